/*
 * Typed lite builder for DeviceRam with no members of its own; the generic arguments make build
 * return DeviceRam.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceRam;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DeviceRamBuilder extends
      GeneratedMessageLite.Builder<DeviceRam, DeviceRamBuilder> implements
      MessageLiteOrBuilder {
    public DeviceRamBuilder(
        DeviceRam builder) {
      super(builder);
    }
  }
