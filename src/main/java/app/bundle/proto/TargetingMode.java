/*
 * Maps TargetingMode wire numbers 0 to 2 to constants and back, while UNRECOGNIZED holds -1 and
 * has no wire number.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TargetingMode}, numbered as its messages' getters read it.
 */
public enum TargetingMode implements Internal.EnumLite {
  TARGETING_MODE_UNSPECIFIED(0),
  TARGETING_MODE_AUTOMATIC(1),
  TARGETING_MODE_PROPOSED_ONLY(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private TargetingMode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // -1 only marks an unknown value, so getNumber throws for UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static TargetingMode forNumber(int value) {
    switch (value) {
      case 0: return TARGETING_MODE_UNSPECIFIED;
      case 1: return TARGETING_MODE_AUTOMATIC;
      case 2: return TARGETING_MODE_PROPOSED_ONLY;
      // Any other number gives null, not UNRECOGNIZED, so forNumber(3) and forNumber(-1) both
      // return null.
      default: return null;
    }
  }
}
