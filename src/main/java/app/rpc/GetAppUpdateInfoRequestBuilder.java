/*
 * Builds a GetAppUpdateInfoRequest from an app id and the installed base version code; each setter
 * copies the message first and returns the builder for chaining.
 */
package app.rpc;

import build.buf.gen.accrescent.appstore.v1.GetAppUpdateInfoRequest;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder of GetAppUpdateInfoRequest; its setters change a copy of the request being built.
 */
public final class GetAppUpdateInfoRequestBuilder extends GeneratedMessageLite.Builder {
    public GetAppUpdateInfoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public GetAppUpdateInfoRequestBuilder setAppId(String appId) {
        copyOnWrite();
        ((GetAppUpdateInfoRequest) instance).setAppId(appId);
        return this;
    }

    /**
     * The version code is a long, so all 64 bits are passed on unchanged.
     */
    public GetAppUpdateInfoRequestBuilder setBaseVersionCode(long versionCode) {
        copyOnWrite();
        ((GetAppUpdateInfoRequest) instance).setBaseVersionCode(versionCode);
        return this;
    }
}
