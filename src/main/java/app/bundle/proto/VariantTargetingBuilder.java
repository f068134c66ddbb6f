package app.bundle.proto;

import build.buf.gen.android.bundle.VariantTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class VariantTargetingBuilder extends GeneratedMessageLite.Builder<VariantTargeting, VariantTargetingBuilder> implements MessageLiteOrBuilder
{
    public VariantTargetingBuilder(VariantTargeting instance)
    {
        super(instance);
    }
}
