package build.buf.gen.android.bundle;

import app.bundle.proto.SdkRuntimeTargetingBuilder;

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

public final class SdkRuntimeTargeting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SdkRuntimeTargeting DEFAULT_INSTANCE;
    private static volatile Parser<SdkRuntimeTargeting> PARSER = null;
    public static final int REQUIRES_SDK_RUNTIME_FIELD_NUMBER = 1;
    private boolean requiresSdkRuntime_;

    private SdkRuntimeTargeting() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$100(SdkRuntimeTargeting sdkRuntimeTargeting, boolean requiresSdkRuntime) {
        sdkRuntimeTargeting.setRequiresSdkRuntime(requiresSdkRuntime);
    }

    public static void access$200(SdkRuntimeTargeting sdkRuntimeTargeting) {
        sdkRuntimeTargeting.clearRequiresSdkRuntime();
    }

    private void clearRequiresSdkRuntime() {
        this.requiresSdkRuntime_ = false;
    }

    public static SdkRuntimeTargeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkRuntimeTargetingBuilder newBuilder() {
        return (SdkRuntimeTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkRuntimeTargeting parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkRuntimeTargeting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkRuntimeTargeting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequiresSdkRuntime(boolean requiresSdkRuntime) {
        this.requiresSdkRuntime_ = requiresSdkRuntime;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser messageParser2 = PARSER;
                                if (messageParser2 != null) {
                                    return messageParser2;
                                }
                                synchronized (SdkRuntimeTargeting.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                                return messageParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SdkRuntimeTargetingBuilder(DEFAULT_INSTANCE);
                }
                return new SdkRuntimeTargeting();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"requiresSdkRuntime_"});
        }
        return (byte) 1;
    }

    public final boolean getRequiresSdkRuntime() {
        return this.requiresSdkRuntime_;
    }

    static {
        SdkRuntimeTargeting sdkRuntimeTargeting = new SdkRuntimeTargeting();
        DEFAULT_INSTANCE = sdkRuntimeTargeting;
        GeneratedMessageLite.registerDefaultInstance(SdkRuntimeTargeting.class, sdkRuntimeTargeting);
    }

    public static SdkRuntimeTargetingBuilder newBuilder(SdkRuntimeTargeting sdkRuntimeTargeting) {
        return (SdkRuntimeTargetingBuilder) DEFAULT_INSTANCE.createBuilder(sdkRuntimeTargeting);
    }

    public static SdkRuntimeTargeting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkRuntimeTargeting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SdkRuntimeTargeting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkRuntimeTargeting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SdkRuntimeTargeting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkRuntimeTargeting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SdkRuntimeTargeting parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkRuntimeTargeting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkRuntimeTargeting parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkRuntimeTargeting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
