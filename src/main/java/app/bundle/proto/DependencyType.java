/*
 * Numbers the SDK dependency types for protobuf: 0 unspecified, 1 required, 2 optional, with
 * UNRECOGNIZED holding -1 for numbers outside those.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DependencyType}, numbered as its messages' getters read it.
 */
public enum DependencyType implements Internal.EnumLite {
  SDK_DEPENDENCY_TYPE_UNSPECIFIED(0),
  SDK_DEPENDENCY_TYPE_REQUIRED(1),
  SDK_DEPENDENCY_TYPE_OPTIONAL(2),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private DependencyType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // UNRECOGNIZED throws here, so its -1 is never returned as a wire number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DependencyType forNumber(int value) {
    // Any number besides 0, 1 and 2, such as 3 or -1, returns null rather than UNRECOGNIZED.
    switch (value) {
      case 0: return SDK_DEPENDENCY_TYPE_UNSPECIFIED;
      case 1: return SDK_DEPENDENCY_TYPE_REQUIRED;
      case 2: return SDK_DEPENDENCY_TYPE_OPTIONAL;
      default: return null;
    }
  }
}
