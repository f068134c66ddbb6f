package build.buf.gen.accrescent.appstore.v1;

import build.buf.gen.android.bundle.DeviceSpec;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import app.rpc.DeviceAttributesBuilder;

public final class DeviceAttributes extends
        com.google.protobuf.GeneratedMessageLite<
                DeviceAttributes, DeviceAttributesBuilder> implements
        MessageLiteOrBuilder {
    private DeviceAttributes() {
    }

    // Accessors used by the builder.
    public static void access$200(DeviceAttributes message, DeviceSpec value) {
        message.mergeSpec(value);
    }

    public static void access$300(DeviceAttributes message) {
        message.clearSpec();
    }

    private int bitField0_;
    public static final int SPEC_FIELD_NUMBER = 1;
    private DeviceSpec spec_;

    public boolean hasSpec() {
        return ((bitField0_ & 1) != 0);
    }

    public DeviceSpec getSpec() {
        return spec_ == null ? DeviceSpec.getDefaultInstance() : spec_;
    }

    public final void setSpec(DeviceSpec value) {
        value.getClass();
        spec_ = value;
        bitField0_ |= 1;
    }

    private void mergeSpec(DeviceSpec value) {
        value.getClass();
        DeviceSpec tmp = spec_;
        if (tmp != null &&
                tmp != DeviceSpec.getDefaultInstance()) {
            tmp =
                    DeviceSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
            spec_ = tmp;
        } else {
            spec_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearSpec() {
        spec_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static DeviceAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceAttributes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeviceAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAttributes parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceAttributes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAttributes parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAttributes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeviceAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAttributesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceAttributesBuilder newBuilder(DeviceAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases are MethodToInvoke ordinals; any other ordinal, including 1, throws.
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new DeviceAttributes();
            }
            case 4: {
                return new DeviceAttributesBuilder(DEFAULT_INSTANCE);
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "spec_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAttributes.class) {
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

    private static final DeviceAttributes DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        DeviceAttributes defaultInstance =
                new DeviceAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(DeviceAttributes.class, defaultInstance);
    }

    /**
     * Returns the default instance.
     */
    public static DeviceAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
