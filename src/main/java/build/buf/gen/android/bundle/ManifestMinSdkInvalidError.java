package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestMinSdkInvalidErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManifestMinSdkInvalidError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MIN_SDK_FIELD_NUMBER = 1;
    private static final ManifestMinSdkInvalidError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String minSdk_ = "";

    static {
        ManifestMinSdkInvalidError defaultInstance = new ManifestMinSdkInvalidError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestMinSdkInvalidError.class, defaultInstance);
    }

    private ManifestMinSdkInvalidError() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$100(ManifestMinSdkInvalidError message, String value) {
        message.setMinSdk(value);
    }

    public static void access$200(ManifestMinSdkInvalidError message) {
        message.clearMinSdk();
    }

    public static void access$300(ManifestMinSdkInvalidError message, ByteString value) {
        message.setMinSdkBytes(value);
    }

    public static ManifestMinSdkInvalidErrorBuilder newBuilder() {
        return (ManifestMinSdkInvalidErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManifestMinSdkInvalidError parseDelimitedFrom(InputStream is) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    private void clearMinSdk() {
        this.minSdk_ = getDefaultInstance().getMinSdk();
    }

    public static ManifestMinSdkInvalidError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManifestMinSdkInvalidError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMinSdk(String value) {
        value.getClass();
        this.minSdk_ = value;
    }

    private void setMinSdkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.minSdk_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestMinSdkInvalidError();
            case NEW_BUILDER:
                return new ManifestMinSdkInvalidErrorBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[1];
                objects[0] = "minSdk_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestMinSdkInvalidError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getMinSdk() {
        return this.minSdk_;
    }

    public ByteString getMinSdkBytes() {
        return ByteString.copyFromUtf8(this.minSdk_);
    }

    public static ManifestMinSdkInvalidErrorBuilder newBuilder(ManifestMinSdkInvalidError prototype) {
        return (ManifestMinSdkInvalidErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ManifestMinSdkInvalidError parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ManifestMinSdkInvalidError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestMinSdkInvalidError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestMinSdkInvalidError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestMinSdkInvalidError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestMinSdkInvalidError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestMinSdkInvalidError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManifestMinSdkInvalidError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManifestMinSdkInvalidError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManifestMinSdkInvalidError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
