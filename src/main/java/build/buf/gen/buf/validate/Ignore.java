/*
 * Maps the protobuf enum Ignore between its constants and wire numbers: getNumber gives a
 * constant's number, and forNumber finds the constant for a number.
 */
package build.buf.gen.buf.validate;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code Ignore}.
 */
public enum Ignore implements Internal.EnumLite {
  IGNORE_UNSPECIFIED(0),
  IGNORE_IF_ZERO_VALUE(1),
  IGNORE_ALWAYS(3),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private Ignore(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire number, so asking for its number throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static Ignore forNumber(int value) {
    switch (value) {
      case 0: return IGNORE_UNSPECIFIED;
      case 1: return IGNORE_IF_ZERO_VALUE;
      case 3: return IGNORE_ALWAYS;
      // Any other number, including 2 and -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }
}
