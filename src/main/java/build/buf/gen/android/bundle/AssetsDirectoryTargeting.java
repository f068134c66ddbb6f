package build.buf.gen.android.bundle;

import app.bundle.proto.AssetsDirectoryTargetingBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetsDirectoryTargeting extends
        GeneratedMessageLite implements
        MessageLiteOrBuilder {
    private AbiTargeting abi_;
    public static final int ABI_FIELD_NUMBER = 1;
    private int bitField0_;
    private CountrySetTargeting countrySet_;
    public static final int COUNTRY_SET_FIELD_NUMBER = 6;
    private DeviceGroupTargeting deviceGroup_;
    public static final int DEVICE_GROUP_FIELD_NUMBER = 7;
    private DeviceTierTargeting deviceTier_;
    public static final int DEVICE_TIER_FIELD_NUMBER = 5;
    private LanguageTargeting language_;
    public static final int LANGUAGE_FIELD_NUMBER = 4;
    private TextureCompressionFormatTargeting textureCompressionFormat_;
    public static final int TEXTURE_COMPRESSION_FORMAT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    private static final AssetsDirectoryTargeting DEFAULT_INSTANCE = new AssetsDirectoryTargeting();

    static {
        GeneratedMessageLite.registerDefaultInstance(AssetsDirectoryTargeting.class, DEFAULT_INSTANCE);
    }

    public static AssetsDirectoryTargetingBuilder newBuilder() {
        return (AssetsDirectoryTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssetsDirectoryTargetingBuilder newBuilder(AssetsDirectoryTargeting assetsDirectoryTargeting) {
        return (AssetsDirectoryTargetingBuilder) DEFAULT_INSTANCE.createBuilder(assetsDirectoryTargeting);
    }

    public static AssetsDirectoryTargeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AssetsDirectoryTargeting parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssetsDirectoryTargeting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssetsDirectoryTargeting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AssetsDirectoryTargeting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AssetsDirectoryTargeting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AssetsDirectoryTargeting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AssetsDirectoryTargeting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static AssetsDirectoryTargeting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static AssetsDirectoryTargeting parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssetsDirectoryTargeting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssetsDirectoryTargeting parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AssetsDirectoryTargeting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private AssetsDirectoryTargeting() {
    }

    public static void access$100(AssetsDirectoryTargeting targeting, AbiTargeting abi) {
        targeting.setAbi(abi);
    }

    public static void access$200(AssetsDirectoryTargeting targeting, AbiTargeting abi) {
        targeting.mergeAbi(abi);
    }

    public static void access$300(AssetsDirectoryTargeting targeting) {
        targeting.clearAbi();
    }

    public static void access$400(AssetsDirectoryTargeting targeting, TextureCompressionFormatTargeting textureCompressionFormat) {
        targeting.setTextureCompressionFormat(textureCompressionFormat);
    }

    public static void access$500(AssetsDirectoryTargeting targeting, TextureCompressionFormatTargeting textureCompressionFormat) {
        targeting.mergeTextureCompressionFormat(textureCompressionFormat);
    }

    public static void access$600(AssetsDirectoryTargeting targeting) {
        targeting.clearTextureCompressionFormat();
    }

    public static void access$700(AssetsDirectoryTargeting targeting, LanguageTargeting language) {
        targeting.setLanguage(language);
    }

    public static void access$800(AssetsDirectoryTargeting targeting, LanguageTargeting language) {
        targeting.mergeLanguage(language);
    }

    public static void access$900(AssetsDirectoryTargeting targeting) {
        targeting.clearLanguage();
    }

    public static void access$1000(AssetsDirectoryTargeting targeting, DeviceTierTargeting deviceTier) {
        targeting.setDeviceTier(deviceTier);
    }

    public static void access$1100(AssetsDirectoryTargeting targeting, DeviceTierTargeting deviceTier) {
        targeting.mergeDeviceTier(deviceTier);
    }

    public static void access$1200(AssetsDirectoryTargeting targeting) {
        targeting.clearDeviceTier();
    }

    public static void access$1300(AssetsDirectoryTargeting targeting, CountrySetTargeting countrySet) {
        targeting.setCountrySet(countrySet);
    }

    public static void access$1400(AssetsDirectoryTargeting targeting, CountrySetTargeting countrySet) {
        targeting.mergeCountrySet(countrySet);
    }

    public static void access$1500(AssetsDirectoryTargeting targeting) {
        targeting.clearCountrySet();
    }

    public static void access$1600(AssetsDirectoryTargeting targeting, DeviceGroupTargeting deviceGroup) {
        targeting.setDeviceGroup(deviceGroup);
    }

    public static void access$1700(AssetsDirectoryTargeting targeting, DeviceGroupTargeting deviceGroup) {
        targeting.mergeDeviceGroup(deviceGroup);
    }

    public static void access$1800(AssetsDirectoryTargeting targeting) {
        targeting.clearDeviceGroup();
    }

    // Dispatches on the ordinal of the requested method; ordinal 1 is not handled
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objArr = new Object[7];
                objArr[0] = "bitField0_";
                objArr[1] = "abi_";
                objArr[2] = "textureCompressionFormat_";
                objArr[3] = "language_";
                objArr[4] = "deviceTier_";
                objArr[5] = "countrySet_";
                objArr[6] = "deviceGroup_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0007\u0006\0\0\0\u0001\u1009\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005", objArr);
            case 3:
                return new AssetsDirectoryTargeting();
            case 4:
                return new AssetsDirectoryTargetingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetsDirectoryTargeting.class) {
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

    private void setAbi(AbiTargeting abi) {
        abi.getClass();
        this.abi_ = abi;
        this.bitField0_ |= 1;
    }

    private void mergeAbi(AbiTargeting abi) {
        abi.getClass();
        AbiTargeting abiTargeting = this.abi_;
        if (abiTargeting != null && abiTargeting != AbiTargeting.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = AbiTargeting.newBuilder(this.abi_);
            builder.mergeFrom(abi);
            this.abi_ = (AbiTargeting) builder.buildPartial();
        } else {
            this.abi_ = abi;
        }
        this.bitField0_ |= 1;
    }

    private void clearAbi() {
        this.abi_ = null;
        this.bitField0_ &= -2;
    }

    public AbiTargeting getAbi() {
        AbiTargeting abiTargeting = this.abi_;
        return abiTargeting == null ? AbiTargeting.getDefaultInstance() : abiTargeting;
    }

    public boolean hasAbi() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setTextureCompressionFormat(TextureCompressionFormatTargeting textureCompressionFormat) {
        textureCompressionFormat.getClass();
        this.textureCompressionFormat_ = textureCompressionFormat;
        this.bitField0_ |= 2;
    }

    private void mergeTextureCompressionFormat(TextureCompressionFormatTargeting textureCompressionFormat) {
        textureCompressionFormat.getClass();
        TextureCompressionFormatTargeting textureCompressionFormatTargeting = this.textureCompressionFormat_;
        if (textureCompressionFormatTargeting != null
                && textureCompressionFormatTargeting != TextureCompressionFormatTargeting.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = TextureCompressionFormatTargeting.newBuilder(this.textureCompressionFormat_);
            builder.mergeFrom(textureCompressionFormat);
            this.textureCompressionFormat_ = (TextureCompressionFormatTargeting) builder.buildPartial();
        } else {
            this.textureCompressionFormat_ = textureCompressionFormat;
        }
        this.bitField0_ |= 2;
    }

    private void clearTextureCompressionFormat() {
        this.textureCompressionFormat_ = null;
        this.bitField0_ &= -3;
    }

    public TextureCompressionFormatTargeting getTextureCompressionFormat() {
        TextureCompressionFormatTargeting textureCompressionFormatTargeting = this.textureCompressionFormat_;
        return textureCompressionFormatTargeting == null ? TextureCompressionFormatTargeting.getDefaultInstance()
                : textureCompressionFormatTargeting;
    }

    public boolean hasTextureCompressionFormat() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setLanguage(LanguageTargeting language) {
        language.getClass();
        this.language_ = language;
        this.bitField0_ |= 4;
    }

    private void mergeLanguage(LanguageTargeting language) {
        language.getClass();
        LanguageTargeting languageTargeting = this.language_;
        if (languageTargeting != null && languageTargeting != LanguageTargeting.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = LanguageTargeting.newBuilder(this.language_);
            builder.mergeFrom(language);
            this.language_ = (LanguageTargeting) builder.buildPartial();
        } else {
            this.language_ = language;
        }
        this.bitField0_ |= 4;
    }

    private void clearLanguage() {
        this.language_ = null;
        this.bitField0_ &= -5;
    }

    public LanguageTargeting getLanguage() {
        LanguageTargeting languageTargeting = this.language_;
        return languageTargeting == null ? LanguageTargeting.getDefaultInstance() : languageTargeting;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 4) != 0;
    }

    private void setDeviceTier(DeviceTierTargeting deviceTier) {
        deviceTier.getClass();
        this.deviceTier_ = deviceTier;
        this.bitField0_ |= 8;
    }

    private void mergeDeviceTier(DeviceTierTargeting deviceTier) {
        deviceTier.getClass();
        DeviceTierTargeting deviceTierTargeting = this.deviceTier_;
        if (deviceTierTargeting != null && deviceTierTargeting != DeviceTierTargeting.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DeviceTierTargeting.newBuilder(this.deviceTier_);
            builder.mergeFrom(deviceTier);
            this.deviceTier_ = (DeviceTierTargeting) builder.buildPartial();
        } else {
            this.deviceTier_ = deviceTier;
        }
        this.bitField0_ |= 8;
    }

    private void clearDeviceTier() {
        this.deviceTier_ = null;
        this.bitField0_ &= -9;
    }

    @Deprecated
    public DeviceTierTargeting getDeviceTier() {
        DeviceTierTargeting deviceTierTargeting = this.deviceTier_;
        return deviceTierTargeting == null ? DeviceTierTargeting.getDefaultInstance() : deviceTierTargeting;
    }

    @Deprecated
    public boolean hasDeviceTier() {
        return (this.bitField0_ & 8) != 0;
    }

    private void setCountrySet(CountrySetTargeting countrySet) {
        countrySet.getClass();
        this.countrySet_ = countrySet;
        this.bitField0_ |= 16;
    }

    private void mergeCountrySet(CountrySetTargeting countrySet) {
        countrySet.getClass();
        CountrySetTargeting countrySetTargeting = this.countrySet_;
        if (countrySetTargeting != null && countrySetTargeting != CountrySetTargeting.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = CountrySetTargeting.newBuilder(this.countrySet_);
            builder.mergeFrom(countrySet);
            this.countrySet_ = (CountrySetTargeting) builder.buildPartial();
        } else {
            this.countrySet_ = countrySet;
        }
        this.bitField0_ |= 16;
    }

    private void clearCountrySet() {
        this.countrySet_ = null;
        this.bitField0_ &= -17;
    }

    @Deprecated
    public CountrySetTargeting getCountrySet() {
        CountrySetTargeting countrySetTargeting = this.countrySet_;
        return countrySetTargeting == null ? CountrySetTargeting.getDefaultInstance() : countrySetTargeting;
    }

    @Deprecated
    public boolean hasCountrySet() {
        return (this.bitField0_ & 16) != 0;
    }

    private void setDeviceGroup(DeviceGroupTargeting deviceGroup) {
        deviceGroup.getClass();
        this.deviceGroup_ = deviceGroup;
        this.bitField0_ |= 32;
    }

    private void mergeDeviceGroup(DeviceGroupTargeting deviceGroup) {
        deviceGroup.getClass();
        DeviceGroupTargeting deviceGroupTargeting = this.deviceGroup_;
        if (deviceGroupTargeting != null && deviceGroupTargeting != DeviceGroupTargeting.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DeviceGroupTargeting.newBuilder(this.deviceGroup_);
            builder.mergeFrom(deviceGroup);
            this.deviceGroup_ = (DeviceGroupTargeting) builder.buildPartial();
        } else {
            this.deviceGroup_ = deviceGroup;
        }
        this.bitField0_ |= 32;
    }

    private void clearDeviceGroup() {
        this.deviceGroup_ = null;
        this.bitField0_ &= -33;
    }

    public DeviceGroupTargeting getDeviceGroup() {
        DeviceGroupTargeting deviceGroupTargeting = this.deviceGroup_;
        return deviceGroupTargeting == null ? DeviceGroupTargeting.getDefaultInstance() : deviceGroupTargeting;
    }

    public boolean hasDeviceGroup() {
        return (this.bitField0_ & 32) != 0;
    }
}
