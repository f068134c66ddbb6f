package build.buf.gen.android.bundle;

import app.bundle.proto.SdkModuleMetadataBuilder;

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

public final class SdkModuleMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SdkModuleMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int RESOURCES_PACKAGE_ID_FIELD_NUMBER = 3;
    public static final int SDK_MODULE_VERSION_FIELD_NUMBER = 1;
    public static final int SDK_PACKAGE_NAME_FIELD_NUMBER = 2;
    private int bitField0_;
    private int resourcesPackageId_;
    private SdkModuleVersion sdkModuleVersion_;
    private String sdkPackageName_ = "";

    static {
        SdkModuleMetadata sdkModuleMetadata = new SdkModuleMetadata();
        DEFAULT_INSTANCE = sdkModuleMetadata;
        GeneratedMessageLite.registerDefaultInstance(SdkModuleMetadata.class, sdkModuleMetadata);
    }

    private SdkModuleMetadata() {
    }

    private void clearResourcesPackageId() {
        this.bitField0_ &= -5;
        this.resourcesPackageId_ = 0;
    }

    private void clearSdkModuleVersion() {
        this.sdkModuleVersion_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSdkPackageName() {
        this.bitField0_ &= -3;
        this.sdkPackageName_ = getDefaultInstance().getSdkPackageName();
    }

    public static SdkModuleMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSdkModuleVersion(SdkModuleVersion sdkModuleVersion) {
        sdkModuleVersion.getClass();
        SdkModuleVersion sdkModuleVersion2 = this.sdkModuleVersion_;
        if (sdkModuleVersion2 == null || sdkModuleVersion2 == SdkModuleVersion.getDefaultInstance()) {
            this.sdkModuleVersion_ = sdkModuleVersion;
        } else {
            GeneratedMessageLite.Builder newBuilder = SdkModuleVersion.newBuilder(this.sdkModuleVersion_);
            newBuilder.mergeFrom(sdkModuleVersion);
            this.sdkModuleVersion_ = (SdkModuleVersion) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SdkModuleMetadataBuilder newBuilder() {
        return (SdkModuleMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkModuleMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkModuleMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResourcesPackageId(int i) {
        this.bitField0_ |= 4;
        this.resourcesPackageId_ = i;
    }

    private void setSdkModuleVersion(SdkModuleVersion sdkModuleVersion) {
        sdkModuleVersion.getClass();
        this.sdkModuleVersion_ = sdkModuleVersion;
        this.bitField0_ |= 1;
    }

    private void setSdkPackageName(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.sdkPackageName_ = str;
    }

    private void setSdkPackageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sdkPackageName_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "sdkModuleVersion_", "sdkPackageName_", "resourcesPackageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208\u0001\u0003\u1004\u0002", objArr);
            case 3:
                return new SdkModuleMetadata();
            case 4:
                return new SdkModuleMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SdkModuleMetadata.class) {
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

    public int getResourcesPackageId() {
        return this.resourcesPackageId_;
    }

    public SdkModuleVersion getSdkModuleVersion() {
        SdkModuleVersion sdkModuleVersion = this.sdkModuleVersion_;
        return sdkModuleVersion == null ? SdkModuleVersion.getDefaultInstance() : sdkModuleVersion;
    }

    public String getSdkPackageName() {
        return this.sdkPackageName_;
    }

    public ByteString getSdkPackageNameBytes() {
        return ByteString.copyFromUtf8(this.sdkPackageName_);
    }

    public boolean hasResourcesPackageId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSdkModuleVersion() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSdkPackageName() {
        return (this.bitField0_ & 2) != 0;
    }

    public static SdkModuleMetadataBuilder newBuilder(SdkModuleMetadata sdkModuleMetadata) {
        return (SdkModuleMetadataBuilder) DEFAULT_INSTANCE.createBuilder(sdkModuleMetadata);
    }

    public static SdkModuleMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkModuleMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SdkModuleMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkModuleMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SdkModuleMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SdkModuleMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SdkModuleMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkModuleMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkModuleMetadata parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkModuleMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
