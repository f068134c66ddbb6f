/*
 * Gives the APK compression choices their protobuf numbers: 0 for the default, 1 for P7ZIP, and -1
 * on UNRECOGNIZED for numbers outside those.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ApkCompressionAlgorithm}, numbered as its messages' getters read it.
 */
public enum ApkCompressionAlgorithm implements Internal.EnumLite {
  DEFAULT_APK_COMPRESSION_ALGORITHM(0),
  P7ZIP(1),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private ApkCompressionAlgorithm(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ApkCompressionAlgorithm forNumber(int value) {
    // Any number besides 0 and 1, such as 2, returns null.
    switch (value) {
      case 0: return DEFAULT_APK_COMPRESSION_ALGORITHM;
      case 1: return P7ZIP;
      default: return null;
    }
  }
}
