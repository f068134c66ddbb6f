package build.buf.gen.accrescent.appstore.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.rpc.GetAppDownloadInfoRequestBuilder;

public final class GetAppDownloadInfoRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetAppDownloadInfoRequest, GetAppDownloadInfoRequestBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private GetAppDownloadInfoRequest() {
        appId_ = "";
    }

    // Accessors used by the builder.
    public static void access$200(GetAppDownloadInfoRequest message) {
        message.clearAppId();
    }

    public static void access$300(GetAppDownloadInfoRequest message, com.google.protobuf.ByteString value) {
        message.setAppIdBytes(value);
    }

    public static void access$500(GetAppDownloadInfoRequest message, DeviceAttributes value) {
        message.mergeDeviceAttributes(value);
    }

    public static void access$600(GetAppDownloadInfoRequest message) {
        message.clearDeviceAttributes();
    }

    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private String appId_;

    public boolean hasAppId() {
        return ((bitField0_ & 1) != 0);
    }

    public String getAppId() {
        return appId_;
    }

    public com.google.protobuf.ByteString getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }

    public final void setAppId(String value) {
        value.getClass();
        bitField0_ |= 1;
        appId_ = value;
    }

    private void clearAppId() {
        bitField0_ = (bitField0_ & ~1);
        appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public static final int DEVICE_ATTRIBUTES_FIELD_NUMBER = 2;
    private DeviceAttributes deviceAttributes_;

    public boolean hasDeviceAttributes() {
        return ((bitField0_ & 2) != 0);
    }

    public DeviceAttributes getDeviceAttributes() {
        return deviceAttributes_ == null ? DeviceAttributes.getDefaultInstance() : deviceAttributes_;
    }

    public final void setDeviceAttributes(DeviceAttributes value) {
        value.getClass();
        deviceAttributes_ = value;
        bitField0_ |= 2;
    }

    private void mergeDeviceAttributes(DeviceAttributes value) {
        value.getClass();
        DeviceAttributes tmp = deviceAttributes_;
        if (tmp != null &&
                tmp != DeviceAttributes.getDefaultInstance()) {
            tmp =
                    DeviceAttributes.newBuilder(deviceAttributes_).mergeFrom(value).buildPartial();
            deviceAttributes_ = tmp;
        } else {
            deviceAttributes_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearDeviceAttributes() {
        deviceAttributes_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static GetAppDownloadInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAppDownloadInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppDownloadInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAppDownloadInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppDownloadInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GetAppDownloadInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppDownloadInfoRequest parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAppDownloadInfoRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppDownloadInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppDownloadInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppDownloadInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetAppDownloadInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppDownloadInfoRequestBuilder newBuilder() {
        return (GetAppDownloadInfoRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppDownloadInfoRequestBuilder newBuilder(
            GetAppDownloadInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases are MethodToInvoke ordinals; any other ordinal, including 1, throws.
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new GetAppDownloadInfoRequest();
            }
            case 4: {
                return new GetAppDownloadInfoRequestBuilder(DEFAULT_INSTANCE);
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "appId_",
                        "deviceAttributes_",
                };
                String info =
                        "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1208\u0000"
                                + "\u0002\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetAppDownloadInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final GetAppDownloadInfoRequest DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        GetAppDownloadInfoRequest defaultInstance =
                new GetAppDownloadInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(GetAppDownloadInfoRequest.class, defaultInstance);
    }

    /**
     * Returns the default instance.
     */
    public static GetAppDownloadInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
