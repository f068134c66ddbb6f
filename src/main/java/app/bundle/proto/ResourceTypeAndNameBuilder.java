package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class ResourceTypeAndNameBuilder extends GeneratedMessageLite.Builder implements ResourceTypeAndNameOrBuilder
{
    public ResourceTypeAndNameBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
