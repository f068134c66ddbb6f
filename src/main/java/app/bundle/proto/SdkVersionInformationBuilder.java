/*
 * Builder type for SdkVersionInformation with only a constructor.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.SdkVersionInformation;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class SdkVersionInformationBuilder extends GeneratedMessageLite.Builder<SdkVersionInformation, SdkVersionInformationBuilder> implements MessageLiteOrBuilder
{
    public SdkVersionInformationBuilder(SdkVersionInformation instance)
    {
        // GeneratedMessageLite.Builder keeps the passed message as its default instance and does
        // all reads and writes through inherited methods.
        super(instance);
    }
}
