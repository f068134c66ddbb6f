package app.bundle.proto;

import build.buf.gen.android.bundle.TargetedApexImage;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class TargetedApexImageBuilder extends GeneratedMessageLite.Builder<TargetedApexImage, TargetedApexImageBuilder> implements TargetedApexImageOrBuilder
{
    public TargetedApexImageBuilder(TargetedApexImage instance)
    {
        super(instance);
    }
}
