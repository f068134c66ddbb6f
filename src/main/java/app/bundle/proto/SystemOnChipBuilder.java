package app.bundle.proto;

import build.buf.gen.android.bundle.SystemOnChip;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SystemOnChipBuilder extends GeneratedMessageLite.Builder<SystemOnChip, SystemOnChipBuilder> implements SystemOnChipOrBuilder
{
    public SystemOnChipBuilder(SystemOnChip instance)
    {
        super(instance);
    }
}
