package app.bundle.proto;

import build.buf.gen.android.bundle.RuntimeEnabledSdk;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class RuntimeEnabledSdkBuilder extends GeneratedMessageLite.Builder<RuntimeEnabledSdk, RuntimeEnabledSdkBuilder> implements RuntimeEnabledSdkOrBuilder
{
    public RuntimeEnabledSdkBuilder(RuntimeEnabledSdk instance)
    {
        super(instance);
    }
}
