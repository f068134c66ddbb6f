/*
 * Converts between wire numbers 0 to 2 and the three compression settings; UNRECOGNIZED (-1)
 * covers numbers that this enum lacks.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code InstallTimeAssetModuleDefaultCompression}, numbered as its messages' getters read it.
 */
public enum InstallTimeAssetModuleDefaultCompression implements Internal.EnumLite {
  UNSPECIFIED(0),
  UNCOMPRESSED(1),
  COMPRESSED(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private InstallTimeAssetModuleDefaultCompression(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so getNumber throws for it, while every other constant
    // returns its value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static InstallTimeAssetModuleDefaultCompression forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return UNCOMPRESSED;
      case 2: return COMPRESSED;
      // Unknown numbers give null, not UNRECOGNIZED: both forNumber(3) and forNumber(-1) return
      // null.
      default: return null;
    }
  }
}
