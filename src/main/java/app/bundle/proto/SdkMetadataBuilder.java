package app.bundle.proto;

import build.buf.gen.android.bundle.SdkMetadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SdkMetadataBuilder extends GeneratedMessageLite.Builder<SdkMetadata, SdkMetadataBuilder> implements MessageLiteOrBuilder
{
    public SdkMetadataBuilder(SdkMetadata instance)
    {
        super(instance);
    }
}
