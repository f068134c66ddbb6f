/*
 * Maps PolicyAction wire numbers 0 to 3 to constants and back, while UNRECOGNIZED holds -1 and has
 * no wire number.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PolicyAction}, numbered as its messages' getters read it.
 */
public enum PolicyAction implements Internal.EnumLite {
  UNSPECIFIED(0),
  WARN(1),
  DISABLE(2),
  WARN_THEN_DISABLE(3),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private PolicyAction(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // -1 is not a real wire number, so asking UNRECOGNIZED for its number throws rather than
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PolicyAction forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED;
      case 1: return WARN;
      case 2: return DISABLE;
      case 3: return WARN_THEN_DISABLE;
      // Any other number, -1 included, gives null and not UNRECOGNIZED; forNumber(4) returns null.
      default: return null;
    }
  }
}
