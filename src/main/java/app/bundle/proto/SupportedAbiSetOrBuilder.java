package app.bundle.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Marker interface that declares nothing beyond MessageLiteOrBuilder.
 */
public interface SupportedAbiSetOrBuilder extends MessageLiteOrBuilder
{
}
