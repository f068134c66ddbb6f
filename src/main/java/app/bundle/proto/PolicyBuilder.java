package app.bundle.proto;

import build.buf.gen.android.bundle.Policy;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class PolicyBuilder extends GeneratedMessageLite.Builder<Policy, PolicyBuilder> implements MessageLiteOrBuilder
{
    public PolicyBuilder(Policy instance)
    {
        super(instance);
    }
}
