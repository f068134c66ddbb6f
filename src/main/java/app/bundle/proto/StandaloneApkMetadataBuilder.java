/*
 * Builder type for StandaloneApkMetadata with only a constructor.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.StandaloneApkMetadata;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class StandaloneApkMetadataBuilder extends GeneratedMessageLite.Builder<StandaloneApkMetadata, StandaloneApkMetadataBuilder> implements MessageLiteOrBuilder
{
    public StandaloneApkMetadataBuilder(StandaloneApkMetadata instance)
    {
        // GeneratedMessageLite.Builder takes this message as its default instance and holds all
        // builder state.
        super(instance);
    }
}
