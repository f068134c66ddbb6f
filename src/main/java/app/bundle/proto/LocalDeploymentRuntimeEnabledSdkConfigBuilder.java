/*
 * Typed lite builder for LocalDeploymentRuntimeEnabledSdkConfig with no members of its own; the
 * generic arguments make build return that config type.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.LocalDeploymentRuntimeEnabledSdkConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class LocalDeploymentRuntimeEnabledSdkConfigBuilder extends
      GeneratedMessageLite.Builder<LocalDeploymentRuntimeEnabledSdkConfig, LocalDeploymentRuntimeEnabledSdkConfigBuilder> implements
      MessageLiteOrBuilder {
    public LocalDeploymentRuntimeEnabledSdkConfigBuilder(
        LocalDeploymentRuntimeEnabledSdkConfig builder) {
      // The protobuf builder keeps this message as its default instance, which
      // getDefaultInstanceForType returns.
      super(builder);
    }
  }
