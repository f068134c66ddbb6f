package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeDirectoryInBundleErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileTypeDirectoryInBundleError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int INVALID_DIRECTORY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final FileTypeDirectoryInBundleError DEFAULT_INSTANCE;
    private String invalidDirectory_;

    private FileTypeDirectoryInBundleError() {
        this.invalidDirectory_ = "";
    }

    public static void access$100(FileTypeDirectoryInBundleError error, String value) {
        error.setInvalidDirectory(value);
    }

    public static void access$200(FileTypeDirectoryInBundleError error) {
        error.clearInvalidDirectory();
    }

    public static void access$300(FileTypeDirectoryInBundleError error, ByteString byteString) {
        error.setInvalidDirectoryBytes(byteString);
    }

    private void clearInvalidDirectory() {
        this.invalidDirectory_ = getDefaultInstance().getInvalidDirectory();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // BUILD_MESSAGE_INFO
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"invalidDirectory_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new FileTypeDirectoryInBundleError();
            case 4: // NEW_BUILDER
                return new FileTypeDirectoryInBundleErrorBuilder(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FileTypeDirectoryInBundleError.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public static FileTypeDirectoryInBundleErrorBuilder newBuilder(FileTypeDirectoryInBundleError fileTypeDirectoryInBundleError) {
        return (FileTypeDirectoryInBundleErrorBuilder) DEFAULT_INSTANCE.createBuilder(fileTypeDirectoryInBundleError);
    }

    public static FileTypeDirectoryInBundleError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileTypeDirectoryInBundleError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setInvalidDirectory(String value) {
        value.getClass();
        this.invalidDirectory_ = value;
    }

    private void setInvalidDirectoryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.invalidDirectory_ = byteString.toStringUtf8();
    }

    public static FileTypeDirectoryInBundleError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileTypeDirectoryInBundleErrorBuilder newBuilder() {
        return (FileTypeDirectoryInBundleErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeDirectoryInBundleError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileTypeDirectoryInBundleError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FileTypeDirectoryInBundleError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FileTypeDirectoryInBundleError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileTypeDirectoryInBundleError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileTypeDirectoryInBundleError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getInvalidDirectory() {
        return this.invalidDirectory_;
    }

    public ByteString getInvalidDirectoryBytes() {
        return ByteString.copyFromUtf8(this.invalidDirectory_);
    }

    public static FileTypeDirectoryInBundleError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeDirectoryInBundleError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static FileTypeDirectoryInBundleError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileTypeDirectoryInBundleError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        FileTypeDirectoryInBundleError fileTypeDirectoryInBundleError = new FileTypeDirectoryInBundleError();
        DEFAULT_INSTANCE = fileTypeDirectoryInBundleError;
        GeneratedMessageLite.registerDefaultInstance(FileTypeDirectoryInBundleError.class, fileTypeDirectoryInBundleError);
    }
}
