package build.buf.gen.android.bundle;

import app.bundle.proto.ApkDescriptionOrBuilder;
import app.bundle.proto.AssetSliceSetBuilder;
import app.bundle.proto.AssetSliceSetOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AssetSliceSet extends GeneratedMessageLite implements AssetSliceSetOrBuilder {
    public static final int APK_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ASSET_MODULE_METADATA_FIELD_NUMBER = 1;
    private static final AssetSliceSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AssetModuleMetadata assetModuleMetadata_;
    private Internal.ProtobufList apkDescription_ = GeneratedMessageLite.emptyProtobufList();

    static {
        AssetSliceSet defaultInstance = new AssetSliceSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssetSliceSet.class, defaultInstance);
    }

    private AssetSliceSet() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$100(AssetSliceSet set, AssetModuleMetadata metadata) {
        set.setAssetModuleMetadata(metadata);
    }

    public static void access$200(AssetSliceSet set, AssetModuleMetadata metadata) {
        set.mergeAssetModuleMetadata(metadata);
    }

    public static void access$300(AssetSliceSet set) {
        set.clearAssetModuleMetadata();
    }

    public static void access$400(AssetSliceSet set, int index, ApkDescription value) {
        set.setApkDescription(index, value);
    }

    public static void access$500(AssetSliceSet set, ApkDescription value) {
        set.addApkDescription(value);
    }

    public static void access$600(AssetSliceSet set, int index, ApkDescription value) {
        set.addApkDescription(index, value);
    }

    public static void access$700(AssetSliceSet set, Iterable values) {
        set.addAllApkDescription(values);
    }

    public static void access$800(AssetSliceSet set) {
        set.clearApkDescription();
    }

    public static void access$900(AssetSliceSet set, int index) {
        set.removeApkDescription(index);
    }

    private void addAllApkDescription(Iterable<? extends ApkDescription> values) {
        ensureApkDescriptionIsMutable();
        AbstractMessageLite.addAll(values, this.apkDescription_);
    }

    private void addApkDescription(ApkDescription value) {
        value.getClass();
        ensureApkDescriptionIsMutable();
        this.apkDescription_.add(value);
    }

    private void addApkDescription(int index, ApkDescription value) {
        value.getClass();
        ensureApkDescriptionIsMutable();
        this.apkDescription_.add(index, value);
    }

    private void clearApkDescription() {
        this.apkDescription_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearAssetModuleMetadata() {
        this.assetModuleMetadata_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureApkDescriptionIsMutable() {
        Internal.ProtobufList tmp = this.apkDescription_;
        if (!tmp.isModifiable()) {
            this.apkDescription_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AssetSliceSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAssetModuleMetadata(AssetModuleMetadata value) {
        value.getClass();
        AssetModuleMetadata assetModuleMetadata = this.assetModuleMetadata_;
        if (assetModuleMetadata == null || assetModuleMetadata == AssetModuleMetadata.getDefaultInstance()) {
            this.assetModuleMetadata_ = value;
        } else {
            GeneratedMessageLite.Builder builder = AssetModuleMetadata.newBuilder(this.assetModuleMetadata_);
            builder.mergeFrom(value);
            this.assetModuleMetadata_ = (AssetModuleMetadata) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AssetSliceSetBuilder newBuilder() {
        return (AssetSliceSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AssetSliceSet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssetSliceSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApkDescription(int index) {
        ensureApkDescriptionIsMutable();
        this.apkDescription_.remove(index);
    }

    private void setApkDescription(int index, ApkDescription value) {
        value.getClass();
        ensureApkDescriptionIsMutable();
        this.apkDescription_.set(index, value);
    }

    private void setAssetModuleMetadata(AssetModuleMetadata value) {
        value.getClass();
        this.assetModuleMetadata_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new AssetSliceSet();
            case 4:
                return new AssetSliceSetBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[] {"bitField0_", "assetModuleMetadata_", "apkDescription_", ApkDescription.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return (byte) 1;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AssetSliceSet.class) {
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

    public ApkDescription getApkDescription(int index) {
        return (ApkDescription) this.apkDescription_.get(index);
    }

    public int getApkDescriptionCount() {
        return this.apkDescription_.size();
    }

    public List<ApkDescription> getApkDescriptionList() {
        return this.apkDescription_;
    }

    public ApkDescriptionOrBuilder getApkDescriptionOrBuilder(int index) {
        return (ApkDescriptionOrBuilder) this.apkDescription_.get(index);
    }

    public List<? extends ApkDescriptionOrBuilder> getApkDescriptionOrBuilderList() {
        return this.apkDescription_;
    }

    public AssetModuleMetadata getAssetModuleMetadata() {
        AssetModuleMetadata assetModuleMetadata = this.assetModuleMetadata_;
        return assetModuleMetadata == null ? AssetModuleMetadata.getDefaultInstance() : assetModuleMetadata;
    }

    public boolean hasAssetModuleMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    public static AssetSliceSetBuilder newBuilder(AssetSliceSet prototype) {
        return (AssetSliceSetBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssetSliceSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssetSliceSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AssetSliceSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetSliceSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetSliceSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetSliceSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetSliceSet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AssetSliceSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AssetSliceSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetSliceSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
