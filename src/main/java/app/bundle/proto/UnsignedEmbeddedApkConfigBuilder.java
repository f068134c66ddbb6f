package app.bundle.proto;

import build.buf.gen.android.bundle.UnsignedEmbeddedApkConfig;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class UnsignedEmbeddedApkConfigBuilder extends GeneratedMessageLite.Builder<UnsignedEmbeddedApkConfig, UnsignedEmbeddedApkConfigBuilder> implements UnsignedEmbeddedApkConfigOrBuilder
{
    public UnsignedEmbeddedApkConfigBuilder(UnsignedEmbeddedApkConfig instance)
    {
        super(instance);
    }
}
