/*
 * Converts between wire numbers 0 to 3 and the page-alignment choices, where 0 means unspecified;
 * UNRECOGNIZED (-1) covers other numbers.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code PageAlignment}, numbered as its messages' getters read it.
 */
public enum PageAlignment implements Internal.EnumLite {
  PAGE_ALIGNMENT_UNSPECIFIED(0),
  PAGE_ALIGNMENT_4K(1),
  PAGE_ALIGNMENT_16K(2),
  PAGE_ALIGNMENT_64K(3),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private PageAlignment(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so getNumber throws for it, while every other constant
    // returns its value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PageAlignment forNumber(int value) {
    switch (value) {
      case 0: return PAGE_ALIGNMENT_UNSPECIFIED;
      case 1: return PAGE_ALIGNMENT_4K;
      case 2: return PAGE_ALIGNMENT_16K;
      case 3: return PAGE_ALIGNMENT_64K;
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(4) and forNumber(-1) both return
      // null.
      default: return null;
    }
  }
}
