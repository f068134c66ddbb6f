package app.bundle.proto;

import build.buf.gen.android.bundle.StandaloneConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class StandaloneConfigBuilder extends GeneratedMessageLite.Builder<StandaloneConfig, StandaloneConfigBuilder> implements MessageLiteOrBuilder
{
    public StandaloneConfigBuilder(StandaloneConfig instance)
    {
        super(instance);
    }
}
