/*
 * Numbers the module delivery types for protobuf: 0 unknown, 1 install time, 2 on demand, 3 fast
 * follow, with UNRECOGNIZED as -1.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DeliveryType}, numbered as its messages' getters read it.
 */
public enum DeliveryType implements Internal.EnumLite {
  UNKNOWN_DELIVERY_TYPE(0),
  INSTALL_TIME(1),
  ON_DEMAND(2),
  FAST_FOLLOW(3),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private DeliveryType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws rather than handing back -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DeliveryType forNumber(int value) {
    // forNumber(4) or any other number outside 0 to 3 returns null, never UNRECOGNIZED.
    switch (value) {
      case 0: return UNKNOWN_DELIVERY_TYPE;
      case 1: return INSTALL_TIME;
      case 2: return ON_DEMAND;
      case 3: return FAST_FOLLOW;
      default: return null;
    }
  }
}
