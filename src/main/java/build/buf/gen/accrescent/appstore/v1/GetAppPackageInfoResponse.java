package build.buf.gen.accrescent.appstore.v1;

import app.rpc.GetAppPackageInfoResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAppPackageInfoResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GetAppPackageInfoResponse DEFAULT_INSTANCE;
    public static final int PACKAGE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private int bitField0_;
    private PackageInfo packageInfo_;

    static {
        GetAppPackageInfoResponse result = new GetAppPackageInfoResponse();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(GetAppPackageInfoResponse.class, result);
    }

    private GetAppPackageInfoResponse() {
    }

    // Accessors for the builder, which lives outside this class.
    public static void access$100(GetAppPackageInfoResponse response, PackageInfo info) {
        response.setPackageInfo(info);
    }

    public static void access$200(GetAppPackageInfoResponse response, PackageInfo info) {
        response.mergePackageInfo(info);
    }

    public static void access$300(GetAppPackageInfoResponse response) {
        response.clearPackageInfo();
    }

    private void clearPackageInfo() {
        this.packageInfo_ = null;
        this.bitField0_ &= -2;
    }

    public static GetAppPackageInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePackageInfo(PackageInfo packageInfo) {
        packageInfo.getClass();
        PackageInfo current = this.packageInfo_;
        if (current != null && current != PackageInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = PackageInfo.newBuilder(this.packageInfo_);
            builder.mergeFrom(packageInfo);
            this.packageInfo_ = (PackageInfo) builder.buildPartial();
        } else {
            this.packageInfo_ = packageInfo;
        }
        this.bitField0_ |= 1;
    }

    public static GetAppPackageInfoResponseBuilder newBuilder() {
        return (GetAppPackageInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppPackageInfoResponse parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppPackageInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPackageInfo(PackageInfo packageInfo) {
        packageInfo.getClass();
        this.packageInfo_ = packageInfo;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bitField0_", "packageInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case 3:
                return new GetAppPackageInfoResponse();
            case 4:
                return new GetAppPackageInfoResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (GetAppPackageInfoResponse.class) {
                        Parser latest = PARSER;
                        parser = latest;
                        if (latest == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultMessageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultMessageParser;
                            parser = defaultMessageParser;
                        }
                    }
                    return parser;
                }
                return cached;
        }
    }

    public PackageInfo getPackageInfo() {
        PackageInfo result = this.packageInfo_;
        return result == null ? PackageInfo.getDefaultInstance() : result;
    }

    public boolean hasPackageInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GetAppPackageInfoResponseBuilder newBuilder(GetAppPackageInfoResponse prototype) {
        return (GetAppPackageInfoResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAppPackageInfoResponse parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppPackageInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppPackageInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppPackageInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppPackageInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppPackageInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppPackageInfoResponse parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppPackageInfoResponse parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppPackageInfoResponse parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppPackageInfoResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
