/*
 * Numbers the asset module types for protobuf: 0 unknown, 1 default, 2 AI pack, with UNRECOGNIZED
 * holding -1 for any other number.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AssetModuleType}, numbered as its messages' getters read it.
 */
public enum AssetModuleType implements Internal.EnumLite {
  UNKNOWN_ASSET_TYPE(0),
  DEFAULT_ASSET_TYPE(1),
  AI_PACK_TYPE(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private AssetModuleType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Only UNRECOGNIZED throws; every other constant returns its stored number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static AssetModuleType forNumber(int value) {
    // A number outside 0 to 2, say 3, gives null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return UNKNOWN_ASSET_TYPE;
      case 1: return DEFAULT_ASSET_TYPE;
      case 2: return AI_PACK_TYPE;
      default: return null;
    }
  }
}
