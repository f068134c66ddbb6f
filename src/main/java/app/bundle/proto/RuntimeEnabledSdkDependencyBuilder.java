package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class RuntimeEnabledSdkDependencyBuilder extends GeneratedMessageLite.Builder implements RuntimeEnabledSdkDependencyOrBuilder
{
    public RuntimeEnabledSdkDependencyBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
