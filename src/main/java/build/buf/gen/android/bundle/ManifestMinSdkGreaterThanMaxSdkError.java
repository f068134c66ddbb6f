package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestMinSdkGreaterThanMaxSdkErrorBuilder;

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

public final class ManifestMinSdkGreaterThanMaxSdkError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAX_SDK_FIELD_NUMBER = 2;
    public static final int MIN_SDK_FIELD_NUMBER = 1;
    private static final ManifestMinSdkGreaterThanMaxSdkError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int maxSdk_;
    private int minSdk_;

    static {
        ManifestMinSdkGreaterThanMaxSdkError defaultInstance = new ManifestMinSdkGreaterThanMaxSdkError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestMinSdkGreaterThanMaxSdkError.class, defaultInstance);
    }

    private ManifestMinSdkGreaterThanMaxSdkError() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$100(ManifestMinSdkGreaterThanMaxSdkError message, int value) {
        message.setMinSdk(value);
    }

    public static void access$200(ManifestMinSdkGreaterThanMaxSdkError message) {
        message.clearMinSdk();
    }

    public static void access$300(ManifestMinSdkGreaterThanMaxSdkError message, int value) {
        message.setMaxSdk(value);
    }

    public static void access$400(ManifestMinSdkGreaterThanMaxSdkError message) {
        message.clearMaxSdk();
    }

    public static ManifestMinSdkGreaterThanMaxSdkErrorBuilder newBuilder() {
        return (ManifestMinSdkGreaterThanMaxSdkErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseDelimitedFrom(InputStream is) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    private void clearMaxSdk() {
        this.maxSdk_ = 0;
    }

    private void clearMinSdk() {
        this.minSdk_ = 0;
    }

    public static ManifestMinSdkGreaterThanMaxSdkError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxSdk(int value) {
        this.maxSdk_ = value;
    }

    private void setMinSdk(int value) {
        this.minSdk_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestMinSdkGreaterThanMaxSdkError();
            case NEW_BUILDER:
                return new ManifestMinSdkGreaterThanMaxSdkErrorBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "minSdk_";
                objects[1] = "maxSdk_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestMinSdkGreaterThanMaxSdkError.class) {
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

    public int getMaxSdk() {
        return this.maxSdk_;
    }

    public int getMinSdk() {
        return this.minSdk_;
    }

    public static ManifestMinSdkGreaterThanMaxSdkErrorBuilder newBuilder(ManifestMinSdkGreaterThanMaxSdkError prototype) {
        return (ManifestMinSdkGreaterThanMaxSdkErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManifestMinSdkGreaterThanMaxSdkError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
