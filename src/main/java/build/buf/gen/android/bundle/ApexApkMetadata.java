package build.buf.gen.android.bundle;

import app.bundle.proto.ApexApkMetadataBuilder;
import app.bundle.proto.ApexEmbeddedApkConfigOrBuilder;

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

public final class ApexApkMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APEX_EMBEDDED_APK_CONFIG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ApexApkMetadata DEFAULT_INSTANCE = new ApexApkMetadata();
    private ProtobufList apexEmbeddedApkConfig_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ApexApkMetadata.class, DEFAULT_INSTANCE);
    }

    private ApexApkMetadata() {
    }

    private void addAllApexEmbeddedApkConfig(Iterable<? extends ApexEmbeddedApkConfig> iterable) {
        ensureApexEmbeddedApkConfigIsMutable();
        AbstractMessageLite.addAll(iterable, this.apexEmbeddedApkConfig_);
    }

    private void addApexEmbeddedApkConfig(ApexEmbeddedApkConfig apexEmbeddedApkConfig) {
        apexEmbeddedApkConfig.getClass();
        ensureApexEmbeddedApkConfigIsMutable();
        this.apexEmbeddedApkConfig_.add(apexEmbeddedApkConfig);
    }

    private void clearApexEmbeddedApkConfig() {
        this.apexEmbeddedApkConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureApexEmbeddedApkConfigIsMutable() {
        ProtobufList protobufList = this.apexEmbeddedApkConfig_;
        if (!protobufList.isModifiable()) {
            this.apexEmbeddedApkConfig_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ApexApkMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ApexApkMetadataBuilder newBuilder() {
        return (ApexApkMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApexApkMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApexApkMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApexEmbeddedApkConfig(int i) {
        ensureApexEmbeddedApkConfigIsMutable();
        this.apexEmbeddedApkConfig_.remove(i);
    }

    private void setApexEmbeddedApkConfig(int i, ApexEmbeddedApkConfig apexEmbeddedApkConfig) {
        apexEmbeddedApkConfig.getClass();
        ensureApexEmbeddedApkConfigIsMutable();
        this.apexEmbeddedApkConfig_.set(i, apexEmbeddedApkConfig);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"apexEmbeddedApkConfig_", ApexEmbeddedApkConfig.class});
            case 3:
                return new ApexApkMetadata();
            case 4:
                return new ApexApkMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ApexApkMetadata.class) {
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

    public static ApexApkMetadataBuilder newBuilder(ApexApkMetadata apexApkMetadata) {
        return (ApexApkMetadataBuilder) DEFAULT_INSTANCE.createBuilder(apexApkMetadata);
    }

    public static ApexApkMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApexApkMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ApexApkMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addApexEmbeddedApkConfig(int i, ApexEmbeddedApkConfig apexEmbeddedApkConfig) {
        apexEmbeddedApkConfig.getClass();
        ensureApexEmbeddedApkConfigIsMutable();
        this.apexEmbeddedApkConfig_.add(i, apexEmbeddedApkConfig);
    }

    public static ApexApkMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ApexApkMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApexApkMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ApexApkMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApexApkMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApexApkMetadata parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApexApkMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
