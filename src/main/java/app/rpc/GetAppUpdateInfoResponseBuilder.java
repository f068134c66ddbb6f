package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppUpdateInfoResponse; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class GetAppUpdateInfoResponseBuilder extends GeneratedMessageLite.Builder {
    public GetAppUpdateInfoResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
