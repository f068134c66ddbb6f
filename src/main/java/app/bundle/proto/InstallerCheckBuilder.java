package app.bundle.proto;

import build.buf.gen.android.bundle.InstallerCheck;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class InstallerCheckBuilder extends GeneratedMessageLite.Builder<InstallerCheck, InstallerCheckBuilder> implements MessageLiteOrBuilder
{
    public InstallerCheckBuilder(InstallerCheck instance)
    {
        super(instance);
    }
}
