/*
 * Converts between wire numbers 0 to 3 and the module types, where 0 is the unknown type;
 * UNRECOGNIZED (-1) covers numbers that this enum lacks.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ModuleType}, numbered as its messages' getters read it.
 */
public enum ModuleType implements Internal.EnumLite {
  UNKNOWN_MODULE_TYPE(0),
  FEATURE_MODULE(1),
  ML_MODULE(2),
  SDK_MODULE(3),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private ModuleType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so getNumber throws for it, while value still reads -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ModuleType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MODULE_TYPE;
      case 1: return FEATURE_MODULE;
      case 2: return ML_MODULE;
      case 3: return SDK_MODULE;
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(4) returns null.
      default: return null;
    }
  }
}
