package build.buf.gen.android.bundle;

import app.bundle.proto.FileTypeInvalidFileNameInDirectoryErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FileTypeInvalidFileNameInDirectoryError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALLOWED_FILE_NAME_FIELD_NUMBER = 2;
    public static final int BUNDLE_DIRECTORY_FIELD_NUMBER = 1;
    public static final int INVALID_FILE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    private static final FileTypeInvalidFileNameInDirectoryError DEFAULT_INSTANCE;

    private String bundleDirectory_;
    private Internal.ProtobufList allowedFileName_;
    private String invalidFile_;

    static {
        FileTypeInvalidFileNameInDirectoryError defaultInstance = new FileTypeInvalidFileNameInDirectoryError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileTypeInvalidFileNameInDirectoryError.class, defaultInstance);
    }

    private FileTypeInvalidFileNameInDirectoryError() {
        this.bundleDirectory_ = "";
        this.allowedFileName_ = GeneratedMessageLite.emptyProtobufList();
        this.invalidFile_ = "";
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$100(FileTypeInvalidFileNameInDirectoryError message, String value) {
        message.setBundleDirectory(value);
    }

    public static void access$1000(FileTypeInvalidFileNameInDirectoryError message) {
        message.clearInvalidFile();
    }

    public static void access$1100(FileTypeInvalidFileNameInDirectoryError message, ByteString value) {
        message.setInvalidFileBytes(value);
    }

    public static void access$200(FileTypeInvalidFileNameInDirectoryError message) {
        message.clearBundleDirectory();
    }

    public static void access$300(FileTypeInvalidFileNameInDirectoryError message, ByteString value) {
        message.setBundleDirectoryBytes(value);
    }

    public static void access$400(FileTypeInvalidFileNameInDirectoryError message, int index, String value) {
        message.setAllowedFileName(index, value);
    }

    public static void access$500(FileTypeInvalidFileNameInDirectoryError message, String value) {
        message.addAllowedFileName(value);
    }

    public static void access$600(FileTypeInvalidFileNameInDirectoryError message, Iterable values) {
        message.addAllAllowedFileName(values);
    }

    public static void access$700(FileTypeInvalidFileNameInDirectoryError message) {
        message.clearAllowedFileName();
    }

    public static void access$800(FileTypeInvalidFileNameInDirectoryError message, ByteString value) {
        message.addAllowedFileNameBytes(value);
    }

    public static void access$900(FileTypeInvalidFileNameInDirectoryError message, String value) {
        message.setInvalidFile(value);
    }

    private void addAllAllowedFileName(Iterable<String> values) {
        ensureAllowedFileNameIsMutable();
        AbstractMessageLite.addAll(values, this.allowedFileName_);
    }
    private void addAllowedFileName(String value) {
        if (value != null) {
            ensureAllowedFileNameIsMutable();
            this.allowedFileName_.add(value);
            return;
        }
        throw null;
    }

    private void addAllowedFileNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAllowedFileNameIsMutable();
        this.allowedFileName_.add(value.toStringUtf8());
    }

    private void clearAllowedFileName() {
        this.allowedFileName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBundleDirectory() {
        this.bundleDirectory_ = getDefaultInstance().getBundleDirectory();
    }

    private void clearInvalidFile() {
        this.invalidFile_ = getDefaultInstance().getInvalidFile();
    }

    private void ensureAllowedFileNameIsMutable() {
        Internal.ProtobufList current = this.allowedFileName_;
        if (!current.isModifiable()) {
            this.allowedFileName_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static FileTypeInvalidFileNameInDirectoryError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileTypeInvalidFileNameInDirectoryErrorBuilder newBuilder() {
        return (FileTypeInvalidFileNameInDirectoryErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileTypeInvalidFileNameInDirectoryError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAllowedFileName(int index, String value) {
        if (value != null) {
            ensureAllowedFileNameIsMutable();
            this.allowedFileName_.set(index, value);
            return;
        }
        throw null;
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

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bundleDirectory_", "allowedFileName_", "invalidFile_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0208", objects);
            case 3:
                return new FileTypeInvalidFileNameInDirectoryError();
            case 4:
                return new FileTypeInvalidFileNameInDirectoryErrorBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Object existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (FileTypeInvalidFileNameInDirectoryError.class) {
                        existingParser = PARSER;
                        if (existingParser == null) {
                            existingParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) existingParser;
                        }
                    }
                }
                return existingParser;
            default:
                throw null;
        }
    }

    public String getAllowedFileName(int index) {
        return (String) this.allowedFileName_.get(index);
    }

    public ByteString getAllowedFileNameBytes(int index) {
        return ByteString.copyFromUtf8((String) this.allowedFileName_.get(index));
    }

    public int getAllowedFileNameCount() {
        return this.allowedFileName_.size();
    }

    public List<String> getAllowedFileNameList() {
        return this.allowedFileName_;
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

    public static FileTypeInvalidFileNameInDirectoryErrorBuilder newBuilder(FileTypeInvalidFileNameInDirectoryError prototype) {
        return (FileTypeInvalidFileNameInDirectoryErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileTypeInvalidFileNameInDirectoryError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
