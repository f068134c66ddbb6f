package app.rpc;

import build.buf.gen.accrescent.appstore.v1.GetAppDownloadInfoRequest;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppDownloadInfoRequest; its setters change a copy of the request being built.
 */
public final class GetAppDownloadInfoRequestBuilder extends GeneratedMessageLite.Builder<GetAppDownloadInfoRequest, GetAppDownloadInfoRequestBuilder> {
    public GetAppDownloadInfoRequestBuilder(GetAppDownloadInfoRequest defaultInstance) {
        super(defaultInstance);
    }

    public GetAppDownloadInfoRequestBuilder setAppId(String appId) {
        copyOnWrite();
        GetAppDownloadInfoRequest.access$300(instance, ByteString.copyFromUtf8(appId));
        return this;
    }
}
