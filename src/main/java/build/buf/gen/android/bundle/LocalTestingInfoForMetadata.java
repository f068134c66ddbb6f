package build.buf.gen.android.bundle;

import app.bundle.proto.LocalTestingInfoForMetadataBuilder;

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

public final class LocalTestingInfoForMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LocalTestingInfoForMetadata DEFAULT_INSTANCE;
    public static final int LOCAL_TESTING_DIR_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String localTestingDir_ = "";

    static {
        LocalTestingInfoForMetadata instance = new LocalTestingInfoForMetadata();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(LocalTestingInfoForMetadata.class, instance);
    }

    private LocalTestingInfoForMetadata() {
    }

    public static void access$100(LocalTestingInfoForMetadata instance, String value) {
        instance.setLocalTestingDir(value);
    }

    public static void access$200(LocalTestingInfoForMetadata instance) {
        instance.clearLocalTestingDir();
    }

    public static void access$300(LocalTestingInfoForMetadata instance, ByteString value) {
        instance.setLocalTestingDirBytes(value);
    }

    private void clearLocalTestingDir() {
        this.localTestingDir_ = getDefaultInstance().getLocalTestingDir();
    }

    public static LocalTestingInfoForMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LocalTestingInfoForMetadataBuilder newBuilder() {
        return (LocalTestingInfoForMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LocalTestingInfoForMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTestingInfoForMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLocalTestingDir(String value) {
        value.getClass();
        this.localTestingDir_ = value;
    }

    private void setLocalTestingDirBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.localTestingDir_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] what = {"localTestingDir_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", what);
        }
        if (ordinal == 3) {
            return new LocalTestingInfoForMetadata();
        }
        if (ordinal == 4) {
            return new LocalTestingInfoForMetadataBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (LocalTestingInfoForMetadata.class) {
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

    public String getLocalTestingDir() {
        return this.localTestingDir_;
    }

    public ByteString getLocalTestingDirBytes() {
        return ByteString.copyFromUtf8(this.localTestingDir_);
    }

    public static LocalTestingInfoForMetadataBuilder newBuilder(LocalTestingInfoForMetadata prototype) {
        return (LocalTestingInfoForMetadataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LocalTestingInfoForMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTestingInfoForMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTestingInfoForMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTestingInfoForMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTestingInfoForMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalTestingInfoForMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LocalTestingInfoForMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTestingInfoForMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LocalTestingInfoForMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LocalTestingInfoForMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
