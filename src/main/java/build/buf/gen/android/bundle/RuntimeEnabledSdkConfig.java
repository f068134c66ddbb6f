package build.buf.gen.android.bundle;

import app.bundle.proto.RuntimeEnabledSdkConfigBuilder;
import app.bundle.proto.RuntimeEnabledSdkOrBuilder;

import com.google.protobuf.AbstractMessageLite;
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

public final class RuntimeEnabledSdkConfig extends
        GeneratedMessageLite<RuntimeEnabledSdkConfig, RuntimeEnabledSdkConfigBuilder>
        implements MessageLiteOrBuilder {

    private RuntimeEnabledSdkConfig() {
        runtimeEnabledSdk_ = emptyProtobufList();
    }

    public static final int RUNTIME_ENABLED_SDK_FIELD_NUMBER = 1;
    private static final RuntimeEnabledSdkConfig DEFAULT_INSTANCE;
    private static volatile Parser<RuntimeEnabledSdkConfig> PARSER;
    private Internal.ProtobufList runtimeEnabledSdk_;

    // Accessors used by the builder, which lives outside this class.
    public static void access$100(RuntimeEnabledSdkConfig config, int index, RuntimeEnabledSdk sdk) {
        config.setRuntimeEnabledSdk(index, sdk);
    }

    public static void access$200(RuntimeEnabledSdkConfig config, RuntimeEnabledSdk sdk) {
        config.addRuntimeEnabledSdk(sdk);
    }

    public static void access$300(RuntimeEnabledSdkConfig config, int index, RuntimeEnabledSdk sdk) {
        config.addRuntimeEnabledSdk(index, sdk);
    }

    public static void access$400(RuntimeEnabledSdkConfig config, Iterable values) {
        config.addAllRuntimeEnabledSdk(values);
    }

    public static void access$500(RuntimeEnabledSdkConfig config) {
        config.clearRuntimeEnabledSdk();
    }

    public static void access$600(RuntimeEnabledSdkConfig config, int index) {
        config.removeRuntimeEnabledSdk(index);
    }

    private void ensureRuntimeEnabledSdkIsMutable() {
        Internal.ProtobufList tmp = runtimeEnabledSdk_;
        if (!tmp.isModifiable()) {
            runtimeEnabledSdk_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<RuntimeEnabledSdk> getRuntimeEnabledSdkList() {
        return runtimeEnabledSdk_;
    }

    public List<? extends RuntimeEnabledSdkOrBuilder>
    getRuntimeEnabledSdkOrBuilderList() {
        return runtimeEnabledSdk_;
    }

    public int getRuntimeEnabledSdkCount() {
        return runtimeEnabledSdk_.size();
    }

    public RuntimeEnabledSdk getRuntimeEnabledSdk(int index) {
        return (RuntimeEnabledSdk) runtimeEnabledSdk_.get(index);
    }

    public RuntimeEnabledSdkOrBuilder getRuntimeEnabledSdkOrBuilder(
            int index) {
        return (RuntimeEnabledSdkOrBuilder) runtimeEnabledSdk_.get(index);
    }

    private void setRuntimeEnabledSdk(
            int index, RuntimeEnabledSdk value) {
        value.getClass();
        ensureRuntimeEnabledSdkIsMutable();
        runtimeEnabledSdk_.set(index, value);
    }

    private void addRuntimeEnabledSdk(RuntimeEnabledSdk value) {
        value.getClass();
        ensureRuntimeEnabledSdkIsMutable();
        runtimeEnabledSdk_.add(value);
    }

    private void addRuntimeEnabledSdk(
            int index, RuntimeEnabledSdk value) {
        value.getClass();
        ensureRuntimeEnabledSdkIsMutable();
        runtimeEnabledSdk_.add(index, value);
    }

    private void addAllRuntimeEnabledSdk(
            Iterable<? extends RuntimeEnabledSdk> values) {
        ensureRuntimeEnabledSdkIsMutable();
        AbstractMessageLite.addAll(values, runtimeEnabledSdk_);
    }

    private void clearRuntimeEnabledSdk() {
        runtimeEnabledSdk_ = emptyProtobufList();
    }

    private void removeRuntimeEnabledSdk(int index) {
        ensureRuntimeEnabledSdkIsMutable();
        runtimeEnabledSdk_.remove(index);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" value
                return (byte) 1;
            case 2:
                // message schema
                java.lang.Object[] objects = new java.lang.Object[]{
                        "runtimeEnabledSdk_",
                        RuntimeEnabledSdk.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                "\u001b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info,
                        objects);
            case 3:
                return new RuntimeEnabledSdkConfig();
            case 4:
                return new RuntimeEnabledSdkConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // parser, created lazily once
                Parser<RuntimeEnabledSdkConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RuntimeEnabledSdkConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RuntimeEnabledSdkConfig>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    static {
        DEFAULT_INSTANCE = new RuntimeEnabledSdkConfig();
        GeneratedMessageLite.registerDefaultInstance(
                RuntimeEnabledSdkConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * Return a new builder instance to use.
     *
     * @param prototype It will be used to initialize the builder.
     */
    public static RuntimeEnabledSdkConfigBuilder newBuilder(RuntimeEnabledSdkConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RuntimeEnabledSdkConfigBuilder newBuilder() {
        return (RuntimeEnabledSdkConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RuntimeEnabledSdkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RuntimeEnabledSdkConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RuntimeEnabledSdkConfig parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuntimeEnabledSdkConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuntimeEnabledSdkConfig parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuntimeEnabledSdkConfig parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuntimeEnabledSdkConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuntimeEnabledSdkConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuntimeEnabledSdkConfig parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuntimeEnabledSdkConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuntimeEnabledSdkConfig parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuntimeEnabledSdkConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuntimeEnabledSdkConfig parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuntimeEnabledSdkConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
