package build.buf.gen.accrescent.appstore.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import app.rpc.AppUpdateInfoBuilder;
import app.rpc.SplitUpdateInfoOrBuilder;

public final class AppUpdateInfo extends
        com.google.protobuf.GeneratedMessageLite<
                AppUpdateInfo, AppUpdateInfoBuilder> implements
        MessageLiteOrBuilder {
    private AppUpdateInfo() {
        splitUpdateInfo_ = emptyProtobufList();
    }

    // Accessors used by the builder.
    public static void access$100(AppUpdateInfo message, int index, SplitUpdateInfo value) {
        message.setSplitUpdateInfo(index, value);
    }

    public static void access$200(AppUpdateInfo message, SplitUpdateInfo value) {
        message.addSplitUpdateInfo(value);
    }

    public static void access$300(AppUpdateInfo message, int index, SplitUpdateInfo value) {
        message.addSplitUpdateInfo(index, value);
    }

    public static void access$400(AppUpdateInfo message, Iterable values) {
        message.addAllSplitUpdateInfo(values);
    }

    public static void access$500(AppUpdateInfo message) {
        message.clearSplitUpdateInfo();
    }

    public static void access$600(AppUpdateInfo message, int index) {
        message.removeSplitUpdateInfo(index);
    }

    public static final int SPLIT_UPDATE_INFO_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SplitUpdateInfo>
            splitUpdateInfo_;

    public SplitUpdateInfo getSplitUpdateInfo(int index) {
        return splitUpdateInfo_.get(index);
    }

    public int getSplitUpdateInfoCount() {
        return splitUpdateInfo_.size();
    }

    public List<SplitUpdateInfo> getSplitUpdateInfoList() {
        return splitUpdateInfo_;
    }

    private void setSplitUpdateInfo(
            int index, SplitUpdateInfo value) {
        value.getClass();
        ensureSplitUpdateInfoIsMutable();
        splitUpdateInfo_.set(index, value);
    }

    private void addSplitUpdateInfo(SplitUpdateInfo value) {
        value.getClass();
        ensureSplitUpdateInfoIsMutable();
        splitUpdateInfo_.add(value);
    }

    private void addSplitUpdateInfo(
            int index, SplitUpdateInfo value) {
        value.getClass();
        ensureSplitUpdateInfoIsMutable();
        splitUpdateInfo_.add(index, value);
    }

    private void addAllSplitUpdateInfo(
            java.lang.Iterable<? extends SplitUpdateInfo> values) {
        ensureSplitUpdateInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, splitUpdateInfo_);
    }

    private void clearSplitUpdateInfo() {
        splitUpdateInfo_ = emptyProtobufList();
    }

    private void removeSplitUpdateInfo(int index) {
        ensureSplitUpdateInfoIsMutable();
        splitUpdateInfo_.remove(index);
    }

    private void ensureSplitUpdateInfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SplitUpdateInfo> tmp = splitUpdateInfo_;
        if (!tmp.isModifiable()) {
            splitUpdateInfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<? extends SplitUpdateInfoOrBuilder>
    getSplitUpdateInfoOrBuilderList() {
        return splitUpdateInfo_;
    }

    public SplitUpdateInfoOrBuilder getSplitUpdateInfoOrBuilder(
            int index) {
        return splitUpdateInfo_.get(index);
    }

    public static AppUpdateInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppUpdateInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpdateInfo parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpdateInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppUpdateInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppUpdateInfoBuilder newBuilder() {
        return (AppUpdateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppUpdateInfoBuilder newBuilder(
            AppUpdateInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Cases are MethodToInvoke ordinals; any other ordinal, including 1, throws.
    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                return new AppUpdateInfo();
            }
            case 4: {
                return new AppUpdateInfoBuilder(DEFAULT_INSTANCE);
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "splitUpdateInfo_",
                        SplitUpdateInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AppUpdateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    private static final AppUpdateInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser PARSER;

    static {
        AppUpdateInfo defaultInstance =
                new AppUpdateInfo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AppUpdateInfo.class, defaultInstance);
    }

    /**
     * Returns the default instance.
     */
    public static AppUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
