/*
 * Builder for UserCountriesTargeting messages, typed to it by its generic parameters; it adds
 * nothing to GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.UserCountriesTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class UserCountriesTargetingBuilder extends GeneratedMessageLite.Builder<UserCountriesTargeting, UserCountriesTargetingBuilder> implements MessageLiteOrBuilder
{
    /**
     * Passes the message instance the builder starts from to the superclass.
     */
    public UserCountriesTargetingBuilder(UserCountriesTargeting instance)
    {
        super(instance);
    }
}
