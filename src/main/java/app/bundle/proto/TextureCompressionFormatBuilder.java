package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no members; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class TextureCompressionFormatBuilder extends GeneratedMessageLite.Builder implements TextureCompressionFormatOrBuilder
{
    public TextureCompressionFormatBuilder(GeneratedMessageLite instance)
    {
        super(instance);
    }
}
