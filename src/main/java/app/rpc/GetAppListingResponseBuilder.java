package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppListingResponse; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class GetAppListingResponseBuilder extends GeneratedMessageLite.Builder {
    public GetAppListingResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
