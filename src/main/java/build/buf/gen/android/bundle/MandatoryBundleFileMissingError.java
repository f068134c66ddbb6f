package build.buf.gen.android.bundle;

import app.bundle.proto.MandatoryBundleFileMissingErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MandatoryBundleFileMissingError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final MandatoryBundleFileMissingError DEFAULT_INSTANCE;
    public static final int MISSING_FILE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String missingFile_ = "";

    static {
        MandatoryBundleFileMissingError instance = new MandatoryBundleFileMissingError();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MandatoryBundleFileMissingError.class, instance);
    }

    private MandatoryBundleFileMissingError() {
    }

    public static void access$100(MandatoryBundleFileMissingError instance, String value) {
        instance.setMissingFile(value);
    }

    public static void access$200(MandatoryBundleFileMissingError instance) {
        instance.clearMissingFile();
    }

    public static void access$300(MandatoryBundleFileMissingError instance, ByteString value) {
        instance.setMissingFileBytes(value);
    }

    private void clearMissingFile() {
        this.missingFile_ = getDefaultInstance().getMissingFile();
    }

    public static MandatoryBundleFileMissingError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MandatoryBundleFileMissingErrorBuilder newBuilder() {
        return (MandatoryBundleFileMissingErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MandatoryBundleFileMissingError parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MandatoryBundleFileMissingError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMissingFile(String value) {
        value.getClass();
        this.missingFile_ = value;
    }

    private void setMissingFileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.missingFile_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] what = {"missingFile_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", what);
        }
        if (ordinal == 3) {
            return new MandatoryBundleFileMissingError();
        }
        if (ordinal == 4) {
            return new MandatoryBundleFileMissingErrorBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (MandatoryBundleFileMissingError.class) {
                parser = PARSER;
                if (parser == null) {
                    GeneratedMessageLite.DefaultInstanceBasedParser defaultMessageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = defaultMessageParser;
                    parser = defaultMessageParser;
                }
            }
        }
        return parser;
    }

    public String getMissingFile() {
        return this.missingFile_;
    }

    public ByteString getMissingFileBytes() {
        return ByteString.copyFromUtf8(this.missingFile_);
    }

    public static MandatoryBundleFileMissingErrorBuilder newBuilder(MandatoryBundleFileMissingError prototype) {
        return (MandatoryBundleFileMissingErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MandatoryBundleFileMissingError parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MandatoryBundleFileMissingError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MandatoryBundleFileMissingError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MandatoryBundleFileMissingError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MandatoryBundleFileMissingError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MandatoryBundleFileMissingError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MandatoryBundleFileMissingError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MandatoryBundleFileMissingError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MandatoryBundleFileMissingError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MandatoryBundleFileMissingError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
