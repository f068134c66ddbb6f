package build.buf.gen.android.bundle;

import app.bundle.proto.MandatoryModuleFileMissingErrorBuilder;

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

public final class MandatoryModuleFileMissingError extends
        GeneratedMessageLite<MandatoryModuleFileMissingError, MandatoryModuleFileMissingErrorBuilder> implements
        MessageLiteOrBuilder {
    private static final MandatoryModuleFileMissingError DEFAULT_INSTANCE;
    public static final int MISSING_FILE_FIELD_NUMBER = 2;
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String moduleName_ = "";
    private String missingFile_ = "";

    static {
        MandatoryModuleFileMissingError instance = new MandatoryModuleFileMissingError();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MandatoryModuleFileMissingError.class, instance);
    }

    private MandatoryModuleFileMissingError() {
    }

    public static void access$100(MandatoryModuleFileMissingError message, String value) {
        message.setModuleName(value);
    }

    public static void access$200(MandatoryModuleFileMissingError message) {
        message.clearModuleName();
    }

    public static void access$300(MandatoryModuleFileMissingError message, ByteString bytes) {
        message.setModuleNameBytes(bytes);
    }

    public static void access$400(MandatoryModuleFileMissingError message, String value) {
        message.setMissingFile(value);
    }

    public static void access$500(MandatoryModuleFileMissingError message) {
        message.clearMissingFile();
    }

    public static void access$600(MandatoryModuleFileMissingError message, ByteString bytes) {
        message.setMissingFileBytes(bytes);
    }

    private void clearMissingFile() {
        this.missingFile_ = getDefaultInstance().getMissingFile();
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    public static MandatoryModuleFileMissingError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MandatoryModuleFileMissingErrorBuilder newBuilder() {
        return (MandatoryModuleFileMissingErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MandatoryModuleFileMissingError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MandatoryModuleFileMissingError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMissingFile(String str) {
        str.getClass();
        this.missingFile_ = str;
    }

    private void setMissingFileBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.missingFile_ = byteString.toStringUtf8();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"moduleName_", "missingFile_"});
        }
        if (ordinal == 3) {
            return new MandatoryModuleFileMissingError();
        }
        if (ordinal == 4) {
            return new MandatoryModuleFileMissingErrorBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (MandatoryModuleFileMissingError.class) {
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

    public String getMissingFile() {
        return this.missingFile_;
    }

    public ByteString getMissingFileBytes() {
        return ByteString.copyFromUtf8(this.missingFile_);
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public static MandatoryModuleFileMissingErrorBuilder newBuilder(MandatoryModuleFileMissingError mandatoryModuleFileMissingError) {
        return DEFAULT_INSTANCE.createBuilder(mandatoryModuleFileMissingError);
    }

    public static MandatoryModuleFileMissingError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MandatoryModuleFileMissingError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MandatoryModuleFileMissingError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MandatoryModuleFileMissingError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MandatoryModuleFileMissingError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MandatoryModuleFileMissingError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MandatoryModuleFileMissingError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MandatoryModuleFileMissingError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MandatoryModuleFileMissingError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MandatoryModuleFileMissingError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
