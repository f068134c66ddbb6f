/*
 * Protobuf-lite builder typed to ApexEmbeddedApkConfig, so the inherited build returns that
 * message; it adds no members of its own.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.ApexEmbeddedApkConfig;

import com.google.protobuf.GeneratedMessageLite;

  public  final class ApexEmbeddedApkConfigBuilder extends
      GeneratedMessageLite.Builder<ApexEmbeddedApkConfig, ApexEmbeddedApkConfigBuilder> implements
      ApexEmbeddedApkConfigOrBuilder {
    public ApexEmbeddedApkConfigBuilder(
        ApexEmbeddedApkConfig builder) {
      super(builder);
    }
  }
