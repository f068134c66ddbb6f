package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of Image; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class ImageBuilder extends GeneratedMessageLite.Builder {
    public ImageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
