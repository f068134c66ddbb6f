/*
 * Raw-typed builder with no members of its own, forwarding its constructor argument unchanged.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class BundleConfigBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public BundleConfigBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
