package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileTypeUnknownFileOrDirectoryFoundInModuleError extends
        GeneratedMessageLite<FileTypeUnknownFileOrDirectoryFoundInModuleError, FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder> implements
        MessageLiteOrBuilder {
    private FileTypeUnknownFileOrDirectoryFoundInModuleError() {
    }

    // Static accessors for the private mutators
    public static void access$100(FileTypeUnknownFileOrDirectoryFoundInModuleError message, String value) {
        message.setInvalidFile(value);
    }

    public static void access$200(FileTypeUnknownFileOrDirectoryFoundInModuleError message) {
        message.clearInvalidFile();
    }

    public static void access$300(FileTypeUnknownFileOrDirectoryFoundInModuleError message, ByteString value) {
        message.setInvalidFileBytes(value);
    }

    public static final int INVALID_FILE_FIELD_NUMBER = 1;
    private String invalidFile_ = "";

    public String getInvalidFile() {
        return invalidFile_;
    }

    public ByteString getInvalidFileBytes() {
        return ByteString.copyFromUtf8(invalidFile_);
    }

    private void setInvalidFile(String value) {
        value.getClass();
        invalidFile_ = value;
    }

    private void clearInvalidFile() {
        invalidFile_ = getDefaultInstance().getInvalidFile();
    }

    private void setInvalidFileBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        invalidFile_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new FileTypeUnknownFileOrDirectoryFoundInModuleError();
            case 4:
                return new FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "invalidFile_",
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
                    synchronized (FileTypeUnknownFileOrDirectoryFoundInModuleError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FileTypeUnknownFileOrDirectoryFoundInModuleError>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final FileTypeUnknownFileOrDirectoryFoundInModuleError DEFAULT_INSTANCE;
    static {
        FileTypeUnknownFileOrDirectoryFoundInModuleError defaultInstance = new FileTypeUnknownFileOrDirectoryFoundInModuleError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileTypeUnknownFileOrDirectoryFoundInModuleError.class, defaultInstance);
    }

    public static FileTypeUnknownFileOrDirectoryFoundInModuleError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder newBuilder() {
        return (FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder newBuilder(FileTypeUnknownFileOrDirectoryFoundInModuleError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(
            ByteString parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(
            ByteString parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(
            byte[] parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(
            byte[] parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(InputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(
            InputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(CodedInputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(
            CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }


    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseDelimitedFrom(InputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseDelimitedFrom(
            InputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(ByteBuffer parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeUnknownFileOrDirectoryFoundInModuleError parseFrom(
            ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
