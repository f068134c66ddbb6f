/*
 * Raw-typed builder whose only addition is implementing DeviceGroupOrBuilder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class DeviceGroupBuilder extends
      GeneratedMessageLite.Builder implements
      DeviceGroupOrBuilder {
    public DeviceGroupBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
