package build.buf.gen.accrescent.appstore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.rpc.GetAppUpdateInfoResponseBuilder;
import app.rpc.GetAppUpdateInfoResponseOrBuilder;

public final class GetAppUpdateInfoResponse extends GeneratedMessageLite implements GetAppUpdateInfoResponseOrBuilder {
    public static final int APP_UPDATE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GetAppUpdateInfoResponse DEFAULT_INSTANCE;
    private AppUpdateInfo appUpdateInfo_;
    private int bitField0_;

    private GetAppUpdateInfoResponse() {}

    // Accessors used by the builder.
    public static void access$100(GetAppUpdateInfoResponse response, AppUpdateInfo info) {
        response.setAppUpdateInfo(info);
    }

    public static void access$200(GetAppUpdateInfoResponse response, AppUpdateInfo info) {
        response.mergeAppUpdateInfo(info);
    }

    public static void access$300(GetAppUpdateInfoResponse response) {
        response.clearAppUpdateInfo();
    }

    private void clearAppUpdateInfo() {
        this.appUpdateInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static GetAppUpdateInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        appUpdateInfo.getClass();
        AppUpdateInfo appUpdateInfo2 = this.appUpdateInfo_;
        if (appUpdateInfo2 != null && appUpdateInfo2 != AppUpdateInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AppUpdateInfo.newBuilder(this.appUpdateInfo_);
            builder.mergeFrom(appUpdateInfo);
            this.appUpdateInfo_ = (AppUpdateInfo) builder.buildPartial();
        } else {
            this.appUpdateInfo_ = appUpdateInfo;
        }
        this.bitField0_ |= 1;
    }

    public static GetAppUpdateInfoResponseBuilder newBuilder() {
        return (GetAppUpdateInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppUpdateInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppUpdateInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppUpdateInfo(AppUpdateInfo appUpdateInfo) {
        appUpdateInfo.getClass();
        this.appUpdateInfo_ = appUpdateInfo;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (GetAppUpdateInfoResponse.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GetAppUpdateInfoResponseBuilder(DEFAULT_INSTANCE);
            }
            return new GetAppUpdateInfoResponse();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "appUpdateInfo_"});
    }

    @Override // app.rpc.GetAppUpdateInfoResponseOrBuilder
    public AppUpdateInfo getAppUpdateInfo() {
        AppUpdateInfo appUpdateInfo = this.appUpdateInfo_;
        return appUpdateInfo == null ? AppUpdateInfo.getDefaultInstance() : appUpdateInfo;
    }

    @Override // app.rpc.GetAppUpdateInfoResponseOrBuilder
    public boolean hasAppUpdateInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GetAppUpdateInfoResponse getAppUpdateInfoResponse = new GetAppUpdateInfoResponse();
        DEFAULT_INSTANCE = getAppUpdateInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(GetAppUpdateInfoResponse.class, getAppUpdateInfoResponse);
    }

    public static GetAppUpdateInfoResponseBuilder newBuilder(GetAppUpdateInfoResponse prototype) {
        return (GetAppUpdateInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAppUpdateInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppUpdateInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppUpdateInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppUpdateInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppUpdateInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppUpdateInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppUpdateInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppUpdateInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppUpdateInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppUpdateInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
