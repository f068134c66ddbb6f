package build.buf.gen.android.bundle;

import app.bundle.proto.SdkModuleVersionBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkModuleVersion extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MAJOR_FIELD_NUMBER = 1;
    public static final int MINOR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PATCH_FIELD_NUMBER = 3;
    private static final SdkModuleVersion DEFAULT_INSTANCE = new SdkModuleVersion();
    private int bitField0_;
    private int major_;
    private int minor_;
    private int patch_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkModuleVersion.class, DEFAULT_INSTANCE);
    }

    private SdkModuleVersion() {
    }

    private void clearMajor() {
        this.bitField0_ &= -2;
        this.major_ = 0;
    }

    private void clearMinor() {
        this.bitField0_ &= -3;
        this.minor_ = 0;
    }

    private void clearPatch() {
        this.bitField0_ &= -5;
        this.patch_ = 0;
    }

    public static SdkModuleVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkModuleVersionBuilder newBuilder() {
        return (SdkModuleVersionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkModuleVersion parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkModuleVersion parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMajor(int i) {
        this.bitField0_ |= 1;
        this.major_ = i;
    }

    private void setMinor(int i) {
        this.bitField0_ |= 2;
        this.minor_ = i;
    }

    private void setPatch(int i) {
        this.bitField0_ |= 4;
        this.patch_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "major_", "minor_", "patch_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002", objArr);
            case 3:
                return new SdkModuleVersion();
            case 4:
                return new SdkModuleVersionBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SdkModuleVersion.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getMajor() {
        return this.major_;
    }

    public int getMinor() {
        return this.minor_;
    }

    public int getPatch() {
        return this.patch_;
    }

    public boolean hasMajor() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMinor() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPatch() {
        return (this.bitField0_ & 4) != 0;
    }

    public static SdkModuleVersionBuilder newBuilder(SdkModuleVersion sdkModuleVersion) {
        return (SdkModuleVersionBuilder) DEFAULT_INSTANCE.createBuilder(sdkModuleVersion);
    }

    public static SdkModuleVersion parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkModuleVersion parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SdkModuleVersion parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkModuleVersion parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SdkModuleVersion parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkModuleVersion parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SdkModuleVersion parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkModuleVersion parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkModuleVersion parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkModuleVersion parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
