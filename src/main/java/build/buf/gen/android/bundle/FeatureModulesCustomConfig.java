package build.buf.gen.android.bundle;

import app.bundle.proto.FeatureModulesCustomConfigBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FeatureModulesCustomConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISABLE_CONFIG_SPLITS_MODULES_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final FeatureModulesCustomConfig DEFAULT_INSTANCE;
    private Internal.ProtobufList<String> disableConfigSplitsModules_ = GeneratedMessageLite.emptyProtobufList();

    private FeatureModulesCustomConfig() {
    }

    public static void access$100(FeatureModulesCustomConfig featureModulesCustomConfig, int index, String value) {
        featureModulesCustomConfig.setDisableConfigSplitsModules(index, value);
    }

    public static void access$200(FeatureModulesCustomConfig featureModulesCustomConfig, String value) {
        featureModulesCustomConfig.addDisableConfigSplitsModules(value);
    }

    public static void access$300(FeatureModulesCustomConfig featureModulesCustomConfig, Iterable iterable) {
        featureModulesCustomConfig.addAllDisableConfigSplitsModules(iterable);
    }

    public static void access$400(FeatureModulesCustomConfig featureModulesCustomConfig) {
        featureModulesCustomConfig.clearDisableConfigSplitsModules();
    }

    public static void access$500(FeatureModulesCustomConfig featureModulesCustomConfig, ByteString byteString) {
        featureModulesCustomConfig.addDisableConfigSplitsModulesBytes(byteString);
    }

    private void addAllDisableConfigSplitsModules(Iterable<String> iterable) {
        ensureDisableConfigSplitsModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.disableConfigSplitsModules_);
    }

    private void addDisableConfigSplitsModules(String value) {
        value.getClass();
        ensureDisableConfigSplitsModulesIsMutable();
        this.disableConfigSplitsModules_.add(value);
    }

    private void addDisableConfigSplitsModulesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDisableConfigSplitsModulesIsMutable();
        this.disableConfigSplitsModules_.add(byteString.toStringUtf8());
    }

    private void clearDisableConfigSplitsModules() {
        this.disableConfigSplitsModules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureDisableConfigSplitsModulesIsMutable() {
        Internal.ProtobufList<String> stringList = this.disableConfigSplitsModules_;
        if (!stringList.isModifiable()) {
            this.disableConfigSplitsModules_ = GeneratedMessageLite.mutableCopy(stringList);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // BUILD_MESSAGE_INFO
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"disableConfigSplitsModules_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new FeatureModulesCustomConfig();
            case 4: // NEW_BUILDER
                return new FeatureModulesCustomConfigBuilder(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (FeatureModulesCustomConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public static FeatureModulesCustomConfigBuilder newBuilder(FeatureModulesCustomConfig featureModulesCustomConfig) {
        return (FeatureModulesCustomConfigBuilder) DEFAULT_INSTANCE.createBuilder(featureModulesCustomConfig);
    }

    public static FeatureModulesCustomConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureModulesCustomConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setDisableConfigSplitsModules(int index, String value) {
        value.getClass();
        ensureDisableConfigSplitsModulesIsMutable();
        this.disableConfigSplitsModules_.set(index, value);
    }

    public static FeatureModulesCustomConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FeatureModulesCustomConfigBuilder newBuilder() {
        return (FeatureModulesCustomConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureModulesCustomConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FeatureModulesCustomConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FeatureModulesCustomConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FeatureModulesCustomConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FeatureModulesCustomConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeatureModulesCustomConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getDisableConfigSplitsModules(int index) {
        return this.disableConfigSplitsModules_.get(index);
    }

    public ByteString getDisableConfigSplitsModulesBytes(int index) {
        return ByteString.copyFromUtf8(this.disableConfigSplitsModules_.get(index));
    }

    public int getDisableConfigSplitsModulesCount() {
        return this.disableConfigSplitsModules_.size();
    }

    public List<String> getDisableConfigSplitsModulesList() {
        return this.disableConfigSplitsModules_;
    }

    public static FeatureModulesCustomConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeatureModulesCustomConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static FeatureModulesCustomConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FeatureModulesCustomConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        FeatureModulesCustomConfig featureModulesCustomConfig = new FeatureModulesCustomConfig();
        DEFAULT_INSTANCE = featureModulesCustomConfig;
        GeneratedMessageLite.registerDefaultInstance(FeatureModulesCustomConfig.class, featureModulesCustomConfig);
    }
}
