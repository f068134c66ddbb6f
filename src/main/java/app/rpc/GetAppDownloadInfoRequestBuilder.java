package app.rpc;

import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoRequest;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppDownloadInfoRequest; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class GetAppDownloadInfoRequestBuilder extends GeneratedMessageLite.Builder<GetAppDownloadInfoRequest, GetAppDownloadInfoRequestBuilder> {
    public GetAppDownloadInfoRequestBuilder(GetAppDownloadInfoRequest defaultInstance) {
        super(defaultInstance);
    }
}
