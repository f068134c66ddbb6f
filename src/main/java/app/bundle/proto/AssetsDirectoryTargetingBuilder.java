package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class AssetsDirectoryTargetingBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public AssetsDirectoryTargetingBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
