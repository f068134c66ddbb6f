/*
 * Raw-typed protobuf-lite builder with no members; all behavior comes from
 * GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DebuggerCheckBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public DebuggerCheckBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
