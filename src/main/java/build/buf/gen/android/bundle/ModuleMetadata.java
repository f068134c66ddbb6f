package build.buf.gen.android.bundle;

import app.bundle.proto.DeliveryType;
import app.bundle.proto.ModuleMetadataBuilder;
import app.bundle.proto.ModuleType;
import app.bundle.proto.RuntimeEnabledSdkDependencyOrBuilder;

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

public final class ModuleMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 6;
    public static final int DEPENDENCIES_FIELD_NUMBER = 4;
    private static final ModuleMetadata DEFAULT_INSTANCE;
    public static final int IS_INSTANT_FIELD_NUMBER = 3;
    public static final int MODULE_TYPE_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ON_DEMAND_DEPRECATED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int RUNTIME_ENABLED_SDK_DEPENDENCIES_FIELD_NUMBER = 8;
    public static final int SDK_MODULE_METADATA_FIELD_NUMBER = 9;
    public static final int TARGETING_FIELD_NUMBER = 5;
    private int bitField0_;
    private int deliveryType_;
    private boolean isInstant_;
    private int moduleType_;
    private boolean onDemandDeprecated_;
    private SdkModuleMetadata sdkModuleMetadata_;
    private ModuleTargeting targeting_;
    private String name_ = "";
    private Internal.ProtobufList dependencies_ = emptyProtobufList();
    private Internal.ProtobufList runtimeEnabledSdkDependencies_ = emptyProtobufList();

    private ModuleMetadata() {
    }

    static {
        ModuleMetadata moduleMetadata = new ModuleMetadata();
        DEFAULT_INSTANCE = moduleMetadata;
        GeneratedMessageLite.registerDefaultInstance(ModuleMetadata.class, moduleMetadata);
    }

    public static void access$100(ModuleMetadata moduleMetadata, String str) {
        moduleMetadata.setName(str);
    }

    public static void access$1000(ModuleMetadata moduleMetadata, boolean z) {
        moduleMetadata.setIsInstant(z);
    }

    public static void access$1100(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearIsInstant();
    }

    public static void access$1200(ModuleMetadata moduleMetadata, int i, String str) {
        moduleMetadata.setDependencies(i, str);
    }

    public static void access$1300(ModuleMetadata moduleMetadata, String str) {
        moduleMetadata.addDependencies(str);
    }

    public static void access$1400(ModuleMetadata moduleMetadata, Iterable iterable) {
        moduleMetadata.addAllDependencies(iterable);
    }

    public static void access$1500(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearDependencies();
    }

    public static void access$1600(ModuleMetadata moduleMetadata, ByteString byteString) {
        moduleMetadata.addDependenciesBytes(byteString);
    }

    public static void access$1700(ModuleMetadata moduleMetadata, ModuleTargeting moduleTargeting) {
        moduleMetadata.setTargeting(moduleTargeting);
    }

    public static void access$1800(ModuleMetadata moduleMetadata, ModuleTargeting moduleTargeting) {
        moduleMetadata.mergeTargeting(moduleTargeting);
    }

    public static void access$1900(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearTargeting();
    }

    public static void access$200(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearName();
    }

    public static void access$2000(ModuleMetadata moduleMetadata, boolean z) {
        moduleMetadata.setOnDemandDeprecated(z);
    }

    public static void access$2100(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearOnDemandDeprecated();
    }

    public static void access$2200(ModuleMetadata moduleMetadata, int i, RuntimeEnabledSdkDependency runtimeEnabledSdkDependency) {
        moduleMetadata.setRuntimeEnabledSdkDependencies(i, runtimeEnabledSdkDependency);
    }

    public static void access$2300(ModuleMetadata moduleMetadata, RuntimeEnabledSdkDependency runtimeEnabledSdkDependency) {
        moduleMetadata.addRuntimeEnabledSdkDependencies(runtimeEnabledSdkDependency);
    }

    public static void access$2400(ModuleMetadata moduleMetadata, int i, RuntimeEnabledSdkDependency runtimeEnabledSdkDependency) {
        moduleMetadata.addRuntimeEnabledSdkDependencies(i, runtimeEnabledSdkDependency);
    }

    public static void access$2500(ModuleMetadata moduleMetadata, Iterable iterable) {
        moduleMetadata.addAllRuntimeEnabledSdkDependencies(iterable);
    }

    public static void access$2600(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearRuntimeEnabledSdkDependencies();
    }

    public static void access$2700(ModuleMetadata moduleMetadata, int i) {
        moduleMetadata.removeRuntimeEnabledSdkDependencies(i);
    }

    public static void access$2800(ModuleMetadata moduleMetadata, SdkModuleMetadata sdkModuleMetadata) {
        moduleMetadata.setSdkModuleMetadata(sdkModuleMetadata);
    }

    public static void access$2900(ModuleMetadata moduleMetadata, SdkModuleMetadata sdkModuleMetadata) {
        moduleMetadata.mergeSdkModuleMetadata(sdkModuleMetadata);
    }

    public static void access$300(ModuleMetadata moduleMetadata, ByteString byteString) {
        moduleMetadata.setNameBytes(byteString);
    }

    public static void access$3000(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearSdkModuleMetadata();
    }

    public static void access$400(ModuleMetadata moduleMetadata, int i) {
        moduleMetadata.setModuleTypeValue(i);
    }

    public static void access$500(ModuleMetadata moduleMetadata, ModuleType moduleType) {
        moduleMetadata.setModuleType(moduleType);
    }

    public static void access$600(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearModuleType();
    }

    public static void access$700(ModuleMetadata moduleMetadata, int i) {
        moduleMetadata.setDeliveryTypeValue(i);
    }

    public static void access$800(ModuleMetadata moduleMetadata, DeliveryType deliveryType) {
        moduleMetadata.setDeliveryType(deliveryType);
    }

    public static void access$900(ModuleMetadata moduleMetadata) {
        moduleMetadata.clearDeliveryType();
    }

    private void addAllDependencies(Iterable<String> iterable) {
        ensureDependenciesIsMutable();
        AbstractMessageLite.addAll((iterable), (List) (this.dependencies_));
    }

    private void addAllRuntimeEnabledSdkDependencies(Iterable<? extends RuntimeEnabledSdkDependency> iterable) {
        ensureRuntimeEnabledSdkDependenciesIsMutable();
        AbstractMessageLite.addAll((iterable), (List) (this.runtimeEnabledSdkDependencies_));
    }

    private void addDependencies(String str) {
        str.getClass();
        ensureDependenciesIsMutable();
        this.dependencies_.add(str);
    }

    private void addDependenciesBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        ensureDependenciesIsMutable();
        this.dependencies_.add(byteString.toStringUtf8());
    }

    private void addRuntimeEnabledSdkDependencies(RuntimeEnabledSdkDependency runtimeEnabledSdkDependency) {
        runtimeEnabledSdkDependency.getClass();
        ensureRuntimeEnabledSdkDependenciesIsMutable();
        this.runtimeEnabledSdkDependencies_.add(runtimeEnabledSdkDependency);
    }

    private void clearDeliveryType() {
        this.deliveryType_ = 0;
    }

    private void clearDependencies() {
        this.dependencies_ = emptyProtobufList();
    }

    private void clearIsInstant() {
        this.isInstant_ = false;
    }

    private void clearModuleType() {
        this.moduleType_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOnDemandDeprecated() {
        this.onDemandDeprecated_ = false;
    }

    private void clearRuntimeEnabledSdkDependencies() {
        this.runtimeEnabledSdkDependencies_ = emptyProtobufList();
    }

    private void clearSdkModuleMetadata() {
        this.sdkModuleMetadata_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTargeting() {
        this.targeting_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureDependenciesIsMutable() {
        Internal.ProtobufList protobufList = this.dependencies_;
        if (!protobufList.isModifiable()) {
            this.dependencies_ = mutableCopy(protobufList);
        }
    }

    private void ensureRuntimeEnabledSdkDependenciesIsMutable() {
        Internal.ProtobufList protobufList = this.runtimeEnabledSdkDependencies_;
        if (!protobufList.isModifiable()) {
            this.runtimeEnabledSdkDependencies_ = mutableCopy(protobufList);
        }
    }

    public static ModuleMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSdkModuleMetadata(SdkModuleMetadata sdkModuleMetadata) {
        sdkModuleMetadata.getClass();
        SdkModuleMetadata sdkModuleMetadata2 = this.sdkModuleMetadata_;
        if (sdkModuleMetadata2 == null || sdkModuleMetadata2 == SdkModuleMetadata.getDefaultInstance()) {
            this.sdkModuleMetadata_ = sdkModuleMetadata;
        } else {
            this.sdkModuleMetadata_ = (SdkModuleMetadata) ((GeneratedMessageLite.Builder) SdkModuleMetadata.newBuilder(this.sdkModuleMetadata_)).mergeFrom(sdkModuleMetadata).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTargeting(ModuleTargeting moduleTargeting) {
        moduleTargeting.getClass();
        ModuleTargeting moduleTargeting2 = this.targeting_;
        if (moduleTargeting2 == null || moduleTargeting2 == ModuleTargeting.getDefaultInstance()) {
            this.targeting_ = moduleTargeting;
        } else {
            this.targeting_ = (ModuleTargeting) ((GeneratedMessageLite.Builder) ModuleTargeting.newBuilder(this.targeting_)).mergeFrom(moduleTargeting).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ModuleMetadataBuilder newBuilder() {
        return (ModuleMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return (DEFAULT_INSTANCE).getParserForType();
    }

    private void removeRuntimeEnabledSdkDependencies(int i) {
        ensureRuntimeEnabledSdkDependenciesIsMutable();
        this.runtimeEnabledSdkDependencies_.remove(i);
    }

    private void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType_ = deliveryType.getNumber();
    }

    private void setDeliveryTypeValue(int i) {
        this.deliveryType_ = i;
    }

    private void setDependencies(int i, String str) {
        str.getClass();
        ensureDependenciesIsMutable();
        this.dependencies_.set(i, str);
    }

    private void setIsInstant(boolean z) {
        this.isInstant_ = z;
    }

    private void setModuleType(ModuleType moduleType) {
        this.moduleType_ = moduleType.getNumber();
    }

    private void setModuleTypeValue(int i) {
        this.moduleType_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOnDemandDeprecated(boolean z) {
        this.onDemandDeprecated_ = z;
    }

    private void setRuntimeEnabledSdkDependencies(int i, RuntimeEnabledSdkDependency runtimeEnabledSdkDependency) {
        runtimeEnabledSdkDependency.getClass();
        ensureRuntimeEnabledSdkDependenciesIsMutable();
        this.runtimeEnabledSdkDependencies_.set(i, runtimeEnabledSdkDependency);
    }

    private void setSdkModuleMetadata(SdkModuleMetadata sdkModuleMetadata) {
        sdkModuleMetadata.getClass();
        this.sdkModuleMetadata_ = sdkModuleMetadata;
        this.bitField0_ |= 2;
    }

    private void setTargeting(ModuleTargeting moduleTargeting) {
        moduleTargeting.getClass();
        this.targeting_ = moduleTargeting;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u0208\u0002\u0007\u0003\u0007\u0004\u021a\u0005\u1009\0\u0006\f\u0007\f\b\u001b\t\u1009\u0001", new Object[]{"bitField0_", "name_", "onDemandDeprecated_", "isInstant_", "dependencies_", "targeting_", "deliveryType_", "moduleType_", "runtimeEnabledSdkDependencies_", RuntimeEnabledSdkDependency.class, "sdkModuleMetadata_"});
            case 3:
                return new ModuleMetadata();
            case 4:
                return new ModuleMetadataBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ModuleMetadata.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public DeliveryType getDeliveryType() {
        DeliveryType forNumber = DeliveryType.forNumber(this.deliveryType_);
        return forNumber == null ? DeliveryType.UNRECOGNIZED : forNumber;
    }

    public int getDeliveryTypeValue() {
        return this.deliveryType_;
    }

    public String getDependencies(int i) {
        return (String) this.dependencies_.get(i);
    }

    public ByteString getDependenciesBytes(int i) {
        return ByteString.copyFromUtf8((String) this.dependencies_.get(i));
    }

    public int getDependenciesCount() {
        return this.dependencies_.size();
    }

    public List<String> getDependenciesList() {
        return this.dependencies_;
    }

    public boolean getIsInstant() {
        return this.isInstant_;
    }

    public ModuleType getModuleType() {
        int i = this.moduleType_;
        ModuleType moduleType = i != 0 ? i != 1 ? i != 2 ? i != 3 ? null : ModuleType.SDK_MODULE : ModuleType.ML_MODULE : ModuleType.FEATURE_MODULE : ModuleType.UNKNOWN_MODULE_TYPE;
        return moduleType == null ? ModuleType.UNRECOGNIZED : moduleType;
    }

    public int getModuleTypeValue() {
        return this.moduleType_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Deprecated
    public boolean getOnDemandDeprecated() {
        return this.onDemandDeprecated_;
    }

    public RuntimeEnabledSdkDependency getRuntimeEnabledSdkDependencies(int i) {
        return (RuntimeEnabledSdkDependency) this.runtimeEnabledSdkDependencies_.get(i);
    }

    public int getRuntimeEnabledSdkDependenciesCount() {
        return this.runtimeEnabledSdkDependencies_.size();
    }

    public List<RuntimeEnabledSdkDependency> getRuntimeEnabledSdkDependenciesList() {
        return this.runtimeEnabledSdkDependencies_;
    }

    public RuntimeEnabledSdkDependencyOrBuilder getRuntimeEnabledSdkDependenciesOrBuilder(int i) {
        return (RuntimeEnabledSdkDependencyOrBuilder) this.runtimeEnabledSdkDependencies_.get(i);
    }

    public List<? extends RuntimeEnabledSdkDependencyOrBuilder> getRuntimeEnabledSdkDependenciesOrBuilderList() {
        return this.runtimeEnabledSdkDependencies_;
    }

    public SdkModuleMetadata getSdkModuleMetadata() {
        SdkModuleMetadata sdkModuleMetadata = this.sdkModuleMetadata_;
        return sdkModuleMetadata == null ? SdkModuleMetadata.getDefaultInstance() : sdkModuleMetadata;
    }

    public ModuleTargeting getTargeting() {
        ModuleTargeting moduleTargeting = this.targeting_;
        return moduleTargeting == null ? ModuleTargeting.getDefaultInstance() : moduleTargeting;
    }

    public boolean hasSdkModuleMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTargeting() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ModuleMetadataBuilder newBuilder(ModuleMetadata moduleMetadata) {
        return (ModuleMetadataBuilder) DEFAULT_INSTANCE.createBuilder(moduleMetadata);
    }

    public static ModuleMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModuleMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ModuleMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addRuntimeEnabledSdkDependencies(int i, RuntimeEnabledSdkDependency runtimeEnabledSdkDependency) {
        runtimeEnabledSdkDependency.getClass();
        ensureRuntimeEnabledSdkDependenciesIsMutable();
        this.runtimeEnabledSdkDependencies_.add(i, runtimeEnabledSdkDependency);
    }

    public static ModuleMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ModuleMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ModuleMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ModuleMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ModuleMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ModuleMetadata parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ModuleMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
