/*
 * Typed lite builder for DeviceTierSet with no members of its own; the generic arguments make
 * build return DeviceTierSet.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.DeviceTierSet;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DeviceTierSetBuilder extends
      GeneratedMessageLite.Builder<DeviceTierSet, DeviceTierSetBuilder> implements
      MessageLiteOrBuilder {
    public DeviceTierSetBuilder(
        DeviceTierSet builder) {
      super(builder);
    }
  }
