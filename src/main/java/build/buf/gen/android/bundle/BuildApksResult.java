package build.buf.gen.android.bundle;

import app.bundle.proto.AssetSliceSetOrBuilder;
import app.bundle.proto.BuildApksResultBuilder;
import app.bundle.proto.DefaultTargetingValueOrBuilder;
import app.bundle.proto.PermanentlyFusedModuleOrBuilder;
import app.bundle.proto.VariantOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BuildApksResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ASSET_MODULES_INFO_FIELD_NUMBER = 6;
    public static final int ASSET_SLICE_SET_FIELD_NUMBER = 3;
    public static final int BUNDLETOOL_FIELD_NUMBER = 2;
    private static final BuildApksResult DEFAULT_INSTANCE;
    public static final int DEFAULT_TARGETING_VALUE_FIELD_NUMBER = 7;
    public static final int DEVICE_GROUP_CONFIG_FIELD_NUMBER = 9;
    public static final int LOCAL_TESTING_INFO_FIELD_NUMBER = 5;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PERMANENTLY_FUSED_MODULES_FIELD_NUMBER = 8;
    public static final int VARIANT_FIELD_NUMBER = 1;
    private AssetModulesInfo assetModulesInfo_;
    private int bitField0_;
    private Bundletool bundletool_;
    private DeviceGroupConfig deviceGroupConfig_;
    private LocalTestingInfo localTestingInfo_;
    private String packageName_ = "";
    private ProtobufList variant_ = BuildApksResult.emptyProtobufList();
    private ProtobufList assetSliceSet_ = BuildApksResult.emptyProtobufList();
    private ProtobufList defaultTargetingValue_ = BuildApksResult.emptyProtobufList();
    private ProtobufList permanentlyFusedModules_ = BuildApksResult.emptyProtobufList();

    static {
        BuildApksResult defaultInstance = new BuildApksResult();
        DEFAULT_INSTANCE = defaultInstance;
        BuildApksResult.registerDefaultInstance(BuildApksResult.class, defaultInstance);
    }

    private BuildApksResult() {
    }

    private void addAllAssetSliceSet(Iterable<? extends AssetSliceSet> values) {
        this.ensureAssetSliceSetIsMutable();
        AbstractMessageLite.addAll(values, this.assetSliceSet_);
    }

    private void addAllDefaultTargetingValue(Iterable<? extends DefaultTargetingValue> values) {
        this.ensureDefaultTargetingValueIsMutable();
        AbstractMessageLite.addAll(values, this.defaultTargetingValue_);
    }

    private void addAllPermanentlyFusedModules(Iterable<? extends PermanentlyFusedModule> values) {
        this.ensurePermanentlyFusedModulesIsMutable();
        AbstractMessageLite.addAll(values, this.permanentlyFusedModules_);
    }

    private void addAllVariant(Iterable<? extends Variant> values) {
        this.ensureVariantIsMutable();
        AbstractMessageLite.addAll(values, this.variant_);
    }

    private void addAssetSliceSet(AssetSliceSet value) {
        value.getClass();
        this.ensureAssetSliceSetIsMutable();
        this.assetSliceSet_.add(value);
    }

    private void addDefaultTargetingValue(DefaultTargetingValue value) {
        value.getClass();
        this.ensureDefaultTargetingValueIsMutable();
        this.defaultTargetingValue_.add(value);
    }

    private void addPermanentlyFusedModules(PermanentlyFusedModule value) {
        value.getClass();
        this.ensurePermanentlyFusedModulesIsMutable();
        this.permanentlyFusedModules_.add(value);
    }

    private void addVariant(Variant value) {
        value.getClass();
        this.ensureVariantIsMutable();
        this.variant_.add(value);
    }

    private void clearAssetModulesInfo() {
        this.assetModulesInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearAssetSliceSet() {
        this.assetSliceSet_ = BuildApksResult.emptyProtobufList();
    }

    private void clearBundletool() {
        this.bundletool_ = null;
        this.bitField0_ &= -2;
    }

    private void clearDefaultTargetingValue() {
        this.defaultTargetingValue_ = BuildApksResult.emptyProtobufList();
    }

    private void clearDeviceGroupConfig() {
        this.deviceGroupConfig_ = null;
        this.bitField0_ &= -9;
    }

    private void clearLocalTestingInfo() {
        this.localTestingInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearPackageName() {
        this.packageName_ = BuildApksResult.getDefaultInstance().getPackageName();
    }

    private void clearPermanentlyFusedModules() {
        this.permanentlyFusedModules_ = BuildApksResult.emptyProtobufList();
    }

    private void clearVariant() {
        this.variant_ = BuildApksResult.emptyProtobufList();
    }

    private void ensureAssetSliceSetIsMutable() {
        ProtobufList list = this.assetSliceSet_;
        if(!list.isModifiable()) {
            this.assetSliceSet_ = BuildApksResult.mutableCopy(list);
        }
    }

    private void ensureDefaultTargetingValueIsMutable() {
        ProtobufList list = this.defaultTargetingValue_;
        if(!list.isModifiable()) {
            this.defaultTargetingValue_ = BuildApksResult.mutableCopy(list);
        }
    }

    private void ensurePermanentlyFusedModulesIsMutable() {
        ProtobufList list = this.permanentlyFusedModules_;
        if(!list.isModifiable()) {
            this.permanentlyFusedModules_ = BuildApksResult.mutableCopy(list);
        }
    }

    private void ensureVariantIsMutable() {
        ProtobufList list = this.variant_;
        if(!list.isModifiable()) {
            this.variant_ = BuildApksResult.mutableCopy(list);
        }
    }

    public static BuildApksResult getDefaultInstance() {
        return BuildApksResult.DEFAULT_INSTANCE;
    }

    private void mergeAssetModulesInfo(AssetModulesInfo value) {
        value.getClass();
        AssetModulesInfo current = this.assetModulesInfo_;
        if(current == null || current == AssetModulesInfo.getDefaultInstance()) {
            this.assetModulesInfo_ = value;
        }
        else {
            this.assetModulesInfo_ = (AssetModulesInfo)(AssetModulesInfo.newBuilder(this.assetModulesInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeBundletool(Bundletool value) {
        value.getClass();
        Bundletool current = this.bundletool_;
        if(current == null || current == Bundletool.getDefaultInstance()) {
            this.bundletool_ = value;
        }
        else {
            this.bundletool_ = (Bundletool)(Bundletool.newBuilder(this.bundletool_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeDeviceGroupConfig(DeviceGroupConfig value) {
        value.getClass();
        DeviceGroupConfig current = this.deviceGroupConfig_;
        if(current == null || current == DeviceGroupConfig.getDefaultInstance()) {
            this.deviceGroupConfig_ = value;
        }
        else {
            this.deviceGroupConfig_ = (DeviceGroupConfig)(DeviceGroupConfig.newBuilder(this.deviceGroupConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeLocalTestingInfo(LocalTestingInfo value) {
        value.getClass();
        LocalTestingInfo current = this.localTestingInfo_;
        if(current == null || current == LocalTestingInfo.getDefaultInstance()) {
            this.localTestingInfo_ = value;
        }
        else {
            this.localTestingInfo_ = (LocalTestingInfo)((GeneratedMessageLite.Builder)LocalTestingInfo.newBuilder(this.localTestingInfo_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static BuildApksResultBuilder newBuilder() {
        return (BuildApksResultBuilder)BuildApksResult.DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildApksResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return BuildApksResult.parseDelimitedFrom(BuildApksResult.DEFAULT_INSTANCE, input);
    }

    public static BuildApksResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return BuildApksResult.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAssetSliceSet(int index) {
        this.ensureAssetSliceSetIsMutable();
        this.assetSliceSet_.remove(index);
    }

    private void removeDefaultTargetingValue(int index) {
        this.ensureDefaultTargetingValueIsMutable();
        this.defaultTargetingValue_.remove(index);
    }

    private void removePermanentlyFusedModules(int index) {
        this.ensurePermanentlyFusedModulesIsMutable();
        this.permanentlyFusedModules_.remove(index);
    }

    private void removeVariant(int index) {
        this.ensureVariantIsMutable();
        this.variant_.remove(index);
    }

    private void setAssetModulesInfo(AssetModulesInfo value) {
        value.getClass();
        this.assetModulesInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setAssetSliceSet(int index, AssetSliceSet value) {
        value.getClass();
        this.ensureAssetSliceSetIsMutable();
        this.assetSliceSet_.set(index, value);
    }

    private void setBundletool(Bundletool value) {
        value.getClass();
        this.bundletool_ = value;
        this.bitField0_ |= 1;
    }

    private void setDefaultTargetingValue(int index, DefaultTargetingValue value) {
        value.getClass();
        this.ensureDefaultTargetingValueIsMutable();
        this.defaultTargetingValue_.set(index, value);
    }

    private void setDeviceGroupConfig(DeviceGroupConfig value) {
        value.getClass();
        this.deviceGroupConfig_ = value;
        this.bitField0_ |= 8;
    }

    private void setLocalTestingInfo(LocalTestingInfo value) {
        value.getClass();
        this.localTestingInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void setPackageName(String value) {
        value.getClass();
        this.packageName_ = value;
    }

    private void setPackageNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.packageName_ = value.toStringUtf8();
    }

    private void setPermanentlyFusedModules(int index, PermanentlyFusedModule value) {
        value.getClass();
        this.ensurePermanentlyFusedModulesIsMutable();
        this.permanentlyFusedModules_.set(index, value);
    }

    private void setVariant(int index, Variant value) {
        value.getClass();
        this.ensureVariantIsMutable();
        this.variant_.set(index, value);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return BuildApksResult.newMessageInfo(BuildApksResult.DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0004\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u001b\u0004\u0208\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u001b\b\u001b\t\u1009\u0003", new Object[]{"bitField0_", "variant_", Variant.class, "bundletool_", "assetSliceSet_", AssetSliceSet.class, "packageName_", "localTestingInfo_", "assetModulesInfo_", "defaultTargetingValue_", DefaultTargetingValue.class, "permanentlyFusedModules_", PermanentlyFusedModule.class, "deviceGroupConfig_"});
            }
            case 3: {
                return new BuildApksResult();
            }
            case 4: {
                return new BuildApksResultBuilder(BuildApksResult.DEFAULT_INSTANCE);
            }
            case 5: {
                return BuildApksResult.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = BuildApksResult.PARSER;
                if(parser == null) {
                    Class lock = BuildApksResult.class;
                    synchronized(lock) {
                        Parser localParser = BuildApksResult.PARSER;
                        if(localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(BuildApksResult.DEFAULT_INSTANCE);
                            BuildApksResult.PARSER = localParser;
                        }
                        return localParser;
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public AssetModulesInfo getAssetModulesInfo() {
        AssetModulesInfo value = this.assetModulesInfo_;
        return value == null ? AssetModulesInfo.getDefaultInstance() : value;
    }

    public AssetSliceSet getAssetSliceSet(int index) {
        return (AssetSliceSet)this.assetSliceSet_.get(index);
    }

    public int getAssetSliceSetCount() {
        return this.assetSliceSet_.size();
    }

    public List<AssetSliceSet> getAssetSliceSetList() {
        return this.assetSliceSet_;
    }

    public AssetSliceSetOrBuilder getAssetSliceSetOrBuilder(int index) {
        return (AssetSliceSetOrBuilder)this.assetSliceSet_.get(index);
    }

    public List<? extends AssetSliceSetOrBuilder> getAssetSliceSetOrBuilderList() {
        return this.assetSliceSet_;
    }

    public Bundletool getBundletool() {
        Bundletool value = this.bundletool_;
        return value == null ? Bundletool.getDefaultInstance() : value;
    }

    public DefaultTargetingValue getDefaultTargetingValue(int index) {
        return (DefaultTargetingValue)this.defaultTargetingValue_.get(index);
    }

    public int getDefaultTargetingValueCount() {
        return this.defaultTargetingValue_.size();
    }

    public List<DefaultTargetingValue> getDefaultTargetingValueList() {
        return this.defaultTargetingValue_;
    }

    public DefaultTargetingValueOrBuilder getDefaultTargetingValueOrBuilder(int index) {
        return (DefaultTargetingValueOrBuilder)this.defaultTargetingValue_.get(index);
    }

    public List<? extends DefaultTargetingValueOrBuilder> getDefaultTargetingValueOrBuilderList() {
        return this.defaultTargetingValue_;
    }

    public DeviceGroupConfig getDeviceGroupConfig() {
        DeviceGroupConfig value = this.deviceGroupConfig_;
        return value == null ? DeviceGroupConfig.getDefaultInstance() : value;
    }

    public LocalTestingInfo getLocalTestingInfo() {
        LocalTestingInfo value = this.localTestingInfo_;
        return value == null ? LocalTestingInfo.getDefaultInstance() : value;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public PermanentlyFusedModule getPermanentlyFusedModules(int index) {
        return (PermanentlyFusedModule)this.permanentlyFusedModules_.get(index);
    }

    public int getPermanentlyFusedModulesCount() {
        return this.permanentlyFusedModules_.size();
    }

    public List<PermanentlyFusedModule> getPermanentlyFusedModulesList() {
        return this.permanentlyFusedModules_;
    }

    public PermanentlyFusedModuleOrBuilder getPermanentlyFusedModulesOrBuilder(int index) {
        return (PermanentlyFusedModuleOrBuilder)this.permanentlyFusedModules_.get(index);
    }

    public List<? extends PermanentlyFusedModuleOrBuilder> getPermanentlyFusedModulesOrBuilderList() {
        return this.permanentlyFusedModules_;
    }

    public Variant getVariant(int index) {
        return (Variant)this.variant_.get(index);
    }

    public int getVariantCount() {
        return this.variant_.size();
    }

    public List<Variant> getVariantList() {
        return this.variant_;
    }

    public VariantOrBuilder getVariantOrBuilder(int index) {
        return (VariantOrBuilder)this.variant_.get(index);
    }

    public List<? extends VariantOrBuilder> getVariantOrBuilderList() {
        return this.variant_;
    }

    public boolean hasAssetModulesInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasBundletool() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDeviceGroupConfig() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLocalTestingInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public static BuildApksResultBuilder newBuilder(BuildApksResult prototype) {
        return (BuildApksResultBuilder)BuildApksResult.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuildApksResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BuildApksResult.parseDelimitedFrom(BuildApksResult.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildApksResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildApksResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, data);
    }

    private void addAssetSliceSet(int index, AssetSliceSet value) {
        value.getClass();
        this.ensureAssetSliceSetIsMutable();
        this.assetSliceSet_.add(index, value);
    }

    private void addDefaultTargetingValue(int index, DefaultTargetingValue value) {
        value.getClass();
        this.ensureDefaultTargetingValueIsMutable();
        this.defaultTargetingValue_.add(index, value);
    }

    private void addPermanentlyFusedModules(int index, PermanentlyFusedModule value) {
        value.getClass();
        this.ensurePermanentlyFusedModulesIsMutable();
        this.permanentlyFusedModules_.add(index, value);
    }

    private void addVariant(int index, Variant value) {
        value.getClass();
        this.ensureVariantIsMutable();
        this.variant_.add(index, value);
    }

    public static BuildApksResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildApksResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, data);
    }

    public static BuildApksResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildApksResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, input);
    }

    public static BuildApksResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildApksResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, input);
    }

    public static BuildApksResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return BuildApksResult.parseFrom(BuildApksResult.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
