package app.rpc;

import build.buf.gen.accrescent.appstore.v1.AppDownloadInfo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of AppDownloadInfo; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class AppDownloadInfoBuilder extends GeneratedMessageLite.Builder<AppDownloadInfo, AppDownloadInfoBuilder> {
    public AppDownloadInfoBuilder(AppDownloadInfo defaultInstance) {
        super(defaultInstance);
    }
}
