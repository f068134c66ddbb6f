/*
 * Typed lite builder for DeviceTierConfig with no members of its own, so inherited methods such as
 * build return DeviceTierConfig without casts.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceTierConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DeviceTierConfigBuilder extends
      GeneratedMessageLite.Builder<DeviceTierConfig, DeviceTierConfigBuilder> implements
      MessageLiteOrBuilder {
    public DeviceTierConfigBuilder(
        DeviceTierConfig builder) {
      super(builder);
    }
  }
