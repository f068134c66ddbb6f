package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SupportedAbiSetBuilder extends GeneratedMessageLite.Builder implements SupportedAbiSetOrBuilder
{
    public SupportedAbiSetBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
