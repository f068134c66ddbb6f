package build.buf.gen.android.bundle;

import app.bundle.proto.SdkModulesConfigBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkModulesConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUNDLETOOL_FIELD_NUMBER = 1;
    public static final int COMPAT_SDK_PROVIDER_CLASS_NAME_FIELD_NUMBER = 5;
    private static final SdkModulesConfig DEFAULT_INSTANCE;
    private static volatile Parser<SdkModulesConfig> PARSER = null;
    public static final int SDK_PACKAGE_NAME_FIELD_NUMBER = 2;
    public static final int SDK_PROVIDER_CLASS_NAME_FIELD_NUMBER = 4;
    public static final int SDK_VERSION_FIELD_NUMBER = 3;
    private int bitField0_;
    private Bundletool bundletool_;
    private RuntimeEnabledSdkVersion sdkVersion_;
    private String sdkPackageName_ = "";
    private String sdkProviderClassName_ = "";
    private String compatSdkProviderClassName_ = "";

    private SdkModulesConfig() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$100(SdkModulesConfig sdkModulesConfig, Bundletool bundletool) {
        sdkModulesConfig.setBundletool(bundletool);
    }

    public static void access$1000(SdkModulesConfig sdkModulesConfig, String str) {
        sdkModulesConfig.setSdkProviderClassName(str);
    }

    public static void access$1100(SdkModulesConfig sdkModulesConfig) {
        sdkModulesConfig.clearSdkProviderClassName();
    }

    public static void access$1200(SdkModulesConfig sdkModulesConfig, ByteString byteString) {
        sdkModulesConfig.setSdkProviderClassNameBytes(byteString);
    }

    public static void access$1300(SdkModulesConfig sdkModulesConfig, String str) {
        sdkModulesConfig.setCompatSdkProviderClassName(str);
    }

    public static void access$1400(SdkModulesConfig sdkModulesConfig) {
        sdkModulesConfig.clearCompatSdkProviderClassName();
    }

    public static void access$1500(SdkModulesConfig sdkModulesConfig, ByteString byteString) {
        sdkModulesConfig.setCompatSdkProviderClassNameBytes(byteString);
    }

    public static void access$200(SdkModulesConfig sdkModulesConfig, Bundletool bundletool) {
        sdkModulesConfig.mergeBundletool(bundletool);
    }

    public static void access$300(SdkModulesConfig sdkModulesConfig) {
        sdkModulesConfig.clearBundletool();
    }

    public static void access$400(SdkModulesConfig sdkModulesConfig, String str) {
        sdkModulesConfig.setSdkPackageName(str);
    }

    public static void access$500(SdkModulesConfig sdkModulesConfig) {
        sdkModulesConfig.clearSdkPackageName();
    }

    public static void access$600(SdkModulesConfig sdkModulesConfig, ByteString byteString) {
        sdkModulesConfig.setSdkPackageNameBytes(byteString);
    }

    public static void access$700(SdkModulesConfig sdkModulesConfig, RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
        sdkModulesConfig.setSdkVersion(runtimeEnabledSdkVersion);
    }

    public static void access$800(SdkModulesConfig sdkModulesConfig, RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
        sdkModulesConfig.mergeSdkVersion(runtimeEnabledSdkVersion);
    }

    public static void access$900(SdkModulesConfig sdkModulesConfig) {
        sdkModulesConfig.clearSdkVersion();
    }

    private void clearBundletool() {
        this.bundletool_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCompatSdkProviderClassName() {
        this.compatSdkProviderClassName_ = getDefaultInstance().getCompatSdkProviderClassName();
    }

    private void clearSdkPackageName() {
        this.sdkPackageName_ = getDefaultInstance().getSdkPackageName();
    }

    private void clearSdkProviderClassName() {
        this.sdkProviderClassName_ = getDefaultInstance().getSdkProviderClassName();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = null;
        this.bitField0_ &= -3;
    }

    public static SdkModulesConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBundletool(Bundletool bundletool) {
        bundletool.getClass();
        Bundletool bundletool2 = this.bundletool_;
        if (bundletool2 != null && bundletool2 != Bundletool.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Bundletool.newBuilder(this.bundletool_);
            builder.mergeFrom(bundletool);
            bundletool = (Bundletool) builder.buildPartial();
        }
        this.bundletool_ = bundletool;
        this.bitField0_ |= 1;
    }

    private void mergeSdkVersion(RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
        runtimeEnabledSdkVersion.getClass();
        RuntimeEnabledSdkVersion runtimeEnabledSdkVersion2 = this.sdkVersion_;
        if (runtimeEnabledSdkVersion2 != null && runtimeEnabledSdkVersion2 != RuntimeEnabledSdkVersion.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RuntimeEnabledSdkVersion.newBuilder(this.sdkVersion_);
            builder.mergeFrom(runtimeEnabledSdkVersion);
            runtimeEnabledSdkVersion = (RuntimeEnabledSdkVersion) builder.buildPartial();
        }
        this.sdkVersion_ = runtimeEnabledSdkVersion;
        this.bitField0_ |= 2;
    }

    public static SdkModulesConfigBuilder newBuilder() {
        return (SdkModulesConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkModulesConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkModulesConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkModulesConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBundletool(Bundletool bundletool) {
        bundletool.getClass();
        this.bundletool_ = bundletool;
        this.bitField0_ |= 1;
    }

    private void setCompatSdkProviderClassName(String str) {
        str.getClass();
        this.compatSdkProviderClassName_ = str;
    }

    private void setCompatSdkProviderClassNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.compatSdkProviderClassName_ = byteString.toStringUtf8();
    }

    private void setSdkPackageName(String str) {
        str.getClass();
        this.sdkPackageName_ = str;
    }

    private void setSdkPackageNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sdkPackageName_ = byteString.toStringUtf8();
    }

    private void setSdkProviderClassName(String str) {
        str.getClass();
        this.sdkProviderClassName_ = str;
    }

    private void setSdkProviderClassNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sdkProviderClassName_ = byteString.toStringUtf8();
    }

    private void setSdkVersion(RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
        runtimeEnabledSdkVersion.getClass();
        this.sdkVersion_ = runtimeEnabledSdkVersion;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser messageParser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser messageParser2 = PARSER;
                                if (messageParser2 != null) {
                                    return messageParser2;
                                }
                                synchronized (SdkModulesConfig.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                                return messageParser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SdkModulesConfigBuilder(DEFAULT_INSTANCE);
                }
                return new SdkModulesConfig();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001\u0004\u0208\u0005\u0208", new Object[]{"bitField0_", "bundletool_", "sdkPackageName_", "sdkVersion_", "sdkProviderClassName_", "compatSdkProviderClassName_"});
        }
        return (byte) 1;
    }

    public final Bundletool getBundletool() {
        Bundletool bundletool = this.bundletool_;
        return bundletool == null ? Bundletool.getDefaultInstance() : bundletool;
    }

    public final String getCompatSdkProviderClassName() {
        return this.compatSdkProviderClassName_;
    }

    public final ByteString getCompatSdkProviderClassNameBytes() {
        return ByteString.copyFromUtf8(this.compatSdkProviderClassName_);
    }

    public final String getSdkPackageName() {
        return this.sdkPackageName_;
    }

    public final ByteString getSdkPackageNameBytes() {
        return ByteString.copyFromUtf8(this.sdkPackageName_);
    }

    public final String getSdkProviderClassName() {
        return this.sdkProviderClassName_;
    }

    public final ByteString getSdkProviderClassNameBytes() {
        return ByteString.copyFromUtf8(this.sdkProviderClassName_);
    }

    public final RuntimeEnabledSdkVersion getSdkVersion() {
        RuntimeEnabledSdkVersion runtimeEnabledSdkVersion = this.sdkVersion_;
        return runtimeEnabledSdkVersion == null ? RuntimeEnabledSdkVersion.getDefaultInstance() : runtimeEnabledSdkVersion;
    }

    public final boolean hasBundletool() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasSdkVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        SdkModulesConfig sdkModulesConfig = new SdkModulesConfig();
        DEFAULT_INSTANCE = sdkModulesConfig;
        GeneratedMessageLite.registerDefaultInstance(SdkModulesConfig.class, sdkModulesConfig);
    }

    public static SdkModulesConfigBuilder newBuilder(SdkModulesConfig sdkModulesConfig) {
        return (SdkModulesConfigBuilder) DEFAULT_INSTANCE.createBuilder(sdkModulesConfig);
    }

    public static SdkModulesConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkModulesConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SdkModulesConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SdkModulesConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SdkModulesConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkModulesConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SdkModulesConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkModulesConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkModulesConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkModulesConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
