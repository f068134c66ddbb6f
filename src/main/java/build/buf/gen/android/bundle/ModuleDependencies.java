package build.buf.gen.android.bundle;

import app.bundle.proto.ModuleDependenciesBuilder;
import app.bundle.proto.ModuleDependenciesOrBuilder;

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

public final class ModuleDependencies extends
        GeneratedMessageLite implements
        ModuleDependenciesOrBuilder {
    private ModuleDependencies() {
        dependencyIndex_ = emptyIntList();
    }

    public static void access$100(ModuleDependencies dependencies, String value) {
        dependencies.setModuleName(value);
    }

    public static void access$200(ModuleDependencies dependencies) {
        dependencies.clearModuleName();
    }

    public static void access$300(ModuleDependencies dependencies, ByteString value) {
        dependencies.setModuleNameBytes(value);
    }

    public static void access$400(ModuleDependencies dependencies, int index, int value) {
        dependencies.setDependencyIndex(index, value);
    }

    public static void access$500(ModuleDependencies dependencies, int value) {
        dependencies.addDependencyIndex(value);
    }

    public static void access$600(ModuleDependencies dependencies, Iterable values) {
        dependencies.addAllDependencyIndex(values);
    }

    public static void access$700(ModuleDependencies dependencies) {
        dependencies.clearDependencyIndex();
    }

    private int bitField0_;
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private String moduleName_ = "";
    /**
     * <code>optional string module_name = 1;</code>
     * @return Whether the moduleName field is set.
     */
    public boolean hasModuleName() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string module_name = 1;</code>
     * @return The moduleName.
     */
    public String getModuleName() {
        return moduleName_;
    }
    /**
     * <code>optional string module_name = 1;</code>
     * @return The bytes for moduleName.
     */
    public ByteString
    getModuleNameBytes() {
        return ByteString.copyFromUtf8(moduleName_);
    }
    /**
     * <code>optional string module_name = 1;</code>
     * @param value The moduleName to set.
     */
    private void setModuleName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        moduleName_ = value;
    }
    /**
     * <code>optional string module_name = 1;</code>
     */
    private void clearModuleName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        moduleName_ = getDefaultInstance().getModuleName();
    }
    /**
     * <code>optional string module_name = 1;</code>
     * @param value The bytes for moduleName to set.
     */
    private void setModuleNameBytes(
            ByteString value) {
        moduleName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DEPENDENCY_INDEX_FIELD_NUMBER = 2;
    private Internal.IntList dependencyIndex_;
    /**
     * <code>repeated int32 dependency_index = 2;</code>
     * @return A list containing the dependencyIndex.
     */
    public List<Integer>
    getDependencyIndexList() {
        return dependencyIndex_;
    }
    /**
     * <code>repeated int32 dependency_index = 2;</code>
     * @return The count of dependencyIndex.
     */
    public int getDependencyIndexCount() {
        return dependencyIndex_.size();
    }
    /**
     * <code>repeated int32 dependency_index = 2;</code>
     * @param index The index of the element to return.
     * @return The dependencyIndex at the given index.
     */
    public int getDependencyIndex(int index) {
        return dependencyIndex_.getInt(index);
    }
    private void ensureDependencyIndexIsMutable() {
        Internal.IntList tmp = dependencyIndex_;
        if (!tmp.isModifiable()) {
            dependencyIndex_ =
                    mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated int32 dependency_index = 2;</code>
     * @param index The index to set the value at.
     * @param value The dependencyIndex to set.
     */
    private void setDependencyIndex(
            int index, int value) {
        ensureDependencyIndexIsMutable();
        dependencyIndex_.setInt(index, value);
    }
    /**
     * <code>repeated int32 dependency_index = 2;</code>
     * @param value The dependencyIndex to add.
     */
    private void addDependencyIndex(int value) {
        ensureDependencyIndexIsMutable();
        dependencyIndex_.addInt(value);
    }
    /**
     * <code>repeated int32 dependency_index = 2;</code>
     * @param values The dependencyIndex to add.
     */
    private void addAllDependencyIndex(
            Iterable<? extends Integer> values) {
        ensureDependencyIndexIsMutable();
        AbstractMessageLite.addAll(
                values, dependencyIndex_);
    }
    /**
     * <code>repeated int32 dependency_index = 2;</code>
     */
    private void clearDependencyIndex() {
        dependencyIndex_ = emptyIntList();
    }

    public static ModuleDependencies parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleDependencies parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleDependencies parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleDependencies parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleDependencies parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ModuleDependencies parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleDependencies parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleDependencies parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleDependencies parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleDependencies parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleDependencies parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleDependencies parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDependenciesBuilder newBuilder() {
        return (ModuleDependenciesBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ModuleDependenciesBuilder newBuilder(ModuleDependencies prototype) {
        return (ModuleDependenciesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new ModuleDependencies();
            }
            case 4: {
                return new ModuleDependenciesBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "moduleName_",
                        "dependencyIndex_",
                };
                String info =
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u0016";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleDependencies.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static volatile Parser PARSER;
    public static ModuleDependencies getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private static final ModuleDependencies DEFAULT_INSTANCE = new ModuleDependencies();
    static {
        GeneratedMessageLite.registerDefaultInstance(ModuleDependencies.class, DEFAULT_INSTANCE);
    }

}
