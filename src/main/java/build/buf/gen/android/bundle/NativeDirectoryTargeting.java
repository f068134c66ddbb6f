package build.buf.gen.android.bundle;

import app.bundle.proto.NativeDirectoryTargetingBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NativeDirectoryTargeting extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ABI_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SANITIZER_FIELD_NUMBER = 4;
    public static final int TEXTURE_COMPRESSION_FORMAT_FIELD_NUMBER = 3;
    private static final NativeDirectoryTargeting DEFAULT_INSTANCE = new NativeDirectoryTargeting();
    private Abi abi_;
    private int bitField0_;
    private Sanitizer sanitizer_;
    private TextureCompressionFormat textureCompressionFormat_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NativeDirectoryTargeting.class, DEFAULT_INSTANCE);
    }

    private NativeDirectoryTargeting() {
    }

    private void clearAbi() {
        this.abi_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearSanitizer() {
        this.sanitizer_ = null;
        this.bitField0_ = this.bitField0_ & -5;
    }

    private void clearTextureCompressionFormat() {
        this.textureCompressionFormat_ = null;
        this.bitField0_ = this.bitField0_ & -3;
    }

    public static NativeDirectoryTargeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAbi(Abi value) {
        value.getClass();
        Abi abi = this.abi_;
        if (abi != null && abi != Abi.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = Abi.newBuilder(this.abi_);
            newBuilder.mergeFrom(value);
            this.abi_ = (Abi) newBuilder.buildPartial();
        } else {
            this.abi_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeSanitizer(Sanitizer value) {
        value.getClass();
        Sanitizer sanitizer = this.sanitizer_;
        if (sanitizer != null && sanitizer != Sanitizer.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = Sanitizer.newBuilder(this.sanitizer_);
            newBuilder.mergeFrom(value);
            this.sanitizer_ = (Sanitizer) newBuilder.buildPartial();
        } else {
            this.sanitizer_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeTextureCompressionFormat(TextureCompressionFormat value) {
        value.getClass();
        TextureCompressionFormat textureCompressionFormat = this.textureCompressionFormat_;
        if (textureCompressionFormat != null && textureCompressionFormat != TextureCompressionFormat.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = TextureCompressionFormat.newBuilder(this.textureCompressionFormat_);
            newBuilder.mergeFrom(value);
            this.textureCompressionFormat_ = (TextureCompressionFormat) newBuilder.buildPartial();
        } else {
            this.textureCompressionFormat_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static NativeDirectoryTargetingBuilder newBuilder() {
        return (NativeDirectoryTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NativeDirectoryTargeting parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeDirectoryTargeting parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbi(Abi value) {
        value.getClass();
        this.abi_ = value;
        this.bitField0_ |= 1;
    }

    private void setSanitizer(Sanitizer value) {
        value.getClass();
        this.sanitizer_ = value;
        this.bitField0_ |= 4;
    }

    private void setTextureCompressionFormat(TextureCompressionFormat value) {
        value.getClass();
        this.textureCompressionFormat_ = value;
        this.bitField0_ |= 2;
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        int methodOrdinal = method.ordinal();
        if (methodOrdinal != 0) {
            if (methodOrdinal == 2) {
                Object[] objects = {"bitField0_", "abi_", "textureCompressionFormat_", "sanitizer_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002", objects);
            }
            if (methodOrdinal != 3) {
                if (methodOrdinal == 4) {
                    return new NativeDirectoryTargetingBuilder(DEFAULT_INSTANCE);
                }
                if (methodOrdinal != 5) {
                    if (methodOrdinal == 6) {
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (NativeDirectoryTargeting.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new NativeDirectoryTargeting();
        }
        return (byte) 1;
    }

    public Abi getAbi() {
        Abi abi = this.abi_;
        return abi == null ? Abi.getDefaultInstance() : abi;
    }

    public Sanitizer getSanitizer() {
        Sanitizer sanitizer = this.sanitizer_;
        return sanitizer == null ? Sanitizer.getDefaultInstance() : sanitizer;
    }

    public TextureCompressionFormat getTextureCompressionFormat() {
        TextureCompressionFormat textureCompressionFormat = this.textureCompressionFormat_;
        return textureCompressionFormat == null ? TextureCompressionFormat.getDefaultInstance() : textureCompressionFormat;
    }

    public boolean hasAbi() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSanitizer() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTextureCompressionFormat() {
        return (this.bitField0_ & 2) != 0;
    }

    public static NativeDirectoryTargetingBuilder newBuilder(NativeDirectoryTargeting prototype) {
        return (NativeDirectoryTargetingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NativeDirectoryTargeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NativeDirectoryTargeting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeDirectoryTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeDirectoryTargeting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeDirectoryTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NativeDirectoryTargeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NativeDirectoryTargeting parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeDirectoryTargeting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NativeDirectoryTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NativeDirectoryTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
