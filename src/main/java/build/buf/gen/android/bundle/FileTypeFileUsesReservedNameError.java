package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeFileUsesReservedNameErrorBuilder;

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

public final class FileTypeFileUsesReservedNameError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int INVALID_FILE_FIELD_NUMBER = 1;
    private static final FileTypeFileUsesReservedNameError DEFAULT_INSTANCE = new FileTypeFileUsesReservedNameError();
    private String invalidFile_ = "";

    // Accessors used by the builder
    public static void access$100(FileTypeFileUsesReservedNameError message, String value) {
        message.setInvalidFile(value);
    }

    public static void access$200(FileTypeFileUsesReservedNameError message) {
        message.clearInvalidFile();
    }

    public static void access$300(FileTypeFileUsesReservedNameError message, ByteString value) {
        message.setInvalidFileBytes(value);
    }

    private void clearInvalidFile() {
        this.invalidFile_ = getDefaultInstance().getInvalidFile();
    }

    public static FileTypeFileUsesReservedNameError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileTypeFileUsesReservedNameErrorBuilder newBuilder() {
        return (FileTypeFileUsesReservedNameErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeFileUsesReservedNameError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"invalidFile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case 3:
                return new FileTypeFileUsesReservedNameError();
            case 4:
                return new FileTypeFileUsesReservedNameErrorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileTypeFileUsesReservedNameError.class) {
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

    public static FileTypeFileUsesReservedNameErrorBuilder newBuilder(FileTypeFileUsesReservedNameError prototype) {
        return (FileTypeFileUsesReservedNameErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileTypeFileUsesReservedNameError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeFileUsesReservedNameError parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    private FileTypeFileUsesReservedNameError() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FileTypeFileUsesReservedNameError.class, DEFAULT_INSTANCE);
    }

}
