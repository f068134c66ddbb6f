/*
 * Builder type for RuntimeEnabledSdkConfig that declares no fields or methods.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.RuntimeEnabledSdkConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class RuntimeEnabledSdkConfigBuilder extends GeneratedMessageLite.Builder<RuntimeEnabledSdkConfig, RuntimeEnabledSdkConfigBuilder> implements MessageLiteOrBuilder
{
    public RuntimeEnabledSdkConfigBuilder(RuntimeEnabledSdkConfig instance)
    {
        // GeneratedMessageLite.Builder takes this message as the default instance it builds from,
        // so all field access goes through inherited methods.
        super(instance);
    }
}
