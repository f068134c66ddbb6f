package app.bundle.proto;

import build.buf.gen.android.bundle.Optimizations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class OptimizationsBuilder extends GeneratedMessageLite.Builder<Optimizations, OptimizationsBuilder> implements MessageLiteOrBuilder
{
    public OptimizationsBuilder(Optimizations instance)
    {
        super(instance);
    }
}
