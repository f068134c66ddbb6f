/*
 * Typed lite builder whose build returns DeviceSelector, and which also carries the
 * DeviceSelectorOrBuilder marker.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceSelector;

import com.google.protobuf.GeneratedMessageLite;

  public  final class DeviceSelectorBuilder extends
      GeneratedMessageLite.Builder<DeviceSelector, DeviceSelectorBuilder> implements
      DeviceSelectorOrBuilder {
    public DeviceSelectorBuilder(
        DeviceSelector builder) {
      super(builder);
    }
  }
