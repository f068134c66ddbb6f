package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestDuplicateAttributeErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManifestDuplicateAttributeError extends
        GeneratedMessageLite<ManifestDuplicateAttributeError, ManifestDuplicateAttributeErrorBuilder> implements MessageLiteOrBuilder {
    public static final int ATTRIBUTE_NAME_FIELD_NUMBER = 1;
    private static final ManifestDuplicateAttributeError DEFAULT_INSTANCE;
    public static final int MODULE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String attributeName_ = "";
    private String moduleName_ = "";

    static {
        ManifestDuplicateAttributeError instance = new ManifestDuplicateAttributeError();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ManifestDuplicateAttributeError.class, instance);
    }

    private ManifestDuplicateAttributeError() {
    }

    public static void access$100(ManifestDuplicateAttributeError message, String value) {
        message.setAttributeName(value);
    }

    public static void access$200(ManifestDuplicateAttributeError message) {
        message.clearAttributeName();
    }

    public static void access$300(ManifestDuplicateAttributeError message, ByteString bytes) {
        message.setAttributeNameBytes(bytes);
    }

    public static void access$400(ManifestDuplicateAttributeError message, String value) {
        message.setModuleName(value);
    }

    public static void access$500(ManifestDuplicateAttributeError message) {
        message.clearModuleName();
    }

    public static void access$600(ManifestDuplicateAttributeError message, ByteString bytes) {
        message.setModuleNameBytes(bytes);
    }

    private void clearAttributeName() {
        this.attributeName_ = getDefaultInstance().getAttributeName();
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    public static ManifestDuplicateAttributeError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManifestDuplicateAttributeErrorBuilder newBuilder() {
        return (ManifestDuplicateAttributeErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManifestDuplicateAttributeError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ManifestDuplicateAttributeError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributeName(String str) {
        str.getClass();
        this.attributeName_ = str;
    }

    private void setAttributeNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.attributeName_ = byteString.toStringUtf8();
    }

    private void setModuleName(String str) {
        str.getClass();
        this.moduleName_ = str;
    }

    private void setModuleNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moduleName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"attributeName_", "moduleName_"});
        }
        if (ordinal == 3) {
            return new ManifestDuplicateAttributeError();
        }
        if (ordinal == 4) {
            return new ManifestDuplicateAttributeErrorBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (ManifestDuplicateAttributeError.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return DEFAULT_INSTANCE;
    }

    public String getAttributeName() {
        return this.attributeName_;
    }

    public ByteString getAttributeNameBytes() {
        return ByteString.copyFromUtf8(this.attributeName_);
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public static ManifestDuplicateAttributeErrorBuilder newBuilder(ManifestDuplicateAttributeError manifestDuplicateAttributeError) {
        return DEFAULT_INSTANCE.createBuilder(manifestDuplicateAttributeError);
    }

    public static ManifestDuplicateAttributeError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ManifestDuplicateAttributeError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ManifestDuplicateAttributeError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ManifestDuplicateAttributeError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ManifestDuplicateAttributeError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestDuplicateAttributeError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestDuplicateAttributeError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ManifestDuplicateAttributeError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ManifestDuplicateAttributeError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ManifestDuplicateAttributeError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
