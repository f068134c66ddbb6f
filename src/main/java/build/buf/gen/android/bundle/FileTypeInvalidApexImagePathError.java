package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeInvalidApexImagePathErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileTypeInvalidApexImagePathError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUNDLE_DIRECTORY_FIELD_NUMBER = 1;
    public static final int INVALID_FILE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private static final FileTypeInvalidApexImagePathError DEFAULT_INSTANCE = new FileTypeInvalidApexImagePathError();
    private String bundleDirectory_ = "";

    private String invalidFile_ = "";

    // Accessors used by the builder
    public static void access$100(FileTypeInvalidApexImagePathError message, String value) {
        message.setBundleDirectory(value);
    }

    public static void access$200(FileTypeInvalidApexImagePathError message) {
        message.clearBundleDirectory();
    }

    public static void access$300(FileTypeInvalidApexImagePathError message, ByteString value) {
        message.setBundleDirectoryBytes(value);
    }

    public static void access$400(FileTypeInvalidApexImagePathError message, String value) {
        message.setInvalidFile(value);
    }

    public static void access$500(FileTypeInvalidApexImagePathError message) {
        message.clearInvalidFile();
    }

    public static void access$600(FileTypeInvalidApexImagePathError message, ByteString value) {
        message.setInvalidFileBytes(value);
    }

    private void clearBundleDirectory() {
        this.bundleDirectory_ = getDefaultInstance().getBundleDirectory();
    }

    private void clearInvalidFile() {
        this.invalidFile_ = getDefaultInstance().getInvalidFile();
    }

    public static FileTypeInvalidApexImagePathError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileTypeInvalidApexImagePathErrorBuilder newBuilder() {
        return (FileTypeInvalidApexImagePathErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeInvalidApexImagePathError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBundleDirectory(String value) {
        value.getClass();
        this.bundleDirectory_ = value;
    }

    private void setBundleDirectoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bundleDirectory_ = value.toStringUtf8();
    }

    private void setInvalidFile(String value) {
        value.getClass();
        this.invalidFile_ = value;
    }

    private void setInvalidFileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invalidFile_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"bundleDirectory_", "invalidFile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new FileTypeInvalidApexImagePathError();
            case 4:
                return new FileTypeInvalidApexImagePathErrorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileTypeInvalidApexImagePathError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public String getBundleDirectory() {
        return this.bundleDirectory_;
    }

    public ByteString getBundleDirectoryBytes() {
        return ByteString.copyFromUtf8(this.bundleDirectory_);
    }

    public String getInvalidFile() {
        return this.invalidFile_;
    }

    public ByteString getInvalidFileBytes() {
        return ByteString.copyFromUtf8(this.invalidFile_);
    }

    public static FileTypeInvalidApexImagePathErrorBuilder newBuilder(FileTypeInvalidApexImagePathError prototype) {
        return (FileTypeInvalidApexImagePathErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileTypeInvalidApexImagePathError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidApexImagePathError parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    private FileTypeInvalidApexImagePathError() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FileTypeInvalidApexImagePathError.class, DEFAULT_INSTANCE);
    }

}
