/*
 * Raw-typed builder whose only addition is implementing CertificateOverrideOrBuilder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class CertificateOverrideBuilder extends
      GeneratedMessageLite.Builder implements
      CertificateOverrideOrBuilder {
    public CertificateOverrideBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
