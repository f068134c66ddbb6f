package build.buf.gen.accrescent.appstore.v1;

import app.rpc.GetAppDownloadInfoResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAppDownloadInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int APP_DOWNLOAD_INFO_FIELD_NUMBER = 1;
    private static final GetAppDownloadInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AppDownloadInfo appDownloadInfo_;

    private GetAppDownloadInfoResponse() {
    }

    private void clearAppDownloadInfo() {
        appDownloadInfo_ = null;
        bitField0_ = bitField0_ & -2;
    }

    private void mergeAppDownloadInfo(AppDownloadInfo appDownloadInfo_) {
        appDownloadInfo_.getClass();

       AppDownloadInfo cur_appDownloadInfo_ = this.appDownloadInfo_;
        if (cur_appDownloadInfo_ == null || cur_appDownloadInfo_ == AppDownloadInfo.getDefaultInstance()) {
            this.appDownloadInfo_ = appDownloadInfo_;
        } else {
            GeneratedMessageLite.Builder builder;

            builder = AppDownloadInfo.newBuilder(this.appDownloadInfo_);

builder.mergeFrom(appDownloadInfo_);
           this.appDownloadInfo_ = (AppDownloadInfo) builder.buildPartial();
        }

        bitField0_ = bitField0_ | 1;
    }

    public static GetAppDownloadInfoResponseBuilder newBuilder() {
        return (GetAppDownloadInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppDownloadInfoResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetAppDownloadInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppDownloadInfo(AppDownloadInfo appDownloadInfo_) {
        appDownloadInfo_.getClass();
        this.appDownloadInfo_ = appDownloadInfo_;
        bitField0_ = bitField0_ | 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;

            case 2:
                Object fields[] = new Object[2];
                fields[0] = "bitField0_";
                fields[1] = "appDownloadInfo_";

return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);

            case 3:
                return new GetAppDownloadInfoResponse();

            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new GetAppDownloadInfoResponseBuilder(DEFAULT_INSTANCE);

            case 6:
                Parser parser;

               parser = PARSER;
                if (parser == null) {
                    Class lock = GetAppDownloadInfoResponse.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                    }
                }
                return parser;
        }
       throw new NullPointerException();
    }

public AppDownloadInfo getAppDownloadInfo() {
        AppDownloadInfo appDownloadInfo_ = this.appDownloadInfo_;
        return appDownloadInfo_ != null ? appDownloadInfo_ : AppDownloadInfo.getDefaultInstance();
    }

    public boolean hasAppDownloadInfo() {
        return (bitField0_ & 1) != 0;
    }

    public static GetAppDownloadInfoResponseBuilder newBuilder(GetAppDownloadInfoResponse getAppDownloadInfoResponse) {
        return (GetAppDownloadInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(getAppDownloadInfoResponse);
    }

    public static GetAppDownloadInfoResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetAppDownloadInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAppDownloadInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppDownloadInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAppDownloadInfoResponse parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppDownloadInfoResponse parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppDownloadInfoResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetAppDownloadInfoResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetAppDownloadInfoResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppDownloadInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetAppDownloadInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetAppDownloadInfoResponse instance;

        instance = new GetAppDownloadInfoResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetAppDownloadInfoResponse.class, instance);
    }
}
