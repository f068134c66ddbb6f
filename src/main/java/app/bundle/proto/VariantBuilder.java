package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class VariantBuilder extends GeneratedMessageLite.Builder implements VariantOrBuilder
{
    public VariantBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
