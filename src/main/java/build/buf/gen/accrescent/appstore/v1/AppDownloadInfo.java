package build.buf.gen.accrescent.appstore.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.rpc.AppDownloadInfoBuilder;
import app.rpc.SplitDownloadInfoOrBuilder;

public final class AppDownloadInfo extends
        GeneratedMessageLite<AppDownloadInfo, AppDownloadInfoBuilder> implements MessageLiteOrBuilder {
    private AppDownloadInfo() {
        splitDownloadInfo_ = emptyProtobufList();
    }

    // Entry points for the builder, which cannot reach the private mutators directly
    public static void access$100(AppDownloadInfo message, int index, SplitDownloadInfo value) {
        message.setSplitDownloadInfo(index, value);
    }

    public static void access$200(AppDownloadInfo message, SplitDownloadInfo value) {
        message.addSplitDownloadInfo(value);
    }

    public static void access$300(AppDownloadInfo message, int index, SplitDownloadInfo value) {
        message.addSplitDownloadInfo(index, value);
    }

    public static void access$400(AppDownloadInfo message, Iterable values) {
        message.addAllSplitDownloadInfo(values);
    }

    public static void access$500(AppDownloadInfo message) {
        message.clearSplitDownloadInfo();
    }

    public static void access$600(AppDownloadInfo message, int index) {
        message.removeSplitDownloadInfo(index);
    }

    public static final int SPLIT_DOWNLOAD_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SplitDownloadInfo> splitDownloadInfo_;

    public List<SplitDownloadInfo> getSplitDownloadInfoList() {
        return splitDownloadInfo_;
    }

    public List<? extends SplitDownloadInfoOrBuilder>
            getSplitDownloadInfoOrBuilderList() {
        return splitDownloadInfo_;
    }

    public int getSplitDownloadInfoCount() {
        return splitDownloadInfo_.size();
    }

    public SplitDownloadInfo getSplitDownloadInfo(int index) {
        return splitDownloadInfo_.get(index);
    }

    public SplitDownloadInfoOrBuilder getSplitDownloadInfoOrBuilder(int index) {
        return splitDownloadInfo_.get(index);
    }
    private void ensureSplitDownloadInfoIsMutable() {
        Internal.ProtobufList<SplitDownloadInfo> tmp = splitDownloadInfo_;
        if (!tmp.isModifiable()) {
            splitDownloadInfo_ =
                mutableCopy(tmp);
        }
    }

    private void setSplitDownloadInfo(
        int index, SplitDownloadInfo value) {
        value.getClass();
        ensureSplitDownloadInfoIsMutable();
        splitDownloadInfo_.set(index, value);
    }

    private void addSplitDownloadInfo(SplitDownloadInfo value) {
        value.getClass();
        ensureSplitDownloadInfoIsMutable();
        splitDownloadInfo_.add(value);
    }

    private void addSplitDownloadInfo(
        int index, SplitDownloadInfo value) {
        value.getClass();
        ensureSplitDownloadInfoIsMutable();
        splitDownloadInfo_.add(index, value);
    }

    private void addAllSplitDownloadInfo(
            Iterable<? extends SplitDownloadInfo> values) {
        ensureSplitDownloadInfoIsMutable();
        AbstractMessageLite.addAll(values, splitDownloadInfo_);
    }

    private void clearSplitDownloadInfo() {
        splitDownloadInfo_ = emptyProtobufList();
    }

    private void removeSplitDownloadInfo(int index) {
        ensureSplitDownloadInfoIsMutable();
        splitDownloadInfo_.remove(index);
    }
    public static AppDownloadInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppDownloadInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDownloadInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppDownloadInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDownloadInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AppDownloadInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppDownloadInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppDownloadInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppDownloadInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppDownloadInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppDownloadInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AppDownloadInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppDownloadInfoBuilder newBuilder() {
        return (AppDownloadInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AppDownloadInfoBuilder newBuilder(AppDownloadInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppDownloadInfo();
            }
            case NEW_BUILDER: {
                return new AppDownloadInfoBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "splitDownloadInfo_",
                    SplitDownloadInfo.class,
                };
                String info =
                    "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0" +
                    "\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppDownloadInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (AppDownloadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final AppDownloadInfo DEFAULT_INSTANCE;
    static {
        AppDownloadInfo defaultInstance = new AppDownloadInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppDownloadInfo.class, defaultInstance);
    }

    public static AppDownloadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppDownloadInfo> PARSER;

    public static Parser<AppDownloadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
