package build.buf.gen.android.bundle;

import app.bundle.proto.SplitDimensionBuilder;
import app.bundle.proto.SplitDimensionOrBuilder;
import app.bundle.proto.TargetingDimension;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SplitDimension extends GeneratedMessageLite implements SplitDimensionOrBuilder {
    public static final int NEGATE_FIELD_NUMBER = 2;
    private static final SplitDimension DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUFFIX_STRIPPING_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean negate_;
    private SuffixStripping suffixStripping_;
    private int value_;

    static {
        SplitDimension splitDimension = new SplitDimension();
        DEFAULT_INSTANCE = splitDimension;
        GeneratedMessageLite.registerDefaultInstance(SplitDimension.class, splitDimension);
    }

    private SplitDimension() {
    }

    public static void access$100(SplitDimension dimension, int value) {
        dimension.setValueValue(value);
    }

    public static void access$200(SplitDimension dimension, TargetingDimension value) {
        dimension.setValue(value);
    }

    public static void access$300(SplitDimension dimension) {
        dimension.clearValue();
    }

    public static void access$400(SplitDimension dimension, boolean value) {
        dimension.setNegate(value);
    }

    public static void access$500(SplitDimension dimension) {
        dimension.clearNegate();
    }

    public static void access$600(SplitDimension dimension, SuffixStripping stripping) {
        dimension.setSuffixStripping(stripping);
    }

    public static void access$700(SplitDimension dimension, SuffixStripping stripping) {
        dimension.mergeSuffixStripping(stripping);
    }

    public static void access$800(SplitDimension dimension) {
        dimension.clearSuffixStripping();
    }

    private void clearNegate() {
        this.negate_ = false;
    }

    private void clearSuffixStripping() {
        this.suffixStripping_ = null;
        int i = this.bitField0_;
        this.bitField0_ = i & (-2);
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public static SplitDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSuffixStripping(SuffixStripping value) {
        value.getClass();
        SuffixStripping suffixStripping = this.suffixStripping_;
        if (suffixStripping == null || suffixStripping == SuffixStripping.getDefaultInstance()) {
            this.suffixStripping_ = value;
        } else {
            GeneratedMessageLite.Builder builder = SuffixStripping.newBuilder(this.suffixStripping_);
            builder.mergeFrom(value);
            this.suffixStripping_ = (SuffixStripping) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SplitDimensionBuilder newBuilder() {
        return (SplitDimensionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitDimension parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNegate(boolean value) {
        this.negate_ = value;
    }

    private void setSuffixStripping(SuffixStripping value) {
        value.getClass();
        this.suffixStripping_ = value;
        this.bitField0_ |= 1;
    }

    private void setValue(TargetingDimension value) {
        this.value_ = value.getNumber();
    }

    private void setValueValue(int value) {
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new SplitDimension();
            case 4:
                return new SplitDimensionBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\f\u0002\u0007\u0003\u1009\0", new Object[]{"bitField0_", "value_", "negate_", "suffixStripping_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (SplitDimension.class) {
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

    public boolean getNegate() {
        return this.negate_;
    }

    public SuffixStripping getSuffixStripping() {
        SuffixStripping suffixStripping = this.suffixStripping_;
        return suffixStripping == null ? SuffixStripping.getDefaultInstance() : suffixStripping;
    }

    public TargetingDimension getValue() {
        TargetingDimension result = TargetingDimension.forNumber(this.value_);
        return result == null ? TargetingDimension.UNRECOGNIZED : result;
    }

    public int getValueValue() {
        return this.value_;
    }

    public boolean hasSuffixStripping() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SplitDimensionBuilder newBuilder(SplitDimension prototype) {
        return (SplitDimensionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitDimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitDimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitDimension parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitDimension parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitDimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitDimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitDimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitDimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitDimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitDimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitDimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
