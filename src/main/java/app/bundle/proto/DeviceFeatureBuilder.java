/*
 * Raw-typed protobuf-lite builder adding no members; building comes from
 * GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DeviceFeatureBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public DeviceFeatureBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
