/*
 * Raw-typed protobuf-lite builder whose constructor hands its message to
 * GeneratedMessageLite.Builder, which supplies all building behavior.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class AbiTargetingBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public AbiTargetingBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
