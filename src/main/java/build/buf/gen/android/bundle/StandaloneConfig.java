package build.buf.gen.android.bundle;

import app.bundle.proto.StandaloneConfigBuilder;
import app.bundle.proto.DexMergingStrategy;
import app.bundle.proto.FeatureModulesMode;
import app.bundle.proto.SplitDimensionOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class StandaloneConfig extends GeneratedMessageLite<StandaloneConfig, StandaloneConfigBuilder> implements MessageLiteOrBuilder {
    public static final int DEX_MERGING_STRATEGY_FIELD_NUMBER = 3;
    public static final int FEATURE_MODULES_MODE_FIELD_NUMBER = 4;
    private static final StandaloneConfig DEFAULT_INSTANCE;
    private static volatile Parser<StandaloneConfig> PARSER;
    public static final int SPLIT_DIMENSION_FIELD_NUMBER = 1;
    public static final int STRIP_64_BIT_LIBRARIES_FIELD_NUMBER = 2;
    private int dexMergingStrategy_;
    private int featureModulesMode_;
    private Internal.ProtobufList<SplitDimension> splitDimension_ = emptyProtobufList();
    private boolean strip64BitLibraries_;

    static {
        StandaloneConfig defaultInstance = new StandaloneConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StandaloneConfig.class, defaultInstance);
    }

    private StandaloneConfig() {
    }

    // Entry points used by the builder to mutate the message.
    public static void access$100(StandaloneConfig standaloneConfig, int i, SplitDimension splitDimension) {
        standaloneConfig.setSplitDimension(i, splitDimension);
    }

    public static void access$1000(StandaloneConfig standaloneConfig, DexMergingStrategy dexMergingStrategy) {
        standaloneConfig.setDexMergingStrategy(dexMergingStrategy);
    }

    public static void access$1100(StandaloneConfig standaloneConfig) {
        standaloneConfig.clearDexMergingStrategy();
    }

    public static void access$1200(StandaloneConfig standaloneConfig, int i) {
        standaloneConfig.setFeatureModulesModeValue(i);
    }

    public static void access$1300(StandaloneConfig standaloneConfig, FeatureModulesMode featureModulesMode) {
        standaloneConfig.setFeatureModulesMode(featureModulesMode);
    }

    public static void access$1400(StandaloneConfig standaloneConfig) {
        standaloneConfig.clearFeatureModulesMode();
    }

    public static void access$200(StandaloneConfig standaloneConfig, SplitDimension splitDimension) {
        standaloneConfig.addSplitDimension(splitDimension);
    }

    public static void access$300(StandaloneConfig standaloneConfig, int i, SplitDimension splitDimension) {
        standaloneConfig.addSplitDimension(i, splitDimension);
    }

    public static void access$400(StandaloneConfig standaloneConfig, Iterable iterable) {
        standaloneConfig.addAllSplitDimension(iterable);
    }

    public static void access$500(StandaloneConfig standaloneConfig) {
        standaloneConfig.clearSplitDimension();
    }

    public static void access$600(StandaloneConfig standaloneConfig, int i) {
        standaloneConfig.removeSplitDimension(i);
    }

    public static void access$700(StandaloneConfig standaloneConfig, boolean z) {
        standaloneConfig.setStrip64BitLibraries(z);
    }

    public static void access$800(StandaloneConfig standaloneConfig) {
        standaloneConfig.clearStrip64BitLibraries();
    }

    public static void access$900(StandaloneConfig standaloneConfig, int i) {
        standaloneConfig.setDexMergingStrategyValue(i);
    }

    private void addAllSplitDimension(Iterable<? extends SplitDimension> iterable) {
        ensureSplitDimensionIsMutable();
        AbstractMessageLite.addAll(iterable, this.splitDimension_);
    }

    private void addSplitDimension(SplitDimension splitDimension) {
        splitDimension.getClass();
        ensureSplitDimensionIsMutable();
        this.splitDimension_.add(splitDimension);
    }

    private void clearDexMergingStrategy() {
        this.dexMergingStrategy_ = 0;
    }

    private void clearFeatureModulesMode() {
        this.featureModulesMode_ = 0;
    }

    private void clearSplitDimension() {
        this.splitDimension_ = emptyProtobufList();
    }

    private void clearStrip64BitLibraries() {
        this.strip64BitLibraries_ = false;
    }

    private void ensureSplitDimensionIsMutable() {
        Internal.ProtobufList<SplitDimension> protobufList = splitDimension_;
        Internal.ProtobufList<SplitDimension> protobufList2 = this.splitDimension_;
        if (!protobufList.isModifiable()) {
            this.splitDimension_ = GeneratedMessageLite.mutableCopy(protobufList2);
        }
    }

    public static StandaloneConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StandaloneConfigBuilder newBuilder() {
        return (StandaloneConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StandaloneConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StandaloneConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StandaloneConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSplitDimension(int i) {
        ensureSplitDimensionIsMutable();
        this.splitDimension_.remove(i);
    }

    private void setDexMergingStrategy(DexMergingStrategy dexMergingStrategy) {
        this.dexMergingStrategy_ = dexMergingStrategy.getNumber();
    }

    private void setDexMergingStrategyValue(int i) {
        this.dexMergingStrategy_ = i;
    }

    private void setFeatureModulesMode(FeatureModulesMode featureModulesMode) {
        this.featureModulesMode_ = featureModulesMode.getNumber();
    }

    private void setFeatureModulesModeValue(int i) {
        this.featureModulesMode_ = i;
    }

    private void setSplitDimension(int i, SplitDimension splitDimension) {
        splitDimension.getClass();
        ensureSplitDimensionIsMutable();
        this.splitDimension_.set(i, splitDimension);
    }

    private void setStrip64BitLibraries(boolean z) {
        this.strip64BitLibraries_ = z;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new StandaloneConfig();
            }
            if (ordinal == 4) {
                return new StandaloneConfigBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser<StandaloneConfig> messageParser = PARSER;
            if (messageParser == null) {
                synchronized (StandaloneConfig.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\f\u0004\f", new Object[]{"splitDimension_", SplitDimension.class, "strip64BitLibraries_", "dexMergingStrategy_", "featureModulesMode_"});
    }

    public DexMergingStrategy getDexMergingStrategy() {
        int i = this.dexMergingStrategy_;
        DexMergingStrategy dexMergingStrategy = i != 0 ? i != 1 ? null : DexMergingStrategy.NEVER_MERGE : DexMergingStrategy.MERGE_IF_NEEDED;
        return dexMergingStrategy == null ? DexMergingStrategy.UNRECOGNIZED : dexMergingStrategy;
    }

    public int getDexMergingStrategyValue() {
        return this.dexMergingStrategy_;
    }

    public FeatureModulesMode getFeatureModulesMode() {
        FeatureModulesMode featureModulesMode;
        int i = this.featureModulesMode_;
        if (i == 0) {
            featureModulesMode = FeatureModulesMode.FUSED_FEATURE_MODULES;
        } else if (i != 1) {
            featureModulesMode = null;
        } else {
            featureModulesMode = FeatureModulesMode.SEPARATE_FEATURE_MODULES;
        }
        return featureModulesMode == null ? FeatureModulesMode.UNRECOGNIZED : featureModulesMode;
    }

    public int getFeatureModulesModeValue() {
        return this.featureModulesMode_;
    }

    public SplitDimension getSplitDimension(int i) {
        return this.splitDimension_.get(i);
    }

    public int getSplitDimensionCount() {
        return this.splitDimension_.size();
    }

    public List<SplitDimension> getSplitDimensionList() {
        return this.splitDimension_;
    }

    public SplitDimensionOrBuilder getSplitDimensionOrBuilder(int i) {
        return this.splitDimension_.get(i);
    }

    public List<? extends SplitDimensionOrBuilder> getSplitDimensionOrBuilderList() {
        return this.splitDimension_;
    }

    public boolean getStrip64BitLibraries() {
        return this.strip64BitLibraries_;
    }

    public static StandaloneConfigBuilder newBuilder(StandaloneConfig standaloneConfig) {
        return DEFAULT_INSTANCE.createBuilder(standaloneConfig);
    }

    public static StandaloneConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StandaloneConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StandaloneConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSplitDimension(int i, SplitDimension splitDimension) {
        splitDimension.getClass();
        ensureSplitDimensionIsMutable();
        this.splitDimension_.add(i, splitDimension);
    }

    public static StandaloneConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StandaloneConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StandaloneConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StandaloneConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StandaloneConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StandaloneConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StandaloneConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
