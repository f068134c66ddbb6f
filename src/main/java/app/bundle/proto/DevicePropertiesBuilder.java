/*
 * Typed lite builder for DeviceProperties with no members of its own, so inherited methods such as
 * build return DeviceProperties without casts.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceProperties;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DevicePropertiesBuilder extends
      GeneratedMessageLite.Builder<DeviceProperties, DevicePropertiesBuilder> implements
      MessageLiteOrBuilder {
    public DevicePropertiesBuilder(
        DeviceProperties builder) {
      super(builder);
    }
  }
