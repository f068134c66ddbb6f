package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeFilesInResourceDirectoryRootErrorBuilder;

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

public final class FileTypeFilesInResourceDirectoryRootError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int INVALID_FILE_FIELD_NUMBER = 2;
    public static final int RESOURCE_DIRECTORY_FIELD_NUMBER = 1;
    private static final FileTypeFilesInResourceDirectoryRootError DEFAULT_INSTANCE = new FileTypeFilesInResourceDirectoryRootError();
    private String resourceDirectory_ = "";

    private String invalidFile_ = "";

    // Accessors used by the builder
    public static void access$100(FileTypeFilesInResourceDirectoryRootError message, String value) {
        message.setResourceDirectory(value);
    }

    public static void access$200(FileTypeFilesInResourceDirectoryRootError message) {
        message.clearResourceDirectory();
    }

    public static void access$300(FileTypeFilesInResourceDirectoryRootError message, ByteString value) {
        message.setResourceDirectoryBytes(value);
    }

    public static void access$400(FileTypeFilesInResourceDirectoryRootError message, String value) {
        message.setInvalidFile(value);
    }

    public static void access$500(FileTypeFilesInResourceDirectoryRootError message) {
        message.clearInvalidFile();
    }

    public static void access$600(FileTypeFilesInResourceDirectoryRootError message, ByteString value) {
        message.setInvalidFileBytes(value);
    }

    private void clearInvalidFile() {
        this.invalidFile_ = getDefaultInstance().getInvalidFile();
    }

    private void clearResourceDirectory() {
        this.resourceDirectory_ = getDefaultInstance().getResourceDirectory();
    }

    public static FileTypeFilesInResourceDirectoryRootError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileTypeFilesInResourceDirectoryRootErrorBuilder newBuilder() {
        return (FileTypeFilesInResourceDirectoryRootErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeFilesInResourceDirectoryRootError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInvalidFile(String value) {
        value.getClass();
        this.invalidFile_ = value;
    }

    private void setInvalidFileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invalidFile_ = value.toStringUtf8();
    }

    private void setResourceDirectory(String value) {
        value.getClass();
        this.resourceDirectory_ = value;
    }

    private void setResourceDirectoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resourceDirectory_ = value.toStringUtf8();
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
                Object[] objects = {"resourceDirectory_", "invalidFile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case 3:
                return new FileTypeFilesInResourceDirectoryRootError();
            case 4:
                return new FileTypeFilesInResourceDirectoryRootErrorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileTypeFilesInResourceDirectoryRootError.class) {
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

    public String getInvalidFile() {
        return this.invalidFile_;
    }

    public ByteString getInvalidFileBytes() {
        return ByteString.copyFromUtf8(this.invalidFile_);
    }

    public String getResourceDirectory() {
        return this.resourceDirectory_;
    }

    public ByteString getResourceDirectoryBytes() {
        return ByteString.copyFromUtf8(this.resourceDirectory_);
    }

    public static FileTypeFilesInResourceDirectoryRootErrorBuilder newBuilder(FileTypeFilesInResourceDirectoryRootError prototype) {
        return (FileTypeFilesInResourceDirectoryRootErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeFilesInResourceDirectoryRootError parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    private FileTypeFilesInResourceDirectoryRootError() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FileTypeFilesInResourceDirectoryRootError.class, DEFAULT_INSTANCE);
    }

}
