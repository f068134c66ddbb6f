package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeInvalidNativeLibraryPathErrorBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileTypeInvalidNativeLibraryPathError extends
        GeneratedMessageLite<FileTypeInvalidNativeLibraryPathError, FileTypeInvalidNativeLibraryPathErrorBuilder> implements
        MessageLiteOrBuilder {
    private FileTypeInvalidNativeLibraryPathError() {
    }

    // Static accessors for the private mutators
    public static void access$100(FileTypeInvalidNativeLibraryPathError message, String value) {
        message.setBundleDirectory(value);
    }

    public static void access$200(FileTypeInvalidNativeLibraryPathError message) {
        message.clearBundleDirectory();
    }

    public static void access$300(FileTypeInvalidNativeLibraryPathError message, ByteString value) {
        message.setBundleDirectoryBytes(value);
    }

    public static void access$400(FileTypeInvalidNativeLibraryPathError message, String value) {
        message.setInvalidFile(value);
    }

    public static void access$500(FileTypeInvalidNativeLibraryPathError message) {
        message.clearInvalidFile();
    }

    public static void access$600(FileTypeInvalidNativeLibraryPathError message, ByteString value) {
        message.setInvalidFileBytes(value);
    }

    public static final int BUNDLE_DIRECTORY_FIELD_NUMBER = 1;
    private String bundleDirectory_ = "";

    public String getBundleDirectory() {
        return bundleDirectory_;
    }

    public ByteString getBundleDirectoryBytes() {
        return ByteString.copyFromUtf8(bundleDirectory_);
    }

    private void setBundleDirectory(String value) {
        value.getClass();
        bundleDirectory_ = value;
    }

    private void clearBundleDirectory() {
        bundleDirectory_ = getDefaultInstance().getBundleDirectory();
    }

    private void setBundleDirectoryBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bundleDirectory_ = value.toStringUtf8();
    }

    public static final int INVALID_FILE_FIELD_NUMBER = 2;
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
                return new FileTypeInvalidNativeLibraryPathError();
            case 4:
                return new FileTypeInvalidNativeLibraryPathErrorBuilder(DEFAULT_INSTANCE);
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bundleDirectory_",
                    "invalidFile_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileTypeInvalidNativeLibraryPathError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<FileTypeInvalidNativeLibraryPathError>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final FileTypeInvalidNativeLibraryPathError DEFAULT_INSTANCE;
    static {
        FileTypeInvalidNativeLibraryPathError defaultInstance = new FileTypeInvalidNativeLibraryPathError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileTypeInvalidNativeLibraryPathError.class, defaultInstance);
    }

    public static FileTypeInvalidNativeLibraryPathError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static FileTypeInvalidNativeLibraryPathErrorBuilder newBuilder() {
        return (FileTypeInvalidNativeLibraryPathErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeInvalidNativeLibraryPathErrorBuilder newBuilder(FileTypeInvalidNativeLibraryPathError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileTypeInvalidNativeLibraryPathError parseFrom(
            ByteString parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(
            ByteString parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(
            byte[] parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(
            byte[] parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(InputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(
            InputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(CodedInputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(
            CodedInputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }


    public static FileTypeInvalidNativeLibraryPathError parseDelimitedFrom(InputStream parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeLibraryPathError parseDelimitedFrom(
            InputStream parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(ByteBuffer parseFrom)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom);
    }
    public static FileTypeInvalidNativeLibraryPathError parseFrom(
            ByteBuffer parseFrom, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, parseFrom, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
