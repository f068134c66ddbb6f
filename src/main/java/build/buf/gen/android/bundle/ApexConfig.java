package build.buf.gen.android.bundle;

import app.bundle.proto.ApexConfigBuilder;
import app.bundle.proto.ApexEmbeddedApkConfigOrBuilder;
import app.bundle.proto.SupportedAbiSetOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ApexConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APEX_EMBEDDED_APK_CONFIG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SUPPORTED_ABI_SET_FIELD_NUMBER = 2;
    private static final ApexConfig DEFAULT_INSTANCE = new ApexConfig();
    private ProtobufList apexEmbeddedApkConfig_ = emptyProtobufList();
    private ProtobufList supportedAbiSet_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ApexConfig.class, DEFAULT_INSTANCE);
    }

    private ApexConfig() {
    }

    private void addAllApexEmbeddedApkConfig(Iterable<? extends ApexEmbeddedApkConfig> iterable) {
        ensureApexEmbeddedApkConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.apexEmbeddedApkConfig_);
    }

    private void addAllSupportedAbiSet(Iterable<? extends SupportedAbiSet> iterable) {
        ensureSupportedAbiSetIsMutable();
        AbstractMessageLite.addAll(iterable, this.supportedAbiSet_);
    }

    private void addApexEmbeddedApkConfig(ApexEmbeddedApkConfig apexEmbeddedApkConfig) {
        apexEmbeddedApkConfig.getClass();
        ensureApexEmbeddedApkConfigIsMutable();
        this.apexEmbeddedApkConfig_.add(apexEmbeddedApkConfig);
    }

    private void addSupportedAbiSet(SupportedAbiSet supportedAbiSet) {
        supportedAbiSet.getClass();
        ensureSupportedAbiSetIsMutable();
        this.supportedAbiSet_.add(supportedAbiSet);
    }

    private void clearApexEmbeddedApkConfig() {
        this.apexEmbeddedApkConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSupportedAbiSet() {
        this.supportedAbiSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureApexEmbeddedApkConfigIsMutable() {
        ProtobufList protobufList = this.apexEmbeddedApkConfig_;
        if (!protobufList.isModifiable()) {
            this.apexEmbeddedApkConfig_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSupportedAbiSetIsMutable() {
        ProtobufList protobufList = this.supportedAbiSet_;
        if (!protobufList.isModifiable()) {
            this.supportedAbiSet_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ApexConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApexConfigBuilder newBuilder() {
        return (ApexConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApexConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApexConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApexEmbeddedApkConfig(int i) {
        ensureApexEmbeddedApkConfigIsMutable();
        this.apexEmbeddedApkConfig_.remove(i);
    }

    private void removeSupportedAbiSet(int i) {
        ensureSupportedAbiSetIsMutable();
        this.supportedAbiSet_.remove(i);
    }

    private void setApexEmbeddedApkConfig(int i, ApexEmbeddedApkConfig apexEmbeddedApkConfig) {
        apexEmbeddedApkConfig.getClass();
        ensureApexEmbeddedApkConfigIsMutable();
        this.apexEmbeddedApkConfig_.set(i, apexEmbeddedApkConfig);
    }

    private void setSupportedAbiSet(int i, SupportedAbiSet supportedAbiSet) {
        supportedAbiSet.getClass();
        ensureSupportedAbiSetIsMutable();
        this.supportedAbiSet_.set(i, supportedAbiSet);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"apexEmbeddedApkConfig_", ApexEmbeddedApkConfig.class, "supportedAbiSet_", SupportedAbiSet.class});
            case 3:
                return new ApexConfig();
            case 4:
                return new ApexConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ApexConfig.class) {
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

    public ApexEmbeddedApkConfig getApexEmbeddedApkConfig(int i) {
        return (ApexEmbeddedApkConfig) this.apexEmbeddedApkConfig_.get(i);
    }

    public int getApexEmbeddedApkConfigCount() {
        return this.apexEmbeddedApkConfig_.size();
    }

    public List<ApexEmbeddedApkConfig> getApexEmbeddedApkConfigList() {
        return this.apexEmbeddedApkConfig_;
    }

    public ApexEmbeddedApkConfigOrBuilder getApexEmbeddedApkConfigOrBuilder(int i) {
        return (ApexEmbeddedApkConfigOrBuilder) this.apexEmbeddedApkConfig_.get(i);
    }

    public List<? extends ApexEmbeddedApkConfigOrBuilder> getApexEmbeddedApkConfigOrBuilderList() {
        return this.apexEmbeddedApkConfig_;
    }

    public SupportedAbiSet getSupportedAbiSet(int i) {
        return (SupportedAbiSet) this.supportedAbiSet_.get(i);
    }

    public int getSupportedAbiSetCount() {
        return this.supportedAbiSet_.size();
    }

    public List<SupportedAbiSet> getSupportedAbiSetList() {
        return this.supportedAbiSet_;
    }

    public SupportedAbiSetOrBuilder getSupportedAbiSetOrBuilder(int i) {
        return (SupportedAbiSetOrBuilder) this.supportedAbiSet_.get(i);
    }

    public List<? extends SupportedAbiSetOrBuilder> getSupportedAbiSetOrBuilderList() {
        return this.supportedAbiSet_;
    }

    public static ApexConfigBuilder newBuilder(ApexConfig apexConfig) {
        return (ApexConfigBuilder) DEFAULT_INSTANCE.createBuilder(apexConfig);
    }

    public static ApexConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApexConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ApexConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addApexEmbeddedApkConfig(int i, ApexEmbeddedApkConfig apexEmbeddedApkConfig) {
        apexEmbeddedApkConfig.getClass();
        ensureApexEmbeddedApkConfigIsMutable();
        this.apexEmbeddedApkConfig_.add(i, apexEmbeddedApkConfig);
    }

    private void addSupportedAbiSet(int i, SupportedAbiSet supportedAbiSet) {
        supportedAbiSet.getClass();
        ensureSupportedAbiSetIsMutable();
        this.supportedAbiSet_.add(i, supportedAbiSet);
    }

    public static ApexConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ApexConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApexConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ApexConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApexConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApexConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApexConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
