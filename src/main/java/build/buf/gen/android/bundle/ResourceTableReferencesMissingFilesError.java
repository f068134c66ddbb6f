package build.buf.gen.android.bundle;

import app.bundle.proto.ResourceTableReferencesMissingFilesErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourceTableReferencesMissingFilesError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILE_PATH_FIELD_NUMBER = 2;
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private static final ResourceTableReferencesMissingFilesError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList filePath_;
    private String moduleName_;

    static {
        ResourceTableReferencesMissingFilesError defaultInstance = new ResourceTableReferencesMissingFilesError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceTableReferencesMissingFilesError.class, defaultInstance);
    }

    private ResourceTableReferencesMissingFilesError() {
        this.moduleName_ = "";
        this.filePath_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$100(ResourceTableReferencesMissingFilesError message, String value) {
        message.setModuleName(value);
    }

    public static void access$200(ResourceTableReferencesMissingFilesError message) {
        message.clearModuleName();
    }

    public static void access$300(ResourceTableReferencesMissingFilesError message, ByteString value) {
        message.setModuleNameBytes(value);
    }

    public static void access$400(ResourceTableReferencesMissingFilesError message, int index, String value) {
        message.setFilePath(index, value);
    }

    public static void access$500(ResourceTableReferencesMissingFilesError message, String value) {
        message.addFilePath(value);
    }

    public static void access$600(ResourceTableReferencesMissingFilesError message, Iterable values) {
        message.addAllFilePath(values);
    }

    public static void access$700(ResourceTableReferencesMissingFilesError message) {
        message.clearFilePath();
    }

    public static void access$800(ResourceTableReferencesMissingFilesError message, ByteString value) {
        message.addFilePathBytes(value);
    }

    private void addAllFilePath(Iterable<String> values) {
        ensureFilePathIsMutable();
        AbstractMessageLite.addAll(values, this.filePath_);
    }

    private void addFilePath(String value) {
        value.getClass();
        ensureFilePathIsMutable();
        this.filePath_.add(value);
    }

    private void addFilePathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFilePathIsMutable();
        this.filePath_.add(value.toStringUtf8());
    }

    private void clearFilePath() {
        this.filePath_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    private void ensureFilePathIsMutable() {
        Internal.ProtobufList list = this.filePath_;
        if (!list.isModifiable()) {
            this.filePath_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ResourceTableReferencesMissingFilesError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceTableReferencesMissingFilesErrorBuilder newBuilder() {
        return (ResourceTableReferencesMissingFilesErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceTableReferencesMissingFilesError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilePath(int index, String value) {
        value.getClass();
        ensureFilePathIsMutable();
        this.filePath_.set(index, value);
    }

    private void setModuleName(String value) {
        value.getClass();
        this.moduleName_ = value;
    }

    private void setModuleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"moduleName_", "filePath_"});
        }
        if (i == 3) {
            return new ResourceTableReferencesMissingFilesError();
        }
        if (i == 4) {
            return new ResourceTableReferencesMissingFilesErrorBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser messageParser2 = PARSER;
        if (messageParser2 == null) {
            synchronized (ResourceTableReferencesMissingFilesError.class) {
                messageParser2 = PARSER;
                if (messageParser2 == null) {
                    messageParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser2;
                }
            }
        }
        return messageParser2;
    }

    public String getFilePath(int index) {
        return (String) this.filePath_.get(index);
    }

    public ByteString getFilePathBytes(int index) {
        return ByteString.copyFromUtf8((String) this.filePath_.get(index));
    }

    public int getFilePathCount() {
        return this.filePath_.size();
    }

    public List<String> getFilePathList() {
        return this.filePath_;
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public static ResourceTableReferencesMissingFilesErrorBuilder newBuilder(ResourceTableReferencesMissingFilesError prototype) {
        return (ResourceTableReferencesMissingFilesErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceTableReferencesMissingFilesError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceTableReferencesMissingFilesError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
