package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeInvalidFileExtensionErrorBuilder;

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

public final class FileTypeInvalidFileExtensionError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUNDLE_DIRECTORY_FIELD_NUMBER = 1;
    public static final int INVALID_FILE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int REQUIRED_EXTENSION_FIELD_NUMBER = 2;
    private static final FileTypeInvalidFileExtensionError DEFAULT_INSTANCE;

    private String bundleDirectory_;
    private String requiredExtension_;
    private String invalidFile_;

    static {
        FileTypeInvalidFileExtensionError defaultInstance = new FileTypeInvalidFileExtensionError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileTypeInvalidFileExtensionError.class, defaultInstance);
    }

    private FileTypeInvalidFileExtensionError() {
        this.bundleDirectory_ = "";
        this.requiredExtension_ = "";
        this.invalidFile_ = "";
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$100(FileTypeInvalidFileExtensionError message, String value) {
        message.setBundleDirectory(value);
    }

    public static void access$200(FileTypeInvalidFileExtensionError message) {
        message.clearBundleDirectory();
    }

    public static void access$300(FileTypeInvalidFileExtensionError message, ByteString value) {
        message.setBundleDirectoryBytes(value);
    }

    public static void access$400(FileTypeInvalidFileExtensionError message, String value) {
        message.setRequiredExtension(value);
    }

    public static void access$500(FileTypeInvalidFileExtensionError message) {
        message.clearRequiredExtension();
    }

    public static void access$600(FileTypeInvalidFileExtensionError message, ByteString value) {
        message.setRequiredExtensionBytes(value);
    }

    public static void access$700(FileTypeInvalidFileExtensionError message, String value) {
        message.setInvalidFile(value);
    }

    public static void access$800(FileTypeInvalidFileExtensionError message) {
        message.clearInvalidFile();
    }

    public static void access$900(FileTypeInvalidFileExtensionError message, ByteString value) {
        message.setInvalidFileBytes(value);
    }

    private void clearBundleDirectory() {
        this.bundleDirectory_ = getDefaultInstance().getBundleDirectory();
    }

    private void clearInvalidFile() {
        this.invalidFile_ = getDefaultInstance().getInvalidFile();
    }

    private void clearRequiredExtension() {
        this.requiredExtension_ = getDefaultInstance().getRequiredExtension();
    }

    public static FileTypeInvalidFileExtensionError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileTypeInvalidFileExtensionErrorBuilder newBuilder() {
        return (FileTypeInvalidFileExtensionErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeInvalidFileExtensionError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBundleDirectory(String value) {
        if (value != null) {
            this.bundleDirectory_ = value;
            return;
        }
        throw null;
    }

    private void setBundleDirectoryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bundleDirectory_ = value.toStringUtf8();
    }

    private void setInvalidFile(String value) {
        if (value != null) {
            this.invalidFile_ = value;
            return;
        }
        throw null;
    }

    private void setInvalidFileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.invalidFile_ = value.toStringUtf8();
    }

    private void setRequiredExtension(String value) {
        if (value != null) {
            this.requiredExtension_ = value;
            return;
        }
        throw null;
    }

    private void setRequiredExtensionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requiredExtension_ = value.toStringUtf8();
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bundleDirectory_", "requiredExtension_", "invalidFile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case 3:
                return new FileTypeInvalidFileExtensionError();
            case 4:
                return new FileTypeInvalidFileExtensionErrorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object obj = PARSER;
                if (obj == null) {
                    synchronized (FileTypeInvalidFileExtensionError.class) {
                        obj = PARSER;
                        if (obj == null) {
                            obj = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) obj;
                        }
                    }
                }
                return obj;
            default:
                throw null;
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

    public String getRequiredExtension() {
        return this.requiredExtension_;
    }

    public ByteString getRequiredExtensionBytes() {
        return ByteString.copyFromUtf8(this.requiredExtension_);
    }

    public static FileTypeInvalidFileExtensionErrorBuilder newBuilder(FileTypeInvalidFileExtensionError prototype) {
        return (FileTypeInvalidFileExtensionErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileTypeInvalidFileExtensionError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidFileExtensionError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
