package build.buf.gen.android.bundle;

import app.bundle.proto.RotationConfigBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RotationConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private RotationConfig() {}
    private static final RotationConfig DEFAULT_INSTANCE = new RotationConfig();
    private static volatile Parser PARSER;
    public static final int ROTATION_MIN_SDK_VERSION_FIELD_NUMBER = 2;
    public static final int SIGNING_CERTIFICATE_SHA256_FINGERPRINT_FIELD_NUMBER = 1;
    private int rotationMinSdkVersion_;
    private String signingCertificateSha256Fingerprint_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RotationConfig.class,
                DEFAULT_INSTANCE);
    }

    // Static entry points to the private mutators.
    public static void access$100(RotationConfig config, String value) {
        config.setSigningCertificateSha256Fingerprint(value);
    }

    public static void access$200(RotationConfig config) {
        config.clearSigningCertificateSha256Fingerprint();
    }

    public static void access$300(RotationConfig config, ByteString value) {
        config.setSigningCertificateSha256FingerprintBytes(value);
    }

    public static void access$400(RotationConfig config, int value) {
        config.setRotationMinSdkVersion(value);
    }

    public static void access$500(RotationConfig config) {
        config.clearRotationMinSdkVersion();
    }

    private void clearRotationMinSdkVersion() {
        this.rotationMinSdkVersion_ = 0;
    }

    private void clearSigningCertificateSha256Fingerprint() {
        this.signingCertificateSha256Fingerprint_ =
                getDefaultInstance().getSigningCertificateSha256Fingerprint();
    }

    public static RotationConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RotationConfigBuilder newBuilder() {
        return (RotationConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RotationConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RotationConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRotationMinSdkVersion(int value) {
        this.rotationMinSdkVersion_ = value;
    }

    private void setSigningCertificateSha256Fingerprint(String value) {
        value.getClass();
        this.signingCertificateSha256Fingerprint_ = value;
    }

    private void setSigningCertificateSha256FingerprintBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signingCertificateSha256Fingerprint_ = value.toStringUtf8();
    }

    // Selects the result by the operation's ordinal: message info, new instance, builder, default instance or parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser tmp = PARSER;
                            if (tmp == null) {
                                synchronized (RotationConfig.class) {
                                    tmp = PARSER;
                                    if (tmp == null) {
                                        tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = tmp;
                                    }
                                }
                            }

                            return tmp;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new RotationConfigBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new RotationConfig();
                }
            } else {
                Object[] objArray = new Object[] {"signingCertificateSha256Fingerprint_", "rotationMinSdkVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", objArray);
            }
        } else {
            return (byte) 1;
        }
    }

    public int getRotationMinSdkVersion() {
        return this.rotationMinSdkVersion_;
    }

    public String getSigningCertificateSha256Fingerprint() {
        return this.signingCertificateSha256Fingerprint_;
    }

    public ByteString getSigningCertificateSha256FingerprintBytes() {
        return ByteString.copyFromUtf8(this.signingCertificateSha256Fingerprint_);
    }

    public static RotationConfigBuilder newBuilder(RotationConfig value) {
        return (RotationConfigBuilder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static RotationConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RotationConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RotationConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RotationConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RotationConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RotationConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RotationConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RotationConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
