package app.bundle.proto;

import build.buf.gen.android.bundle.SdkVersion;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SdkVersionBuilder extends GeneratedMessageLite.Builder<SdkVersion, SdkVersionBuilder> implements SdkVersionOrBuilder
{
    public SdkVersionBuilder(SdkVersion instance)
    {
        super(instance);
    }
}
