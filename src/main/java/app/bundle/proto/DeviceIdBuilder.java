/*
 * Typed lite builder whose build returns DeviceId, and which also carries the DeviceIdOrBuilder
 * marker.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceId;

import com.google.protobuf.GeneratedMessageLite;

  public  final class DeviceIdBuilder extends
      GeneratedMessageLite.Builder<DeviceId, DeviceIdBuilder> implements
      DeviceIdOrBuilder {
    public DeviceIdBuilder(
        DeviceId builder) {
      super(builder);
    }
  }
