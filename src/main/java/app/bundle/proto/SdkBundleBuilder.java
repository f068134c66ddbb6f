package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SdkBundleBuilder extends GeneratedMessageLite.Builder implements SdkBundleOrBuilder
{
    public SdkBundleBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
