/*
 * Converts between wire numbers and the two feature-module modes, 0 for fused and 1 for separate;
 * UNRECOGNIZED (-1) stands in for any other number.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code FeatureModulesMode}, numbered as its messages' getters read it.
 */
public enum FeatureModulesMode implements Internal.EnumLite {
  FUSED_FEATURE_MODULES(0),
  SEPARATE_FEATURE_MODULES(1),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private FeatureModulesMode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so getNumber throws for it, while value still reads
    // -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static FeatureModulesMode forNumber(int value) {
    switch (value) {
      case 0: return FUSED_FEATURE_MODULES;
      case 1: return SEPARATE_FEATURE_MODULES;
      // Numbers outside 0 and 1 give null, not UNRECOGNIZED: for example, forNumber(-1) returns
      // null.
      default: return null;
    }
  }
}
