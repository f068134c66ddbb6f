/*
 * Raw-typed builder with no members of its own; the constructor's message goes straight to
 * GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class ApexConfigBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public ApexConfigBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
