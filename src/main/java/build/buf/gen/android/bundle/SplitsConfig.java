package build.buf.gen.android.bundle;

import app.bundle.proto.SplitDimensionOrBuilder;
import app.bundle.proto.SplitsConfigBuilder;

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

public final class SplitsConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SplitsConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SPLIT_DIMENSION_FIELD_NUMBER = 1;
    private Internal.ProtobufList splitDimension_ = emptyProtobufList();

    static {
        SplitsConfig splitsConfig = new SplitsConfig();
        DEFAULT_INSTANCE = splitsConfig;
        GeneratedMessageLite.registerDefaultInstance(SplitsConfig.class, splitsConfig);
    }

    private SplitsConfig() {
    }

    public static void access$100(SplitsConfig config, int index, SplitDimension dimension) {
        config.setSplitDimension(index, dimension);
    }

    public static void access$200(SplitsConfig config, SplitDimension dimension) {
        config.addSplitDimension(dimension);
    }

    public static void access$300(SplitsConfig config, int index, SplitDimension dimension) {
        config.addSplitDimension(index, dimension);
    }

    public static void access$400(SplitsConfig config, Iterable values) {
        config.addAllSplitDimension(values);
    }

    public static void access$500(SplitsConfig config) {
        config.clearSplitDimension();
    }

    public static void access$600(SplitsConfig config, int index) {
        config.removeSplitDimension(index);
    }

    private void addAllSplitDimension(Iterable<? extends SplitDimension> values) {
        ensureSplitDimensionIsMutable();
        AbstractMessageLite.addAll(values, this.splitDimension_);
    }

    private void addSplitDimension(SplitDimension value) {
        value.getClass();
        ensureSplitDimensionIsMutable();
        this.splitDimension_.add(value);
    }

    private void clearSplitDimension() {
        this.splitDimension_ = emptyProtobufList();
    }

    private void ensureSplitDimensionIsMutable() {
        Internal.ProtobufList list = this.splitDimension_;
        if (!list.isModifiable()) {
            this.splitDimension_ = mutableCopy(list);
        }
    }

    public static SplitsConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplitsConfigBuilder newBuilder() {
        return (SplitsConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitsConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSplitDimension(int index) {
        ensureSplitDimensionIsMutable();
        this.splitDimension_.remove(index);
    }

    private void setSplitDimension(int index, SplitDimension value) {
        value.getClass();
        ensureSplitDimensionIsMutable();
        this.splitDimension_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new SplitsConfig();
            case 4:
                return new SplitsConfigBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"splitDimension_", SplitDimension.class});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (SplitsConfig.class) {
                        existingParser = PARSER;
                        if (existingParser == null) {
                            existingParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = existingParser;
                        }
                    }
                }
                return existingParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public SplitDimension getSplitDimension(int index) {
        return (SplitDimension) this.splitDimension_.get(index);
    }

    public int getSplitDimensionCount() {
        return this.splitDimension_.size();
    }

    public List<SplitDimension> getSplitDimensionList() {
        return this.splitDimension_;
    }

    public SplitDimensionOrBuilder getSplitDimensionOrBuilder(int index) {
        return (SplitDimensionOrBuilder) this.splitDimension_.get(index);
    }

    public List<? extends SplitDimensionOrBuilder> getSplitDimensionOrBuilderList() {
        return this.splitDimension_;
    }

    public static SplitsConfigBuilder newBuilder(SplitsConfig prototype) {
        return (SplitsConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitsConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitsConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitsConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitsConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addSplitDimension(int index, SplitDimension value) {
        value.getClass();
        ensureSplitDimensionIsMutable();
        this.splitDimension_.add(index, value);
    }

    public static SplitsConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitsConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitsConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitsConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitsConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitsConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitsConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
