package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppPackageInfoResponse; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class GetAppPackageInfoResponseBuilder extends GeneratedMessageLite.Builder {
    public GetAppPackageInfoResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
