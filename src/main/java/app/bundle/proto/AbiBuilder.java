/*
 * Raw-typed protobuf-lite builder that adds nothing to GeneratedMessageLite.Builder beyond
 * implementing AbiOrBuilder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class AbiBuilder extends
      GeneratedMessageLite.Builder implements
      AbiOrBuilder {
    public AbiBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
