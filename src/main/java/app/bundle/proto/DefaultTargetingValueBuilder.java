/*
 * Raw-typed builder whose only addition is implementing DefaultTargetingValueOrBuilder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class DefaultTargetingValueBuilder extends
      GeneratedMessageLite.Builder implements
      DefaultTargetingValueOrBuilder {
    public DefaultTargetingValueBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
