/*
 * Maps SanitizerAlias wire numbers 0 and 1 to constants and back, while UNRECOGNIZED holds -1 and
 * cannot report a number.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SanitizerAlias}, numbered as its messages' getters read it.
 */
public enum SanitizerAlias implements Internal.EnumLite {
  NONE(0),
  HWADDRESS(1),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private SanitizerAlias(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is only a marker, so getNumber throws for it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static SanitizerAlias forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return HWADDRESS;
      // Numbers other than 0 and 1 give null, so forNumber(2) and forNumber(-1) both return null.
      default: return null;
    }
  }
}
