/*
 * Typed lite builder whose build returns DeviceTier, and which also carries the
 * DeviceTierOrBuilder marker.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceTier;

import com.google.protobuf.GeneratedMessageLite;

  public  final class DeviceTierBuilder extends
      GeneratedMessageLite.Builder<DeviceTier, DeviceTierBuilder> implements
      DeviceTierOrBuilder {
    public DeviceTierBuilder(
        DeviceTier builder) {
      super(builder);
    }
  }
