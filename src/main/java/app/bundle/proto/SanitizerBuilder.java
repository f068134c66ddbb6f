package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SanitizerBuilder extends GeneratedMessageLite.Builder implements SanitizerOrBuilder
{
    public SanitizerBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
