package app.bundle.proto;

import build.buf.gen.android.bundle.ApkTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class ApkTargetingBuilder extends GeneratedMessageLite.Builder<ApkTargeting, ApkTargetingBuilder> implements MessageLiteOrBuilder
{
    public ApkTargetingBuilder(ApkTargeting instance)
    {
        super(instance);
    }
}
