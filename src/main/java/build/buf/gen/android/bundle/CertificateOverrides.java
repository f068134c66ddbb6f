package build.buf.gen.android.bundle;

import app.bundle.proto.CertificateOverrideOrBuilder;
import app.bundle.proto.CertificateOverridesBuilder;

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

public final class CertificateOverrides extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_CERTIFICATE_OVERRIDE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PER_SDK_CERTIFICATE_OVERRIDE_FIELD_NUMBER = 1;
    private static final CertificateOverrides DEFAULT_INSTANCE = new CertificateOverrides();
    private int bitField0_;
    private Internal.ProtobufList perSdkCertificateOverride_ = GeneratedMessageLite.emptyProtobufList();
    private String defaultCertificateOverride_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CertificateOverrides.class, DEFAULT_INSTANCE);
    }

    private CertificateOverrides() {
    }

    private void addAllPerSdkCertificateOverride(Iterable<? extends CertificateOverride> iterable) {
        ensurePerSdkCertificateOverrideIsMutable();
        AbstractMessageLite.addAll(iterable, this.perSdkCertificateOverride_);
    }

    private void addPerSdkCertificateOverride(CertificateOverride certificateOverride) {
        certificateOverride.getClass();
        ensurePerSdkCertificateOverrideIsMutable();
        this.perSdkCertificateOverride_.add(certificateOverride);
    }

    private void clearDefaultCertificateOverride() {
        this.bitField0_ &= -2;
        this.defaultCertificateOverride_ = getDefaultInstance().getDefaultCertificateOverride();
    }

    private void clearPerSdkCertificateOverride() {
        this.perSdkCertificateOverride_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePerSdkCertificateOverrideIsMutable() {
        Internal.ProtobufList protobufList = this.perSdkCertificateOverride_;
        if (!protobufList.isModifiable()) {
            this.perSdkCertificateOverride_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static CertificateOverrides getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CertificateOverridesBuilder newBuilder() {
        return (CertificateOverridesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CertificateOverrides parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificateOverrides parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePerSdkCertificateOverride(int i) {
        ensurePerSdkCertificateOverrideIsMutable();
        this.perSdkCertificateOverride_.remove(i);
    }

    private void setDefaultCertificateOverride(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.defaultCertificateOverride_ = str;
    }

    private void setDefaultCertificateOverrideBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultCertificateOverride_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setPerSdkCertificateOverride(int i, CertificateOverride certificateOverride) {
        certificateOverride.getClass();
        ensurePerSdkCertificateOverrideIsMutable();
        this.perSdkCertificateOverride_.set(i, certificateOverride);
    }

    // Returns the initialized flag, message info, a new instance, a builder, the default instance or the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1208\0", new Object[]{"bitField0_", "perSdkCertificateOverride_", CertificateOverride.class, "defaultCertificateOverride_"});
            case 3:
                return new CertificateOverrides();
            case 4:
                return new CertificateOverridesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultMessageParser = PARSER;
                if (defaultMessageParser == null) {
                    synchronized (CertificateOverrides.class) {
                        defaultMessageParser = PARSER;
                        if (defaultMessageParser == null) {
                            defaultMessageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultMessageParser;
                        }
                    }
                }
                return defaultMessageParser;
        }
    }

    public String getDefaultCertificateOverride() {
        return this.defaultCertificateOverride_;
    }

    public ByteString getDefaultCertificateOverrideBytes() {
        return ByteString.copyFromUtf8(this.defaultCertificateOverride_);
    }

    public CertificateOverride getPerSdkCertificateOverride(int i) {
        return (CertificateOverride) this.perSdkCertificateOverride_.get(i);
    }

    public int getPerSdkCertificateOverrideCount() {
        return this.perSdkCertificateOverride_.size();
    }

    public List<CertificateOverride> getPerSdkCertificateOverrideList() {
        return this.perSdkCertificateOverride_;
    }

    public CertificateOverrideOrBuilder getPerSdkCertificateOverrideOrBuilder(int i) {
        return (CertificateOverrideOrBuilder) this.perSdkCertificateOverride_.get(i);
    }

    public List<? extends CertificateOverrideOrBuilder> getPerSdkCertificateOverrideOrBuilderList() {
        return this.perSdkCertificateOverride_;
    }

    public boolean hasDefaultCertificateOverride() {
        return (this.bitField0_ & 1) != 0;
    }

    public static CertificateOverridesBuilder newBuilder(CertificateOverrides certificateOverrides) {
        return (CertificateOverridesBuilder) DEFAULT_INSTANCE.createBuilder(certificateOverrides);
    }

    public static CertificateOverrides parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CertificateOverrides parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CertificateOverrides parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addPerSdkCertificateOverride(int i, CertificateOverride certificateOverride) {
        certificateOverride.getClass();
        ensurePerSdkCertificateOverrideIsMutable();
        this.perSdkCertificateOverride_.add(i, certificateOverride);
    }

    public static CertificateOverrides parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CertificateOverrides parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CertificateOverrides parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CertificateOverrides parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificateOverrides parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CertificateOverrides parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CertificateOverrides parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
