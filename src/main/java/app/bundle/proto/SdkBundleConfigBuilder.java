package app.bundle.proto;

import build.buf.gen.android.bundle.SdkBundleConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SdkBundleConfigBuilder extends GeneratedMessageLite.Builder<SdkBundleConfig, SdkBundleConfigBuilder> implements MessageLiteOrBuilder
{
    public SdkBundleConfigBuilder(SdkBundleConfig instance)
    {
        super(instance);
    }
}
