/*
 * Maps Type wire numbers 0 to 2 to constants and back, while UNRECOGNIZED holds -1 and cannot
 * report a number.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code Type}, numbered as its messages' getters read it.
 */
public enum Type implements Internal.EnumLite {
  REGULAR(0),
  APEX(1),
  ASSET_ONLY(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private Type(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static Type forNumber(int value) {
    switch (value) {
      case 0: return REGULAR;
      case 1: return APEX;
      case 2: return ASSET_ONLY;
      // Other numbers give null, so forNumber(3) returns null and forNumber(-1) does not return
      // UNRECOGNIZED.
      default: return null;
    }
  }
}
