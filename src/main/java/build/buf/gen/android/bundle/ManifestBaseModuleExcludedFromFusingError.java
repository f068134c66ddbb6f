package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestBaseModuleExcludedFromFusingErrorBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManifestBaseModuleExcludedFromFusingError extends
        GeneratedMessageLite<ManifestBaseModuleExcludedFromFusingError, ManifestBaseModuleExcludedFromFusingErrorBuilder>
        implements MessageLiteOrBuilder {
    private static final ManifestBaseModuleExcludedFromFusingError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ManifestBaseModuleExcludedFromFusingError instance =
                new ManifestBaseModuleExcludedFromFusingError();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ManifestBaseModuleExcludedFromFusingError.class, instance);
    }

    private ManifestBaseModuleExcludedFromFusingError() {
    }

    public static ManifestBaseModuleExcludedFromFusingError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManifestBaseModuleExcludedFromFusingErrorBuilder newBuilder() {
        return (ManifestBaseModuleExcludedFromFusingErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManifestBaseModuleExcludedFromFusingError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (ordinal == 3) {
            return new ManifestBaseModuleExcludedFromFusingError();
        }
        if (ordinal == 4) {
            return new ManifestBaseModuleExcludedFromFusingErrorBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (ManifestBaseModuleExcludedFromFusingError.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return DEFAULT_INSTANCE;
    }

    public static ManifestBaseModuleExcludedFromFusingErrorBuilder newBuilder(ManifestBaseModuleExcludedFromFusingError manifestBaseModuleExcludedFromFusingError) {
        return DEFAULT_INSTANCE.createBuilder(manifestBaseModuleExcludedFromFusingError);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ManifestBaseModuleExcludedFromFusingError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
