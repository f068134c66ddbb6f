package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestModuleFusingConfigurationMissingErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManifestModuleFusingConfigurationMissingError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private static final ManifestModuleFusingConfigurationMissingError DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String moduleName_ = "";

    static {
        ManifestModuleFusingConfigurationMissingError defaultInstance = new ManifestModuleFusingConfigurationMissingError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ManifestModuleFusingConfigurationMissingError.class, defaultInstance);
    }

    private ManifestModuleFusingConfigurationMissingError() {
    }

    // Accessors through which the builder reaches the private mutators.
    public static void access$100(ManifestModuleFusingConfigurationMissingError message, String value) {
        message.setModuleName(value);
    }

    public static void access$200(ManifestModuleFusingConfigurationMissingError message) {
        message.clearModuleName();
    }

    public static void access$300(ManifestModuleFusingConfigurationMissingError message, ByteString value) {
        message.setModuleNameBytes(value);
    }

    public static ManifestModuleFusingConfigurationMissingErrorBuilder newBuilder() {
        return (ManifestModuleFusingConfigurationMissingErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ManifestModuleFusingConfigurationMissingError parseDelimitedFrom(InputStream is) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    public static ManifestModuleFusingConfigurationMissingError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestModuleFusingConfigurationMissingError();
            case NEW_BUILDER:
                return new ManifestModuleFusingConfigurationMissingErrorBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[1];
                objects[0] = "moduleName_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ManifestModuleFusingConfigurationMissingError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public static ManifestModuleFusingConfigurationMissingErrorBuilder newBuilder(ManifestModuleFusingConfigurationMissingError prototype) {
        return (ManifestModuleFusingConfigurationMissingErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ManifestModuleFusingConfigurationMissingError parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManifestModuleFusingConfigurationMissingError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
