package app.bundle.proto;

import build.buf.gen.android.bundle.ScreenDensity;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class ScreenDensityBuilder extends GeneratedMessageLite.Builder<ScreenDensity, ScreenDensityBuilder> implements ScreenDensityOrBuilder
{
    public ScreenDensityBuilder(ScreenDensity instance)
    {
        super(instance);
    }
}
