package build.buf.gen.android.bundle;

import app.bundle.proto.ResourceTableReferencesFilesOutsideResErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceTableReferencesFilesOutsideResError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILE_PATH_FIELD_NUMBER = 2;
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private static final ResourceTableReferencesFilesOutsideResError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String filePath_;
    private String moduleName_;

    static {
        ResourceTableReferencesFilesOutsideResError defaultInstance = new ResourceTableReferencesFilesOutsideResError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ResourceTableReferencesFilesOutsideResError.class, defaultInstance);
    }

    private ResourceTableReferencesFilesOutsideResError() {
        this.moduleName_ = "";
        this.filePath_ = "";
    }

    public static void access$100(ResourceTableReferencesFilesOutsideResError message, String value) {
        message.setModuleName(value);
    }

    public static void access$200(ResourceTableReferencesFilesOutsideResError message) {
        message.clearModuleName();
    }

    public static void access$300(ResourceTableReferencesFilesOutsideResError message, ByteString value) {
        message.setModuleNameBytes(value);
    }

    public static void access$400(ResourceTableReferencesFilesOutsideResError message, String value) {
        message.setFilePath(value);
    }

    public static void access$500(ResourceTableReferencesFilesOutsideResError message) {
        message.clearFilePath();
    }

    public static void access$600(ResourceTableReferencesFilesOutsideResError message, ByteString value) {
        message.setFilePathBytes(value);
    }

    private void clearFilePath() {
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    public static ResourceTableReferencesFilesOutsideResError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceTableReferencesFilesOutsideResErrorBuilder newBuilder() {
        return (ResourceTableReferencesFilesOutsideResErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceTableReferencesFilesOutsideResError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilePath(String value) {
        value.getClass();
        this.filePath_ = value;
    }

    private void setFilePathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.filePath_ = value.toStringUtf8();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"moduleName_", "filePath_"});
        }
        if (i == 3) {
            return new ResourceTableReferencesFilesOutsideResError();
        }
        if (i == 4) {
            return new ResourceTableReferencesFilesOutsideResErrorBuilder(DEFAULT_INSTANCE);
        }
        if (i == 5) {
            return DEFAULT_INSTANCE;
        }
        if (i != 6) {
            throw null;
        }
        Parser messageParser2 = PARSER;
        if (messageParser2 == null) {
            synchronized (ResourceTableReferencesFilesOutsideResError.class) {
                messageParser2 = PARSER;
                if (messageParser2 == null) {
                    messageParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = messageParser2;
                }
            }
        }
        return messageParser2;
    }

    public String getFilePath() {
        return this.filePath_;
    }

    public ByteString getFilePathBytes() {
        return ByteString.copyFromUtf8(this.filePath_);
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public static ResourceTableReferencesFilesOutsideResErrorBuilder newBuilder(ResourceTableReferencesFilesOutsideResError prototype) {
        return (ResourceTableReferencesFilesOutsideResErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceTableReferencesFilesOutsideResError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceTableReferencesFilesOutsideResError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
