package build.buf.gen.android.bundle;

import app.bundle.proto.CertificateOverrideBuilder;
import app.bundle.proto.CertificateOverrideOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CertificateOverride extends GeneratedMessageLite implements CertificateOverrideOrBuilder {
    public static final int CERTIFICATE_DIGEST_FIELD_NUMBER = 2;
    private static final CertificateOverride DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SDK_PACKAGE_NAME_FIELD_NUMBER = 1;
    private String sdkPackageName_ = "";
    private String certificateDigest_ = "";

    private CertificateOverride() {
    }

    public static void access$100(CertificateOverride certificateOverride, String str) {
        certificateOverride.setSdkPackageName(str);
    }

    public static void access$200(CertificateOverride certificateOverride) {
        certificateOverride.clearSdkPackageName();
    }

    public static void access$300(CertificateOverride certificateOverride, ByteString byteString) {
        certificateOverride.setSdkPackageNameBytes(byteString);
    }

    public static void access$400(CertificateOverride certificateOverride, String str) {
        certificateOverride.setCertificateDigest(str);
    }

    public static void access$500(CertificateOverride certificateOverride) {
        certificateOverride.clearCertificateDigest();
    }

    public static void access$600(CertificateOverride certificateOverride, ByteString byteString) {
        certificateOverride.setCertificateDigestBytes(byteString);
    }

    private void clearCertificateDigest() {
        this.certificateDigest_ = getDefaultInstance().getCertificateDigest();
    }

    private void clearSdkPackageName() {
        this.sdkPackageName_ = getDefaultInstance().getSdkPackageName();
    }

    public static CertificateOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CertificateOverrideBuilder newBuilder() {
        return (CertificateOverrideBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CertificateOverride parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificateOverride parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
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

    private void setSdkPackageName(String str) {
        str.getClass();
        this.sdkPackageName_ = str;
    }

    private void setSdkPackageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sdkPackageName_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new CertificateOverride();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CertificateOverride.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return messageParser;
                }
                throw null;
            }
            return new CertificateOverrideBuilder(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"sdkPackageName_", "certificateDigest_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
    }

    public String getCertificateDigest() {
        return this.certificateDigest_;
    }

    public ByteString getCertificateDigestBytes() {
        return ByteString.copyFromUtf8(this.certificateDigest_);
    }

    public String getSdkPackageName() {
        return this.sdkPackageName_;
    }

    public ByteString getSdkPackageNameBytes() {
        return ByteString.copyFromUtf8(this.sdkPackageName_);
    }

    public static CertificateOverrideBuilder newBuilder(CertificateOverride certificateOverride) {
        return (CertificateOverrideBuilder) DEFAULT_INSTANCE.createBuilder(certificateOverride);
    }

    public static CertificateOverride parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CertificateOverride parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CertificateOverride parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CertificateOverride parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CertificateOverride parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CertificateOverride parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CertificateOverride parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CertificateOverride parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CertificateOverride parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CertificateOverride parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        CertificateOverride certificateOverride = new CertificateOverride();
        DEFAULT_INSTANCE = certificateOverride;
        GeneratedMessageLite.registerDefaultInstance(CertificateOverride.class, certificateOverride);
    }
}
