/*
 * Raw-typed builder that only adds DeviceFeatureTargetingOrBuilder to the inherited behavior.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class DeviceFeatureTargetingBuilder extends
      GeneratedMessageLite.Builder implements
      DeviceFeatureTargetingOrBuilder {
    public DeviceFeatureTargetingBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
