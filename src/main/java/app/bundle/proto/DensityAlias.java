/*
 * Numbers the screen density aliases for protobuf: 0 unspecified, 1 NODPI, then rising density
 * from LDPI at 2 to XXXHDPI at 8, with UNRECOGNIZED as -1.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DensityAlias}, numbered as its messages' getters read it.
 */
public enum DensityAlias implements Internal.EnumLite {
  DENSITY_UNSPECIFIED(0),
  NODPI(1),
  LDPI(2),
  MDPI(3),
  TVDPI(4),
  HDPI(5),
  XHDPI(6),
  XXHDPI(7),
  XXXHDPI(8),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private DensityAlias(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Only UNRECOGNIZED throws; each other constant returns its stored number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DensityAlias forNumber(int value) {
    // Only 0 to 8 map back; for example forNumber(5) gives HDPI while forNumber(9) gives null.
    switch (value) {
      case 0: return DENSITY_UNSPECIFIED;
      case 1: return NODPI;
      case 2: return LDPI;
      case 3: return MDPI;
      case 4: return TVDPI;
      case 5: return HDPI;
      case 6: return XHDPI;
      case 7: return XXHDPI;
      case 8: return XXXHDPI;
      default: return null;
    }
  }
}
