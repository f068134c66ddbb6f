/*
 * Maps the protobuf enum KnownRegex between its constants and wire numbers, with getNumber going
 * one way and forNumber the other.
 */
package build.buf.gen.buf.validate;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code KnownRegex}.
 */
public enum KnownRegex implements Internal.EnumLite {
  KNOWN_REGEX_UNSPECIFIED(0),
  KNOWN_REGEX_HTTP_HEADER_NAME(1),
  KNOWN_REGEX_HTTP_HEADER_VALUE(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private KnownRegex(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a wire number, so asking for it throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static KnownRegex forNumber(int value) {
    switch (value) {
      case 0: return KNOWN_REGEX_UNSPECIFIED;
      case 1: return KNOWN_REGEX_HTTP_HEADER_NAME;
      case 2: return KNOWN_REGEX_HTTP_HEADER_VALUE;
      // Numbers outside 0 to 2 give null, never UNRECOGNIZED.
      default: return null;
    }
  }
}
