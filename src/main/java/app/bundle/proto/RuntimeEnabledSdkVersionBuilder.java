package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class RuntimeEnabledSdkVersionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public RuntimeEnabledSdkVersionBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
