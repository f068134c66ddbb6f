/*
 * Maps TextureCompressionFormatAlias wire numbers 0 to 10 to constants and back, while
 * UNRECOGNIZED holds -1 for values this enum cannot name.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code TextureCompressionFormatAlias}, numbered as its messages' getters read it.
 */
public enum TextureCompressionFormatAlias implements Internal.EnumLite {
  UNSPECIFIED_TEXTURE_COMPRESSION_FORMAT(0),
  ETC1_RGB8(1),
  PALETTED(2),
  THREE_DC(3),
  ATC(4),
  LATC(5),
  DXT1(6),
  S3TC(7),
  PVRTC(8),
  ASTC(9),
  ETC2(10),
  /**
   * The -1 in value can still be read straight from the public field, but getNumber throws for
   * this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private TextureCompressionFormatAlias(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static TextureCompressionFormatAlias forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_TEXTURE_COMPRESSION_FORMAT;
      case 1: return ETC1_RGB8;
      case 2: return PALETTED;
      case 3: return THREE_DC;
      case 4: return ATC;
      case 5: return LATC;
      case 6: return DXT1;
      case 7: return S3TC;
      case 8: return PVRTC;
      case 9: return ASTC;
      case 10: return ETC2;
      // Numbers outside 0 to 10 give null and never UNRECOGNIZED; forNumber(11) and forNumber(-1)
      // both return null.
      default: return null;
    }
  }
}
