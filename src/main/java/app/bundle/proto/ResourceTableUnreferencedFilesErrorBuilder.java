package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class ResourceTableUnreferencedFilesErrorBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public ResourceTableUnreferencedFilesErrorBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
