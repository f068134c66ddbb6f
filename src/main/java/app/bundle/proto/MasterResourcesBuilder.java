package app.bundle.proto;

import build.buf.gen.android.bundle.MasterResources;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class MasterResourcesBuilder extends GeneratedMessageLite.Builder<MasterResources, MasterResourcesBuilder> implements MessageLiteOrBuilder
{
    public MasterResourcesBuilder(MasterResources instance)
    {
        super(instance);
    }
}
