/*
 * Defines numbered error codes as a protobuf-lite enum; each constant stores its wire number in a
 * public field, and getNumber returns that number but rejects the UNRECOGNIZED placeholder.
 */
package app.bundle.proto;

import com.google.protobuf.Internal;

/**
 * Enum representing known error codes.
 */
public enum ErrorCode implements Internal.EnumLite {
  UNDEFINED(0),
  INVALID_BUNDLE_ERROR(1),
  INVALID_VERSION_CODE_ERROR(2),
  INCOMPATIBLE_DEVICE_ERROR(3),
  INVALID_DEVICE_SPEC_ERROR(4),
  INVALID_COMMAND_ERROR(5),
  COMMAND_EXECUTION_ERROR(6),

  INVALID_SIGNING_CONFIGURATION_ERROR(7),
  UNRECOGNIZED(-1),
  ;

  public final int value;

  private ErrorCode(int value) {
    this.value = value;
  }

  /** Returns the wire number of this value. */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1, but that number is never returned here because this check throws
    // first.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }
}
