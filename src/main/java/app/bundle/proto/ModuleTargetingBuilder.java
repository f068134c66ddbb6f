package app.bundle.proto;

import build.buf.gen.android.bundle.ModuleTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class ModuleTargetingBuilder extends GeneratedMessageLite.Builder<ModuleTargeting, ModuleTargetingBuilder> implements MessageLiteOrBuilder
{
    public ModuleTargetingBuilder(ModuleTargeting instance)
    {
        super(instance);
    }
}
