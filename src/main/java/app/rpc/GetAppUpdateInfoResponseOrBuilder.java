package app.rpc;

import build.buf.gen.accrescent.appstore.v1.AppUpdateInfo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters of GetAppUpdateInfoResponse, which implements this interface.
 */
public interface GetAppUpdateInfoResponseOrBuilder extends MessageLiteOrBuilder {
    AppUpdateInfo getAppUpdateInfo();

    boolean hasAppUpdateInfo();
}
