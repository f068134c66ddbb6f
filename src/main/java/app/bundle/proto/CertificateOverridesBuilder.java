/*
 * Raw-typed protobuf-lite builder: accepts any GeneratedMessageLite, and build's result has no
 * specific message type.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class CertificateOverridesBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public CertificateOverridesBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
