package build.buf.gen.android.bundle;

import app.bundle.proto.BundleConfigBuilder;
import app.bundle.proto.Type;
import app.bundle.proto.UnsignedEmbeddedApkConfigOrBuilder;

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

public final class BundleConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APEX_CONFIG_FIELD_NUMBER = 5;
    public static final int ASSET_MODULES_CONFIG_FIELD_NUMBER = 7;
    public static final int BUNDLETOOL_FIELD_NUMBER = 1;
    public static final int COMPRESSION_FIELD_NUMBER = 3;
    public static final int LOCALES_FIELD_NUMBER = 9;
    public static final int MASTER_RESOURCES_FIELD_NUMBER = 4;
    public static final int OPTIMIZATIONS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int UNSIGNED_EMBEDDED_APK_CONFIG_FIELD_NUMBER = 6;
    private static final BundleConfig DEFAULT_INSTANCE = new BundleConfig();
    private ApexConfig apexConfig_;
    private AssetModulesConfig assetModulesConfig_;
    private int bitField0_;
    private Bundletool bundletool_;
    private Compression compression_;
    private Locales locales_;
    private MasterResources masterResources_;
    private Optimizations optimizations_;
    private int type_;
    private Internal.ProtobufList unsignedEmbeddedApkConfig_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BundleConfig.class, DEFAULT_INSTANCE);
    }

    private BundleConfig() {
    }

    // Accessors used by the builder, which lives outside this class.
    public static void access$100(BundleConfig bundleConfig, Bundletool bundletool) {
        bundleConfig.setBundletool(bundletool);
    }

    public static void access$1000(BundleConfig bundleConfig, MasterResources masterResources) {
        bundleConfig.setMasterResources(masterResources);
    }

    public static void access$1100(BundleConfig bundleConfig, MasterResources masterResources) {
        bundleConfig.mergeMasterResources(masterResources);
    }

    public static void access$1200(BundleConfig bundleConfig) {
        bundleConfig.clearMasterResources();
    }

    public static void access$1300(BundleConfig bundleConfig, ApexConfig apexConfig) {
        bundleConfig.setApexConfig(apexConfig);
    }

    public static void access$1400(BundleConfig bundleConfig, ApexConfig apexConfig) {
        bundleConfig.mergeApexConfig(apexConfig);
    }

    public static void access$1500(BundleConfig bundleConfig) {
        bundleConfig.clearApexConfig();
    }

    public static void access$1600(BundleConfig bundleConfig, int index, UnsignedEmbeddedApkConfig unsignedEmbeddedApkConfig) {
        bundleConfig.setUnsignedEmbeddedApkConfig(index, unsignedEmbeddedApkConfig);
    }

    public static void access$1700(BundleConfig bundleConfig, UnsignedEmbeddedApkConfig unsignedEmbeddedApkConfig) {
        bundleConfig.addUnsignedEmbeddedApkConfig(unsignedEmbeddedApkConfig);
    }

    public static void access$1800(BundleConfig bundleConfig, int index, UnsignedEmbeddedApkConfig unsignedEmbeddedApkConfig) {
        bundleConfig.addUnsignedEmbeddedApkConfig(index, unsignedEmbeddedApkConfig);
    }

    public static void access$1900(BundleConfig bundleConfig, Iterable values) {
        bundleConfig.addAllUnsignedEmbeddedApkConfig(values);
    }

    public static void access$200(BundleConfig bundleConfig, Bundletool bundletool) {
        bundleConfig.mergeBundletool(bundletool);
    }

    public static void access$2000(BundleConfig bundleConfig) {
        bundleConfig.clearUnsignedEmbeddedApkConfig();
    }

    public static void access$2100(BundleConfig bundleConfig, int index) {
        bundleConfig.removeUnsignedEmbeddedApkConfig(index);
    }

    public static void access$2200(BundleConfig bundleConfig, AssetModulesConfig assetModulesConfig) {
        bundleConfig.setAssetModulesConfig(assetModulesConfig);
    }

    public static void access$2300(BundleConfig bundleConfig, AssetModulesConfig assetModulesConfig) {
        bundleConfig.mergeAssetModulesConfig(assetModulesConfig);
    }

    public static void access$2400(BundleConfig bundleConfig) {
        bundleConfig.clearAssetModulesConfig();
    }

    public static void access$2500(BundleConfig bundleConfig, int value) {
        bundleConfig.setTypeValue(value);
    }

    public static void access$2600(BundleConfig bundleConfig, Type type) {
        bundleConfig.setType(type);
    }

    public static void access$2700(BundleConfig bundleConfig) {
        bundleConfig.clearType();
    }

    public static void access$2800(BundleConfig bundleConfig, Locales locales) {
        bundleConfig.setLocales(locales);
    }

    public static void access$2900(BundleConfig bundleConfig, Locales locales) {
        bundleConfig.mergeLocales(locales);
    }

    public static void access$300(BundleConfig bundleConfig) {
        bundleConfig.clearBundletool();
    }

    public static void access$3000(BundleConfig bundleConfig) {
        bundleConfig.clearLocales();
    }

    public static void access$400(BundleConfig bundleConfig, Optimizations optimizations) {
        bundleConfig.setOptimizations(optimizations);
    }

    public static void access$500(BundleConfig bundleConfig, Optimizations optimizations) {
        bundleConfig.mergeOptimizations(optimizations);
    }

    public static void access$600(BundleConfig bundleConfig) {
        bundleConfig.clearOptimizations();
    }

    public static void access$700(BundleConfig bundleConfig, Compression compression) {
        bundleConfig.setCompression(compression);
    }

    public static void access$800(BundleConfig bundleConfig, Compression compression) {
        bundleConfig.mergeCompression(compression);
    }

    public static void access$900(BundleConfig bundleConfig) {
        bundleConfig.clearCompression();
    }

    private void addAllUnsignedEmbeddedApkConfig(Iterable<? extends UnsignedEmbeddedApkConfig> values) {
        ensureUnsignedEmbeddedApkConfigIsMutable();
        AbstractMessageLite.addAll(values, unsignedEmbeddedApkConfig_);
    }

    private void addUnsignedEmbeddedApkConfig(UnsignedEmbeddedApkConfig unsignedEmbeddedApkConfig) {
        unsignedEmbeddedApkConfig.getClass();
        ensureUnsignedEmbeddedApkConfigIsMutable();
        unsignedEmbeddedApkConfig_.add(unsignedEmbeddedApkConfig);
    }

    private void clearApexConfig() {
        apexConfig_ = null;
        bitField0_ &= -17;
    }

    private void clearAssetModulesConfig() {
        assetModulesConfig_ = null;
        bitField0_ &= -33;
    }

    private void clearBundletool() {
        bundletool_ = null;
        bitField0_ &= -2;
    }

    private void clearCompression() {
        compression_ = null;
        bitField0_ &= -5;
    }

    private void clearLocales() {
        locales_ = null;
        bitField0_ &= -65;
    }

    private void clearMasterResources() {
        masterResources_ = null;
        bitField0_ &= -9;
    }

    private void clearOptimizations() {
        optimizations_ = null;
        bitField0_ &= -3;
    }

    private void clearType() {
        type_ = 0;
    }

    private void clearUnsignedEmbeddedApkConfig() {
        unsignedEmbeddedApkConfig_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUnsignedEmbeddedApkConfigIsMutable() {
        Internal.ProtobufList protobufList = this.unsignedEmbeddedApkConfig_;
        if (!protobufList.isModifiable()) {
            this.unsignedEmbeddedApkConfig_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static BundleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApexConfig(ApexConfig apexConfig) {
        apexConfig.getClass();
        ApexConfig apexConfig2 = this.apexConfig_;
        if (apexConfig2 == null || apexConfig2 == ApexConfig.getDefaultInstance()) {
            this.apexConfig_ = apexConfig;
        } else {
            this.apexConfig_ = (ApexConfig) ApexConfig.newBuilder(this.apexConfig_).mergeFrom(apexConfig).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeAssetModulesConfig(AssetModulesConfig assetModulesConfig) {
        assetModulesConfig.getClass();
        AssetModulesConfig assetModulesConfig2 = this.assetModulesConfig_;
        if (assetModulesConfig2 == null || assetModulesConfig2 == AssetModulesConfig.getDefaultInstance()) {
            this.assetModulesConfig_ = assetModulesConfig;
        } else {
            this.assetModulesConfig_ = (AssetModulesConfig) AssetModulesConfig.newBuilder(this.assetModulesConfig_).mergeFrom(assetModulesConfig).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeBundletool(Bundletool bundletool) {
        bundletool.getClass();
        Bundletool bundletool2 = this.bundletool_;
        if (bundletool2 == null || bundletool2 == Bundletool.getDefaultInstance()) {
            this.bundletool_ = bundletool;
        } else {
            this.bundletool_ = (Bundletool) Bundletool.newBuilder(this.bundletool_).mergeFrom(bundletool).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeCompression(Compression compression) {
        compression.getClass();
        Compression compression2 = this.compression_;
        if (compression2 == null || compression2 == Compression.getDefaultInstance()) {
            this.compression_ = compression;
        } else {
            this.compression_ = Compression.newBuilder(this.compression_).mergeFrom(compression).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeLocales(Locales locales) {
        locales.getClass();
        Locales locales2 = this.locales_;
        if (locales2 == null || locales2 == Locales.getDefaultInstance()) {
            this.locales_ = locales;
        } else {
            this.locales_ = (Locales) Locales.newBuilder(this.locales_).mergeFrom(locales).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeMasterResources(MasterResources masterResources) {
        masterResources.getClass();
        MasterResources masterResources2 = this.masterResources_;
        if (masterResources2 == null || masterResources2 == MasterResources.getDefaultInstance()) {
            this.masterResources_ = masterResources;
        } else {
            this.masterResources_ = MasterResources.newBuilder(this.masterResources_).mergeFrom(masterResources).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeOptimizations(Optimizations optimizations) {
        optimizations.getClass();
        Optimizations optimizations2 = this.optimizations_;
        if (optimizations2 == null || optimizations2 == Optimizations.getDefaultInstance()) {
            this.optimizations_ = optimizations;
        } else {
            this.optimizations_ = Optimizations.newBuilder(this.optimizations_).mergeFrom(optimizations).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static BundleConfigBuilder newBuilder() {
        return (BundleConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BundleConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BundleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUnsignedEmbeddedApkConfig(int index) {
        ensureUnsignedEmbeddedApkConfigIsMutable();
        unsignedEmbeddedApkConfig_.remove(index);
    }

    private void setApexConfig(ApexConfig apexConfig) {
        apexConfig.getClass();
        this.apexConfig_ = apexConfig;
        this.bitField0_ |= 16;
    }

    private void setAssetModulesConfig(AssetModulesConfig assetModulesConfig) {
        assetModulesConfig.getClass();
        this.assetModulesConfig_ = assetModulesConfig;
        this.bitField0_ |= 32;
    }

    private void setBundletool(Bundletool bundletool) {
        bundletool.getClass();
        this.bundletool_ = bundletool;
        this.bitField0_ |= 1;
    }

    private void setCompression(Compression compression) {
        compression.getClass();
        this.compression_ = compression;
        this.bitField0_ |= 4;
    }

    private void setLocales(Locales locales) {
        locales.getClass();
        this.locales_ = locales;
        this.bitField0_ |= 64;
    }

    private void setMasterResources(MasterResources masterResources) {
        masterResources.getClass();
        this.masterResources_ = masterResources;
        this.bitField0_ |= 8;
    }

    private void setOptimizations(Optimizations optimizations) {
        optimizations.getClass();
        this.optimizations_ = optimizations;
        this.bitField0_ |= 2;
    }

    private void setType(Type type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setUnsignedEmbeddedApkConfig(int index, UnsignedEmbeddedApkConfig unsignedEmbeddedApkConfig) {
        unsignedEmbeddedApkConfig.getClass();
        ensureUnsignedEmbeddedApkConfigIsMutable();
        unsignedEmbeddedApkConfig_.set(index, unsignedEmbeddedApkConfig);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    Parser messageParser2;
                    synchronized (BundleConfig.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
                        }
                    }
                    return messageParser2;
                }
                return messageParser;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u001b\u0007\u1009\u0005\b\f\t\u1009\u0006", new Object[]{"bitField0_", "bundletool_", "optimizations_", "compression_", "masterResources_", "apexConfig_", "unsignedEmbeddedApkConfig_", UnsignedEmbeddedApkConfig.class, "assetModulesConfig_", "type_", "locales_"});
            case 3:
                return new BundleConfig();
            case 4:
                return new BundleConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public ApexConfig getApexConfig() {
        ApexConfig apexConfig = this.apexConfig_;
        return apexConfig == null ? ApexConfig.getDefaultInstance() : apexConfig;
    }

    public AssetModulesConfig getAssetModulesConfig() {
        AssetModulesConfig assetModulesConfig = this.assetModulesConfig_;
        return assetModulesConfig == null ? AssetModulesConfig.getDefaultInstance() : assetModulesConfig;
    }

    public Bundletool getBundletool() {
        Bundletool bundletool = this.bundletool_;
        return bundletool == null ? Bundletool.getDefaultInstance() : bundletool;
    }

    public Compression getCompression() {
        Compression compression = this.compression_;
        return compression == null ? Compression.getDefaultInstance() : compression;
    }

    public Locales getLocales() {
        Locales locales = this.locales_;
        return locales == null ? Locales.getDefaultInstance() : locales;
    }

    public MasterResources getMasterResources() {
        MasterResources masterResources = this.masterResources_;
        return masterResources == null ? MasterResources.getDefaultInstance() : masterResources;
    }

    public Optimizations getOptimizations() {
        Optimizations optimizations = this.optimizations_;
        return optimizations == null ? Optimizations.getDefaultInstance() : optimizations;
    }

    public Type getType() {
        Type forNumber;
        switch (this.type_) {
            case 0:
                forNumber = Type.REGULAR;
                break;
            case 1:
                forNumber = Type.APEX;
                break;
            case 2:
                forNumber = Type.ASSET_ONLY;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? Type.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public UnsignedEmbeddedApkConfig getUnsignedEmbeddedApkConfig(int index) {
        return (UnsignedEmbeddedApkConfig) this.unsignedEmbeddedApkConfig_.get(index);
    }

    public int getUnsignedEmbeddedApkConfigCount() {
        return this.unsignedEmbeddedApkConfig_.size();
    }

    public List<UnsignedEmbeddedApkConfig> getUnsignedEmbeddedApkConfigList() {
        return this.unsignedEmbeddedApkConfig_;
    }

    public UnsignedEmbeddedApkConfigOrBuilder getUnsignedEmbeddedApkConfigOrBuilder(int index) {
        return (UnsignedEmbeddedApkConfigOrBuilder) this.unsignedEmbeddedApkConfig_.get(index);
    }

    public List<? extends UnsignedEmbeddedApkConfigOrBuilder> getUnsignedEmbeddedApkConfigOrBuilderList() {
        return this.unsignedEmbeddedApkConfig_;
    }

    public boolean hasApexConfig() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAssetModulesConfig() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasBundletool() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasCompression() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasLocales() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasMasterResources() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasOptimizations() {
        return (this.bitField0_ & 2) != 0;
    }

    public static BundleConfigBuilder newBuilder(BundleConfig bundleConfig) {
        return (BundleConfigBuilder) DEFAULT_INSTANCE.createBuilder(bundleConfig);
    }

    public static BundleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BundleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BundleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUnsignedEmbeddedApkConfig(int index, UnsignedEmbeddedApkConfig unsignedEmbeddedApkConfig) {
        unsignedEmbeddedApkConfig.getClass();
        ensureUnsignedEmbeddedApkConfigIsMutable();
        unsignedEmbeddedApkConfig_.add(index, unsignedEmbeddedApkConfig);
    }

    public static BundleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BundleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BundleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BundleConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BundleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BundleConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BundleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
