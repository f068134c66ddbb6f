/*
 * Raw-typed protobuf-lite builder: accepts any GeneratedMessageLite and inherits all behavior
 * unchanged.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DeviceGroupConfigBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public DeviceGroupConfigBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
