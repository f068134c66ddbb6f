/*
 * Raw-typed protobuf-lite builder; every building method is inherited from
 * GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class BuildStampFileBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public BuildStampFileBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
