/*
 * Maps UncompressedDexTargetSdk wire numbers 0 and 1 to constants and back, while UNRECOGNIZED
 * holds -1 for values this enum cannot name.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code UncompressedDexTargetSdk}, numbered as its messages' getters read it.
 */
public enum UncompressedDexTargetSdk implements Internal.EnumLite {
  UNSPECIFIED(0),
  SDK_31(1),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private UncompressedDexTargetSdk(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // -1 is not a wire number, so UNRECOGNIZED throws here instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static UncompressedDexTargetSdk forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return SDK_31;
      // Numbers other than 0 and 1 give null; forNumber(2) returns null, as does forNumber(-1).
      default: return null;
    }
  }
}
