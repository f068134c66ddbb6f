package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SplitDimensionBuilder extends GeneratedMessageLite.Builder implements SplitDimensionOrBuilder
{
    public SplitDimensionBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
