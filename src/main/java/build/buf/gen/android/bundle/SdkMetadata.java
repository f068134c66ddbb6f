package build.buf.gen.android.bundle;

import app.bundle.proto.SdkMetadataBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkMetadata extends GeneratedMessageLite<SdkMetadata, SdkMetadataBuilder> implements MessageLiteOrBuilder {
    public static final int CERTIFICATE_DIGEST_FIELD_NUMBER = 3;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<SdkMetadata> PARSER;
    public static final int SDK_VERSION_FIELD_NUMBER = 2;
    private static final SdkMetadata DEFAULT_INSTANCE = new SdkMetadata();
    private String certificateDigest_ = "";
    private int bitField0_;
    private String packageName_ = "";
    private RuntimeEnabledSdkVersion sdkVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkMetadata.class, DEFAULT_INSTANCE);
    }

    private SdkMetadata() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$100(SdkMetadata metadata, String str) {
        metadata.setPackageName(str);
    }

    public static void access$200(SdkMetadata metadata) {
        metadata.clearPackageName();
    }

    public static void access$300(SdkMetadata metadata, ByteString byteString) {
        metadata.setPackageNameBytes(byteString);
    }

    public static void access$400(SdkMetadata metadata, RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
        metadata.setSdkVersion(runtimeEnabledSdkVersion);
    }

    public static void access$500(SdkMetadata metadata, RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
        metadata.mergeSdkVersion(runtimeEnabledSdkVersion);
    }

    public static void access$600(SdkMetadata metadata) {
        metadata.clearSdkVersion();
    }

    public static void access$700(SdkMetadata metadata, String str) {
        metadata.setCertificateDigest(str);
    }

    public static void access$800(SdkMetadata metadata) {
        metadata.clearCertificateDigest();
    }

    public static void access$900(SdkMetadata metadata, ByteString byteString) {
        metadata.setCertificateDigestBytes(byteString);
    }

    private void clearCertificateDigest() {
        this.certificateDigest_ = getDefaultInstance().getCertificateDigest();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = null;
        this.bitField0_ &= -2;
    }

    public static SdkMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSdkVersion(RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
        runtimeEnabledSdkVersion.getClass();
        if (this.sdkVersion_ != null && this.sdkVersion_ != RuntimeEnabledSdkVersion.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RuntimeEnabledSdkVersion.newBuilder(this.sdkVersion_);
            builder.mergeFrom(runtimeEnabledSdkVersion);
            this.sdkVersion_ = (RuntimeEnabledSdkVersion) builder.buildPartial();
        } else {
            this.sdkVersion_ = runtimeEnabledSdkVersion;
        }
        this.bitField0_ |= 1;
    }

    public static SdkMetadataBuilder newBuilder() {
        return (SdkMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCertificateDigest(String str) {
        str.getClass();
        this.certificateDigest_ = str;
    }

    private void setCertificateDigestBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.certificateDigest_ = byteString.toStringUtf8();
    }

    private void setPackageName(String str) {
        str.getClass();
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.packageName_ = byteString.toStringUtf8();
    }

    private void setSdkVersion(RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
        runtimeEnabledSdkVersion.getClass();
        this.sdkVersion_ = runtimeEnabledSdkVersion;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002ဉ\u0000\u0003Ȉ", new Object[]{"bitField0_", "packageName_", "sdkVersion_", "certificateDigest_"});
            case 3:
                return new SdkMetadata();
            case 4:
                return new SdkMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SdkMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SdkMetadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getCertificateDigest() {
        return this.certificateDigest_;
    }

    public ByteString getCertificateDigestBytes() {
        return ByteString.copyFromUtf8(this.certificateDigest_);
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public RuntimeEnabledSdkVersion getSdkVersion() {
        RuntimeEnabledSdkVersion runtimeEnabledSdkVersion = this.sdkVersion_;
        return runtimeEnabledSdkVersion == null ? RuntimeEnabledSdkVersion.getDefaultInstance() : runtimeEnabledSdkVersion;
    }

    public boolean hasSdkVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SdkMetadataBuilder newBuilder(SdkMetadata sdkMetadata) {
        return DEFAULT_INSTANCE.createBuilder(sdkMetadata);
    }

    public static SdkMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SdkMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SdkMetadata parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SdkMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkMetadata parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
