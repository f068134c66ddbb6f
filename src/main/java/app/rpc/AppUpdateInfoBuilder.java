package app.rpc;

import build.buf.gen.accrescent.appstore.v1.AppUpdateInfo;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of AppUpdateInfo; all state and behavior come from GeneratedMessageLite.Builder.
 */
public final class AppUpdateInfoBuilder extends GeneratedMessageLite.Builder<AppUpdateInfo, AppUpdateInfoBuilder> {
    public AppUpdateInfoBuilder(AppUpdateInfo defaultInstance) {
        super(defaultInstance);
    }
}
