package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class UserCountrySetBuilder extends GeneratedMessageLite.Builder implements UserCountrySetOrBuilder
{
    public UserCountrySetBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
