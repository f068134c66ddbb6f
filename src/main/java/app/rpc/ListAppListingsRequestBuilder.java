package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ListAppListingsRequest; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class ListAppListingsRequestBuilder extends GeneratedMessageLite.Builder {
    public ListAppListingsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
