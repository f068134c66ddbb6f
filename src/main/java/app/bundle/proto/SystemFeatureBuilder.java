/*
 * Builder type for SystemFeature that adds nothing; the constructor only hands the message to
 * GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.SystemFeature;

import com.google.protobuf.GeneratedMessageLite;

  public  final class SystemFeatureBuilder extends
      GeneratedMessageLite.Builder<SystemFeature, SystemFeatureBuilder> implements
      SystemFeatureOrBuilder {
    public SystemFeatureBuilder(
        SystemFeature builder) {
      super(builder);
    }
  }
