package app.bundle.proto;

import build.buf.gen.android.bundle.SigningDescription;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SigningDescriptionBuilder extends GeneratedMessageLite.Builder<SigningDescription, SigningDescriptionBuilder> implements MessageLiteOrBuilder
{
    public SigningDescriptionBuilder(SigningDescription instance)
    {
        super(instance);
    }
}
