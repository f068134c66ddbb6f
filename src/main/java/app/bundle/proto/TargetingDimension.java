package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Targeting dimensions with their wire numbers.
 */
public enum TargetingDimension
    implements Internal.EnumLite {
  /** <code>UNSPECIFIED_VALUE = 0;</code> */
  UNSPECIFIED_VALUE(0),
  /** <code>ABI = 1;</code> */
  ABI(1),
  /** <code>SCREEN_DENSITY = 2;</code> */
  SCREEN_DENSITY(2),
  /** <code>LANGUAGE = 3;</code> */
  LANGUAGE(3),
  /** <code>TEXTURE_COMPRESSION_FORMAT = 4;</code> */
  TEXTURE_COMPRESSION_FORMAT(4),
  /** <code>DEVICE_TIER = 6;</code> */
  DEVICE_TIER(6),
  /** <code>COUNTRY_SET = 7;</code> */
  COUNTRY_SET(7),
  /** <code>AI_MODEL_VERSION = 8;</code> */
  AI_MODEL_VERSION(8),
  /** <code>DEVICE_GROUP = 9;</code> */
  DEVICE_GROUP(9),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if unknown.
   */
  public static TargetingDimension forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_VALUE;
      case 1: return ABI;
      case 2: return SCREEN_DENSITY;
      case 3: return LANGUAGE;
      case 4: return TEXTURE_COMPRESSION_FORMAT;
      case 6: return DEVICE_TIER;
      case 7: return COUNTRY_SET;
      case 8: return AI_MODEL_VERSION;
      case 9: return DEVICE_GROUP;
      default: return null;
    }
  }

  public final int value;

  private TargetingDimension(int value) {
    this.value = value;
  }
}
