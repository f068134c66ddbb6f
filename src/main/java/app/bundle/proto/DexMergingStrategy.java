/*
 * Maps wire numbers 0 and 1 to the two merging strategies and back; UNRECOGNIZED (-1) has no wire
 * number.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DexMergingStrategy}, numbered as its messages' getters read it.
 */
public enum DexMergingStrategy implements Internal.EnumLite {
  MERGE_IF_NEEDED(0),
  NEVER_MERGE(1),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private DexMergingStrategy(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Reading value directly still gives -1 for UNRECOGNIZED, whereas getNumber throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DexMergingStrategy forNumber(int value) {
    switch (value) {
      case 0: return MERGE_IF_NEEDED;
      case 1: return NEVER_MERGE;
      // Any other number, -1 included, gives null rather than UNRECOGNIZED: forNumber(2) returns
      // null.
      default: return null;
    }
  }
}
