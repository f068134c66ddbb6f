package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppUpdateInfoRequest; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class GetAppUpdateInfoRequestBuilder extends GeneratedMessageLite.Builder {
    public GetAppUpdateInfoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
