package app.bundle.proto;

import build.buf.gen.android.bundle.StoreArchive;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class StoreArchiveBuilder extends GeneratedMessageLite.Builder<StoreArchive, StoreArchiveBuilder> implements MessageLiteOrBuilder
{
    public StoreArchiveBuilder(StoreArchive instance)
    {
        super(instance);
    }
}
