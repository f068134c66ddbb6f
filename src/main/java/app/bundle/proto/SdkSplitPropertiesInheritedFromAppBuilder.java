/*
 * Builder type for SdkSplitPropertiesInheritedFromApp that declares no fields or methods.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.SdkSplitPropertiesInheritedFromApp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SdkSplitPropertiesInheritedFromAppBuilder extends GeneratedMessageLite.Builder<SdkSplitPropertiesInheritedFromApp, SdkSplitPropertiesInheritedFromAppBuilder> implements MessageLiteOrBuilder
{
    public SdkSplitPropertiesInheritedFromAppBuilder(SdkSplitPropertiesInheritedFromApp instance)
    {
        // The message passed in becomes the default instance of GeneratedMessageLite.Builder,
        // which holds all state, so this class needs nothing more.
        super(instance);
    }
}
