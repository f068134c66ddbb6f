/*
 * Typed lite builder for DeviceTierTargeting with no members of its own, so inherited methods such
 * as build return DeviceTierTargeting without casts.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceTierTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DeviceTierTargetingBuilder extends
      GeneratedMessageLite.Builder<DeviceTierTargeting, DeviceTierTargetingBuilder> implements
      MessageLiteOrBuilder {
    public DeviceTierTargetingBuilder(
        DeviceTierTargeting builder) {
      super(builder);
    }
  }
