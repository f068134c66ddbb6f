package app.bundle.proto;

import build.buf.gen.android.bundle.SdkVersionTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SdkVersionTargetingBuilder extends GeneratedMessageLite.Builder<SdkVersionTargeting, SdkVersionTargetingBuilder> implements MessageLiteOrBuilder
{
    public SdkVersionTargetingBuilder(SdkVersionTargeting instance)
    {
        super(instance);
    }
}
