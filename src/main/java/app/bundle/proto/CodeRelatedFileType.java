/*
 * Numbers the kinds of code-related file for protobuf: 0 unspecified, 1 native library, 2 DEX, and
 * -1 on UNRECOGNIZED for unknown numbers.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CodeRelatedFileType}, numbered as its messages' getters read it.
 */
public enum CodeRelatedFileType implements Internal.EnumLite {
  TYPE_UNSPECIFIED(0),
  NATIVE_LIBRARY(1),
  DEX(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private CodeRelatedFileType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so this throws for it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static CodeRelatedFileType forNumber(int value) {
    // Numbers other than 0, 1 and 2, e.g. 5, map to null.
    switch (value) {
      case 0: return TYPE_UNSPECIFIED;
      case 1: return NATIVE_LIBRARY;
      case 2: return DEX;
      default: return null;
    }
  }
}
