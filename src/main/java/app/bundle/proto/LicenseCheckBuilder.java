package app.bundle.proto;

import build.buf.gen.android.bundle.LicenseCheck;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class LicenseCheckBuilder extends GeneratedMessageLite.Builder<LicenseCheck, LicenseCheckBuilder> implements MessageLiteOrBuilder
{
    public LicenseCheckBuilder(LicenseCheck instance)
    {
        super(instance);
    }
}
