package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeInvalidNativeArchitectureErrorBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileTypeInvalidNativeArchitectureError extends
        GeneratedMessageLite<FileTypeInvalidNativeArchitectureError, FileTypeInvalidNativeArchitectureErrorBuilder> implements
        MessageLiteOrBuilder {
    private FileTypeInvalidNativeArchitectureError() {
    }

    // Static accessors for the private mutators
    public static void access$100(FileTypeInvalidNativeArchitectureError message, String value) {
        message.setInvalidArchitectureDirectory(value);
    }

    public static void access$200(FileTypeInvalidNativeArchitectureError message) {
        message.clearInvalidArchitectureDirectory();
    }

    public static void access$300(FileTypeInvalidNativeArchitectureError message, ByteString value) {
        message.setInvalidArchitectureDirectoryBytes(value);
    }

    public static final int INVALID_ARCHITECTURE_DIRECTORY_FIELD_NUMBER = 1;
    private String invalidArchitectureDirectory_ = "";

    public String getInvalidArchitectureDirectory() {
        return invalidArchitectureDirectory_;
    }

    public ByteString getInvalidArchitectureDirectoryBytes() {
        return ByteString.copyFromUtf8(invalidArchitectureDirectory_);
    }

    private void setInvalidArchitectureDirectory(String value) {
        value.getClass();
        invalidArchitectureDirectory_ = value;
    }

    private void clearInvalidArchitectureDirectory() {
        invalidArchitectureDirectory_ = getDefaultInstance().getInvalidArchitectureDirectory();
    }

    private void setInvalidArchitectureDirectoryBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        invalidArchitectureDirectory_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new FileTypeInvalidNativeArchitectureError();
            case 4:
                return new FileTypeInvalidNativeArchitectureErrorBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "invalidArchitectureDirectory_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileTypeInvalidNativeArchitectureError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FileTypeInvalidNativeArchitectureError>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final FileTypeInvalidNativeArchitectureError DEFAULT_INSTANCE;
    static {
        FileTypeInvalidNativeArchitectureError defaultInstance = new FileTypeInvalidNativeArchitectureError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileTypeInvalidNativeArchitectureError.class, defaultInstance);
    }

    public static FileTypeInvalidNativeArchitectureError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static FileTypeInvalidNativeArchitectureErrorBuilder newBuilder() {
        return (FileTypeInvalidNativeArchitectureErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeInvalidNativeArchitectureErrorBuilder newBuilder(FileTypeInvalidNativeArchitectureError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileTypeInvalidNativeArchitectureError parseFrom(
            ByteString parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(
            ByteString parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(
            byte[] parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(
            byte[] parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(InputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(
            InputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(CodedInputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(
            CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }


    public static FileTypeInvalidNativeArchitectureError parseDelimitedFrom(InputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeArchitectureError parseDelimitedFrom(
            InputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(ByteBuffer parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeArchitectureError parseFrom(
            ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
