package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of ListAppListingsResponse; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class ListAppListingsResponseBuilder extends GeneratedMessageLite.Builder {
    public ListAppListingsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
