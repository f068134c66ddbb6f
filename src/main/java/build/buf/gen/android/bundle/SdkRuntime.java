package build.buf.gen.android.bundle;

import app.bundle.proto.SdkRuntimeBuilder;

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

public final class SdkRuntime extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SdkRuntime DEFAULT_INSTANCE;
    private static volatile Parser<SdkRuntime> PARSER = null;
    public static final int SUPPORTED_FIELD_NUMBER = 1;
    private boolean supported_;

    private SdkRuntime() {
    }

    // Accessor used by the builder, which lives in another package.
    public static void access$200(SdkRuntime sdkRuntime) {
        sdkRuntime.clearSupported();
    }

    private void clearSupported() {
        this.supported_ = false;
    }

    public static SdkRuntime getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkRuntimeBuilder newBuilder() {
        return (SdkRuntimeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkRuntime parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkRuntime parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkRuntime> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setSupported(boolean supported) {
        this.supported_ = supported;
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
                                synchronized (SdkRuntime.class) {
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
                    return new SdkRuntimeBuilder(DEFAULT_INSTANCE);
                }
                return new SdkRuntime();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"supported_"});
        }
        return (byte) 1;
    }

    public final boolean getSupported() {
        return this.supported_;
    }

    static {
        SdkRuntime sdkRuntime = new SdkRuntime();
        DEFAULT_INSTANCE = sdkRuntime;
        GeneratedMessageLite.registerDefaultInstance(SdkRuntime.class, sdkRuntime);
    }

    public static SdkRuntimeBuilder newBuilder(SdkRuntime sdkRuntime) {
        return (SdkRuntimeBuilder) DEFAULT_INSTANCE.createBuilder(sdkRuntime);
    }

    public static SdkRuntime parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkRuntime parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SdkRuntime parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkRuntime parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SdkRuntime parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkRuntime parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SdkRuntime parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkRuntime parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkRuntime parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkRuntime parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
