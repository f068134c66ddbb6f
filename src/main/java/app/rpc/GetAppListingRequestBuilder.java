package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppListingRequest; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class GetAppListingRequestBuilder extends GeneratedMessageLite.Builder {
    public GetAppListingRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
