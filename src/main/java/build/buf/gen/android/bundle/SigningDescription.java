package build.buf.gen.android.bundle;

import app.bundle.proto.SigningDescriptionBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SigningDescription extends GeneratedMessageLite<SigningDescription, SigningDescriptionBuilder> implements MessageLiteOrBuilder {
    private static final SigningDescription DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SIGNED_WITH_ROTATED_KEY_FIELD_NUMBER = 1;
    private boolean signedWithRotatedKey_;

    static {
        SigningDescription signingDescription = new SigningDescription();
        DEFAULT_INSTANCE = signingDescription;
        GeneratedMessageLite.registerDefaultInstance(SigningDescription.class, signingDescription);
    }

    private SigningDescription() {
    }

    public static void access$100(SigningDescription signingDescription, boolean signedWithRotatedKey) {
        signingDescription.setSignedWithRotatedKey(signedWithRotatedKey);
    }

    public static void access$200(SigningDescription signingDescription) {
        signingDescription.clearSignedWithRotatedKey();
    }

    private void clearSignedWithRotatedKey() {
        this.signedWithRotatedKey_ = false;
    }

    public static SigningDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SigningDescriptionBuilder newBuilder() {
        return (SigningDescriptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SigningDescription parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigningDescription parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSignedWithRotatedKey(boolean signedWithRotatedKey) {
        this.signedWithRotatedKey_ = signedWithRotatedKey;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"signedWithRotatedKey_"});
            case 3:
                return new SigningDescription();
            case 4:
                return new SigningDescriptionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SigningDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public boolean getSignedWithRotatedKey() {
        return this.signedWithRotatedKey_;
    }

    public static SigningDescriptionBuilder newBuilder(SigningDescription signingDescription) {
        return DEFAULT_INSTANCE.createBuilder(signingDescription);
    }

    public static SigningDescription parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigningDescription parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SigningDescription parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SigningDescription parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SigningDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SigningDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SigningDescription parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SigningDescription parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SigningDescription parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SigningDescription parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
