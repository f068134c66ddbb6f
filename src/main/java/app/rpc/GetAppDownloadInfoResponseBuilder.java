package app.rpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppDownloadInfoResponse; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class GetAppDownloadInfoResponseBuilder extends GeneratedMessageLite.Builder {
    public GetAppDownloadInfoResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
