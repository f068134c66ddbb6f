package app.bundle.proto;

import build.buf.gen.android.bundle.SanitizerTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SanitizerTargetingBuilder extends GeneratedMessageLite.Builder<SanitizerTargeting, SanitizerTargetingBuilder> implements MessageLiteOrBuilder
{
    public SanitizerTargetingBuilder(SanitizerTargeting instance)
    {
        super(instance);
    }
}
