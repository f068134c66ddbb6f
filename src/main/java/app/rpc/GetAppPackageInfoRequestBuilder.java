package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppPackageInfoRequest; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class GetAppPackageInfoRequestBuilder extends GeneratedMessageLite.Builder {
    public GetAppPackageInfoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
