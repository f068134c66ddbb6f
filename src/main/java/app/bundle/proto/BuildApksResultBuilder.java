/*
 * Raw-typed protobuf-lite builder with no members; all building comes from
 * GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class BuildApksResultBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public BuildApksResultBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
