package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceIdOrBuilder;
import app.bundle.proto.DeviceSelectorBuilder;
import app.bundle.proto.DeviceSelectorOrBuilder;
import app.bundle.proto.SystemFeatureOrBuilder;
import app.bundle.proto.SystemOnChipOrBuilder;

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

/**
 * Device filtering criteria.
 *
 * Protobuf type {@code DeviceSelector}
 */
public final class DeviceSelector extends
        GeneratedMessageLite<
                DeviceSelector, DeviceSelectorBuilder> implements
        DeviceSelectorOrBuilder {
    private DeviceSelector() {
        includedDeviceIds_ = emptyProtobufList();
        excludedDeviceIds_ = emptyProtobufList();
        requiredSystemFeatures_ = emptyProtobufList();
        forbiddenSystemFeatures_ = emptyProtobufList();
        systemOnChips_ = emptyProtobufList();
    }

    // Static accessors for the private mutators.
    public static void access$100(DeviceSelector selector, DeviceRam ram) {
        selector.setDeviceRam(ram);
    }

    public static void access$200(DeviceSelector selector, DeviceRam ram) {
        selector.mergeDeviceRam(ram);
    }

    public static void access$300(DeviceSelector selector) {
        selector.clearDeviceRam();
    }

    public static void access$400(DeviceSelector selector, int index, DeviceId id) {
        selector.setIncludedDeviceIds(index, id);
    }

    public static void access$500(DeviceSelector selector, DeviceId id) {
        selector.addIncludedDeviceIds(id);
    }

    public static void access$600(DeviceSelector selector, int index, DeviceId id) {
        selector.addIncludedDeviceIds(index, id);
    }

    public static void access$700(DeviceSelector selector, Iterable values) {
        selector.addAllIncludedDeviceIds(values);
    }

    public static void access$800(DeviceSelector selector) {
        selector.clearIncludedDeviceIds();
    }

    public static void access$900(DeviceSelector selector, int index) {
        selector.removeIncludedDeviceIds(index);
    }

    public static void access$1000(DeviceSelector selector, int index, DeviceId id) {
        selector.setExcludedDeviceIds(index, id);
    }

    public static void access$1100(DeviceSelector selector, DeviceId id) {
        selector.addExcludedDeviceIds(id);
    }

    public static void access$1200(DeviceSelector selector, int index, DeviceId id) {
        selector.addExcludedDeviceIds(index, id);
    }

    public static void access$1300(DeviceSelector selector, Iterable values) {
        selector.addAllExcludedDeviceIds(values);
    }

    public static void access$1400(DeviceSelector selector) {
        selector.clearExcludedDeviceIds();
    }

    public static void access$1500(DeviceSelector selector, int index) {
        selector.removeExcludedDeviceIds(index);
    }

    public static void access$1600(DeviceSelector selector, int index, SystemFeature feature) {
        selector.setRequiredSystemFeatures(index, feature);
    }

    public static void access$1700(DeviceSelector selector, SystemFeature feature) {
        selector.addRequiredSystemFeatures(feature);
    }

    public static void access$1800(DeviceSelector selector, int index, SystemFeature feature) {
        selector.addRequiredSystemFeatures(index, feature);
    }

    public static void access$1900(DeviceSelector selector, Iterable values) {
        selector.addAllRequiredSystemFeatures(values);
    }

    public static void access$2000(DeviceSelector selector) {
        selector.clearRequiredSystemFeatures();
    }

    public static void access$2100(DeviceSelector selector, int index) {
        selector.removeRequiredSystemFeatures(index);
    }

    public static void access$2200(DeviceSelector selector, int index, SystemFeature feature) {
        selector.setForbiddenSystemFeatures(index, feature);
    }

    public static void access$2300(DeviceSelector selector, SystemFeature feature) {
        selector.addForbiddenSystemFeatures(feature);
    }

    public static void access$2400(DeviceSelector selector, int index, SystemFeature feature) {
        selector.addForbiddenSystemFeatures(index, feature);
    }

    public static void access$2500(DeviceSelector selector, Iterable values) {
        selector.addAllForbiddenSystemFeatures(values);
    }

    public static void access$2600(DeviceSelector selector) {
        selector.clearForbiddenSystemFeatures();
    }

    public static void access$2700(DeviceSelector selector, int index) {
        selector.removeForbiddenSystemFeatures(index);
    }

    public static void access$2800(DeviceSelector selector, int index, SystemOnChip chip) {
        selector.setSystemOnChips(index, chip);
    }

    public static void access$2900(DeviceSelector selector, SystemOnChip chip) {
        selector.addSystemOnChips(chip);
    }

    public static void access$3000(DeviceSelector selector, int index, SystemOnChip chip) {
        selector.addSystemOnChips(index, chip);
    }

    public static void access$3100(DeviceSelector selector, Iterable values) {
        selector.addAllSystemOnChips(values);
    }

    public static void access$3200(DeviceSelector selector) {
        selector.clearSystemOnChips();
    }

    public static void access$3300(DeviceSelector selector, int index) {
        selector.removeSystemOnChips(index);
    }

    private int bitField0_;
    public static final int DEVICE_RAM_FIELD_NUMBER = 1;
    private DeviceRam deviceRam_;

    /**
     * <code>.DeviceRam device_ram = 1;</code>
     */
    public boolean hasDeviceRam() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.DeviceRam device_ram = 1;</code>
     */
    public DeviceRam getDeviceRam() {
        return deviceRam_ == null ? DeviceRam.getDefaultInstance() :
                deviceRam_;
    }

    private void setDeviceRam(DeviceRam value) {
        value.getClass();
        deviceRam_ = value;
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDeviceRam(DeviceRam value) {
        value.getClass();
        if (deviceRam_ != null &&
                deviceRam_ != DeviceRam.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = DeviceRam.newBuilder(deviceRam_);
            builder.mergeFrom(value);
            deviceRam_ = (DeviceRam) builder.buildPartial();
        } else {
            deviceRam_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearDeviceRam() {
        deviceRam_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int INCLUDED_DEVICE_IDS_FIELD_NUMBER = 2;
    /**
     * <code>repeated .DeviceId included_device_ids = 2;</code>
     */
    @SuppressWarnings({"protobuf-mutable", "protobuf-repeated"})
    private Internal.ProtobufList<DeviceId> includedDeviceIds_;
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<DeviceId> getIncludedDeviceIdsList() {
        return includedDeviceIds_;
    }
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<? extends DeviceIdOrBuilder>
    getIncludedDeviceIdsOrBuilderList() {
        return includedDeviceIds_;
    }
    public int getIncludedDeviceIdsCount() {
        return includedDeviceIds_.size();
    }
    public DeviceId getIncludedDeviceIds(int index) {
        return includedDeviceIds_.get(index);
    }
    public DeviceIdOrBuilder getIncludedDeviceIdsOrBuilder(
            int index) {
        return includedDeviceIds_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensureIncludedDeviceIdsIsMutable() {
        Internal.ProtobufList<DeviceId> tmp =
                includedDeviceIds_;
        if (!tmp.isModifiable()) {
            includedDeviceIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncludedDeviceIds(
            int index, DeviceId value) {
        value.getClass();
        ensureIncludedDeviceIdsIsMutable();
        includedDeviceIds_.set(index, value);
    }
    private void addIncludedDeviceIds(DeviceId value) {
        value.getClass();
        ensureIncludedDeviceIdsIsMutable();
        includedDeviceIds_.add(value);
    }
    private void addIncludedDeviceIds(
            int index, DeviceId value) {
        value.getClass();
        ensureIncludedDeviceIdsIsMutable();
        includedDeviceIds_.add(index, value);
    }
    private void addAllIncludedDeviceIds(
            Iterable<? extends DeviceId> values) {
        ensureIncludedDeviceIdsIsMutable();
        AbstractMessageLite.addAll(
                values, includedDeviceIds_);
    }
    private void clearIncludedDeviceIds() {
        includedDeviceIds_ = emptyProtobufList();
    }
    private void removeIncludedDeviceIds(int index) {
        ensureIncludedDeviceIdsIsMutable();
        includedDeviceIds_.remove(index);
    }

    public static final int EXCLUDED_DEVICE_IDS_FIELD_NUMBER = 3;
    /**
     * <code>repeated .DeviceId excluded_device_ids = 3;</code>
     */
    @SuppressWarnings({"protobuf-mutable", "protobuf-repeated"})
    private Internal.ProtobufList<DeviceId> excludedDeviceIds_;
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<DeviceId> getExcludedDeviceIdsList() {
        return excludedDeviceIds_;
    }
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<? extends DeviceIdOrBuilder>
    getExcludedDeviceIdsOrBuilderList() {
        return excludedDeviceIds_;
    }
    public int getExcludedDeviceIdsCount() {
        return excludedDeviceIds_.size();
    }
    public DeviceId getExcludedDeviceIds(int index) {
        return excludedDeviceIds_.get(index);
    }
    public DeviceIdOrBuilder getExcludedDeviceIdsOrBuilder(
            int index) {
        return excludedDeviceIds_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensureExcludedDeviceIdsIsMutable() {
        Internal.ProtobufList<DeviceId> tmp =
                excludedDeviceIds_;
        if (!tmp.isModifiable()) {
            excludedDeviceIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExcludedDeviceIds(
            int index, DeviceId value) {
        value.getClass();
        ensureExcludedDeviceIdsIsMutable();
        excludedDeviceIds_.set(index, value);
    }
    private void addExcludedDeviceIds(DeviceId value) {
        value.getClass();
        ensureExcludedDeviceIdsIsMutable();
        excludedDeviceIds_.add(value);
    }
    private void addExcludedDeviceIds(
            int index, DeviceId value) {
        value.getClass();
        ensureExcludedDeviceIdsIsMutable();
        excludedDeviceIds_.add(index, value);
    }
    private void addAllExcludedDeviceIds(
            Iterable<? extends DeviceId> values) {
        ensureExcludedDeviceIdsIsMutable();
        AbstractMessageLite.addAll(
                values, excludedDeviceIds_);
    }
    private void clearExcludedDeviceIds() {
        excludedDeviceIds_ = emptyProtobufList();
    }
    private void removeExcludedDeviceIds(int index) {
        ensureExcludedDeviceIdsIsMutable();
        excludedDeviceIds_.remove(index);
    }

    public static final int REQUIRED_SYSTEM_FEATURES_FIELD_NUMBER = 4;
    /**
     * <code>repeated .SystemFeature required_system_features = 4;</code>
     */
    @SuppressWarnings({"protobuf-mutable", "protobuf-repeated"})
    private Internal.ProtobufList<SystemFeature> requiredSystemFeatures_;
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<SystemFeature> getRequiredSystemFeaturesList() {
        return requiredSystemFeatures_;
    }
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<? extends SystemFeatureOrBuilder>
    getRequiredSystemFeaturesOrBuilderList() {
        return requiredSystemFeatures_;
    }
    public int getRequiredSystemFeaturesCount() {
        return requiredSystemFeatures_.size();
    }
    public SystemFeature getRequiredSystemFeatures(int index) {
        return requiredSystemFeatures_.get(index);
    }
    public SystemFeatureOrBuilder getRequiredSystemFeaturesOrBuilder(
            int index) {
        return requiredSystemFeatures_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensureRequiredSystemFeaturesIsMutable() {
        Internal.ProtobufList<SystemFeature> tmp =
                requiredSystemFeatures_;
        if (!tmp.isModifiable()) {
            requiredSystemFeatures_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequiredSystemFeatures(
            int index, SystemFeature value) {
        value.getClass();
        ensureRequiredSystemFeaturesIsMutable();
        requiredSystemFeatures_.set(index, value);
    }
    private void addRequiredSystemFeatures(SystemFeature value) {
        value.getClass();
        ensureRequiredSystemFeaturesIsMutable();
        requiredSystemFeatures_.add(value);
    }
    private void addRequiredSystemFeatures(
            int index, SystemFeature value) {
        value.getClass();
        ensureRequiredSystemFeaturesIsMutable();
        requiredSystemFeatures_.add(index, value);
    }
    private void addAllRequiredSystemFeatures(
            Iterable<? extends SystemFeature> values) {
        ensureRequiredSystemFeaturesIsMutable();
        AbstractMessageLite.addAll(
                values, requiredSystemFeatures_);
    }
    private void clearRequiredSystemFeatures() {
        requiredSystemFeatures_ = emptyProtobufList();
    }
    private void removeRequiredSystemFeatures(int index) {
        ensureRequiredSystemFeaturesIsMutable();
        requiredSystemFeatures_.remove(index);
    }

    public static final int FORBIDDEN_SYSTEM_FEATURES_FIELD_NUMBER = 5;
    /**
     * <code>repeated .SystemFeature forbidden_system_features = 5;</code>
     */
    @SuppressWarnings({"protobuf-mutable", "protobuf-repeated"})
    private Internal.ProtobufList<SystemFeature> forbiddenSystemFeatures_;
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<SystemFeature> getForbiddenSystemFeaturesList() {
        return forbiddenSystemFeatures_;
    }
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<? extends SystemFeatureOrBuilder>
    getForbiddenSystemFeaturesOrBuilderList() {
        return forbiddenSystemFeatures_;
    }
    public int getForbiddenSystemFeaturesCount() {
        return forbiddenSystemFeatures_.size();
    }
    public SystemFeature getForbiddenSystemFeatures(int index) {
        return forbiddenSystemFeatures_.get(index);
    }
    public SystemFeatureOrBuilder getForbiddenSystemFeaturesOrBuilder(
            int index) {
        return forbiddenSystemFeatures_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensureForbiddenSystemFeaturesIsMutable() {
        Internal.ProtobufList<SystemFeature> tmp =
                forbiddenSystemFeatures_;
        if (!tmp.isModifiable()) {
            forbiddenSystemFeatures_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setForbiddenSystemFeatures(
            int index, SystemFeature value) {
        value.getClass();
        ensureForbiddenSystemFeaturesIsMutable();
        forbiddenSystemFeatures_.set(index, value);
    }
    private void addForbiddenSystemFeatures(SystemFeature value) {
        value.getClass();
        ensureForbiddenSystemFeaturesIsMutable();
        forbiddenSystemFeatures_.add(value);
    }
    private void addForbiddenSystemFeatures(
            int index, SystemFeature value) {
        value.getClass();
        ensureForbiddenSystemFeaturesIsMutable();
        forbiddenSystemFeatures_.add(index, value);
    }
    private void addAllForbiddenSystemFeatures(
            Iterable<? extends SystemFeature> values) {
        ensureForbiddenSystemFeaturesIsMutable();
        AbstractMessageLite.addAll(
                values, forbiddenSystemFeatures_);
    }
    private void clearForbiddenSystemFeatures() {
        forbiddenSystemFeatures_ = emptyProtobufList();
    }
    private void removeForbiddenSystemFeatures(int index) {
        ensureForbiddenSystemFeaturesIsMutable();
        forbiddenSystemFeatures_.remove(index);
    }

    public static final int SYSTEM_ON_CHIPS_FIELD_NUMBER = 6;
    /**
     * <code>repeated .SystemOnChip system_on_chips = 6;</code>
     */
    @SuppressWarnings({"protobuf-mutable", "protobuf-repeated"})
    private Internal.ProtobufList<SystemOnChip> systemOnChips_;
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<SystemOnChip> getSystemOnChipsList() {
        return systemOnChips_;
    }
    @SuppressWarnings({"protobuf-mutable",
            "protobuf-representation"})
    public List<? extends SystemOnChipOrBuilder>
    getSystemOnChipsOrBuilderList() {
        return systemOnChips_;
    }
    public int getSystemOnChipsCount() {
        return systemOnChips_.size();
    }
    public SystemOnChip getSystemOnChips(int index) {
        return systemOnChips_.get(index);
    }
    public SystemOnChipOrBuilder getSystemOnChipsOrBuilder(
            int index) {
        return systemOnChips_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensureSystemOnChipsIsMutable() {
        Internal.ProtobufList<SystemOnChip> tmp =
                systemOnChips_;
        if (!tmp.isModifiable()) {
            systemOnChips_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSystemOnChips(
            int index, SystemOnChip value) {
        value.getClass();
        ensureSystemOnChipsIsMutable();
        systemOnChips_.set(index, value);
    }
    private void addSystemOnChips(SystemOnChip value) {
        value.getClass();
        ensureSystemOnChipsIsMutable();
        systemOnChips_.add(value);
    }
    private void addSystemOnChips(
            int index, SystemOnChip value) {
        value.getClass();
        ensureSystemOnChipsIsMutable();
        systemOnChips_.add(index, value);
    }
    private void addAllSystemOnChips(
            Iterable<? extends SystemOnChip> values) {
        ensureSystemOnChipsIsMutable();
        AbstractMessageLite.addAll(
                values, systemOnChips_);
    }
    private void clearSystemOnChips() {
        systemOnChips_ = emptyProtobufList();
    }
    private void removeSystemOnChips(int index) {
        ensureSystemOnChipsIsMutable();
        systemOnChips_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED -> {
                return (byte) 1;
            }
            case NEW_MUTABLE_INSTANCE -> {
                return new DeviceSelector();
            }
            case NEW_BUILDER -> {
                return new DeviceSelectorBuilder(DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE -> {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER -> {
                Parser<DeviceSelector> parser = PARSER;
                if (parser == null) { // double-locked
                    synchronized (DeviceSelector.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceSelector>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case BUILD_MESSAGE_INFO -> {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "deviceRam_",
                        "includedDeviceIds_",
                        DeviceId.class,
                        "excludedDeviceIds_",
                        DeviceId.class,
                        "requiredSystemFeatures_",
                        SystemFeature.class,
                        "forbiddenSystemFeatures_",
                        SystemFeature.class,
                        "systemOnChips_",
                        SystemOnChip.class,
                };
                String info = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0005\u0000\u0001\u1009" +
                        "\u0000\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
        }
        // Any other operation is unsupported.
        throw null;
    }

    private static final DeviceSelector DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceSelector();
        GeneratedMessageLite.registerDefaultInstance(DeviceSelector.class, DEFAULT_INSTANCE);
    }

    public static DeviceSelector getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeviceSelector> PARSER;

    public static DeviceSelectorBuilder newBuilder() {
        return (DeviceSelectorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceSelectorBuilder newBuilder(DeviceSelector prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceSelector parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSelector parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSelector parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSelector parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceSelector parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelector parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSelector parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelector parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSelector parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceSelector parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceSelector parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static DeviceSelector parseFrom(
            ByteBuffer buffer,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Parser<DeviceSelector> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
