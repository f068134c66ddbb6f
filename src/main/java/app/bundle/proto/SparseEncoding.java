/*
 * Maps SparseEncoding wire numbers 0 and 1 to constants and back, while UNRECOGNIZED holds -1 for
 * values this enum cannot name.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SparseEncoding}, numbered as its messages' getters read it.
 */
public enum SparseEncoding implements Internal.EnumLite {
  UNSPECIFIED(0),
  VARIANT_FOR_SDK_32(1),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private SparseEncoding(int value) {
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

  public static SparseEncoding forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return VARIANT_FOR_SDK_32;
      // Other numbers, -1 included, give null; forNumber(2) returns null.
      default: return null;
    }
  }
}
