package build.buf.gen.accrescent.appstore.v1;

import app.rpc.GetAppUpdateInfoRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAppUpdateInfoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int BASE_VERSION_CODE_FIELD_NUMBER = 3;
    private static final GetAppUpdateInfoRequest DEFAULT_INSTANCE;
    public static final int DEVICE_ATTRIBUTES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long baseVersionCode_;
    private int bitField0_;
    private DeviceAttributes deviceAttributes_;
    private String appId_ = "";

    static {
        GetAppUpdateInfoRequest result = new GetAppUpdateInfoRequest();
        DEFAULT_INSTANCE = result;
        GeneratedMessageLite.registerDefaultInstance(GetAppUpdateInfoRequest.class, result);
    }

    private GetAppUpdateInfoRequest() {
    }

    // Accessors for the builder, which lives outside this class.
    public static void access$200(GetAppUpdateInfoRequest request) {
        request.clearAppId();
    }

    public static void access$300(GetAppUpdateInfoRequest request, ByteString value) {
        request.setAppIdBytes(value);
    }

    public static void access$500(GetAppUpdateInfoRequest request, DeviceAttributes attributes) {
        request.mergeDeviceAttributes(attributes);
    }

    public static void access$600(GetAppUpdateInfoRequest request) {
        request.clearDeviceAttributes();
    }

    public static void access$800(GetAppUpdateInfoRequest request) {
        request.clearBaseVersionCode();
    }

    private void clearAppId() {
        this.bitField0_ &= -2;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearBaseVersionCode() {
        this.bitField0_ &= -5;
        this.baseVersionCode_ = 0L;
    }

    private void clearDeviceAttributes() {
        this.deviceAttributes_ = null;
        this.bitField0_ &= -3;
    }

    public static GetAppUpdateInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceAttributes(DeviceAttributes deviceAttributes) {
        deviceAttributes.getClass();
        DeviceAttributes current = this.deviceAttributes_;
        if (current != null && current != DeviceAttributes.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DeviceAttributes.newBuilder(this.deviceAttributes_);
            builder.mergeFrom(deviceAttributes);
            this.deviceAttributes_ = (DeviceAttributes) builder.buildPartial();
        } else {
            this.deviceAttributes_ = deviceAttributes;
        }
        this.bitField0_ |= 2;
    }

    public static GetAppUpdateInfoRequestBuilder newBuilder() {
        return (GetAppUpdateInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppUpdateInfoRequest parseDelimitedFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppUpdateInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setBaseVersionCode(long value) {
        this.bitField0_ |= 4;
        this.baseVersionCode_ = value;
    }

    public final void setDeviceAttributes(DeviceAttributes value) {
        value.getClass();
        this.deviceAttributes_ = value;
        this.bitField0_ |= 2;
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
                Object[] objects = {"bitField0_", "appId_", "deviceAttributes_", "baseVersionCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1009\u0001\u0003\u1003\u0002", objects);
            case 3:
                return new GetAppUpdateInfoRequest();
            case 4:
                return new GetAppUpdateInfoRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser cached = PARSER;
                if (cached == null) {
                    synchronized (GetAppUpdateInfoRequest.class) {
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

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public long getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    public DeviceAttributes getDeviceAttributes() {
        DeviceAttributes result = this.deviceAttributes_;
        return result == null ? DeviceAttributes.getDefaultInstance() : result;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasBaseVersionCode() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDeviceAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GetAppUpdateInfoRequestBuilder newBuilder(GetAppUpdateInfoRequest prototype) {
        return (GetAppUpdateInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetAppUpdateInfoRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppUpdateInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppUpdateInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppUpdateInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppUpdateInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppUpdateInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppUpdateInfoRequest parseFrom(InputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppUpdateInfoRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppUpdateInfoRequest parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppUpdateInfoRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
