package build.buf.gen.buf.validate;

import validate.rules.EnumRulesBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EnumRules extends GeneratedMessageLite.ExtendableMessage<EnumRules, EnumRulesBuilder> {
    public static final int CONST_FIELD_NUMBER = 1;
    public static final int DEFINED_ONLY_FIELD_NUMBER = 2;
    public static final int EXAMPLE_FIELD_NUMBER = 5;
    public static final int IN_FIELD_NUMBER = 3;
    public static final int NOT_IN_FIELD_NUMBER = 4;
    private static final EnumRules DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int const_;
    private boolean definedOnly_;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList in_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList notIn_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList example_ = GeneratedMessageLite.emptyIntList();

    private EnumRules() {}

    public static void access$100(EnumRules rules, int value) {
        rules.setConst(value);
    }

    public static void access$1000(EnumRules rules, int value) {
        rules.addNotIn(value);
    }

    public static void access$1100(EnumRules rules, Iterable iterable) {
        rules.addAllNotIn(iterable);
    }

    public static void access$1200(EnumRules rules) {
        rules.clearNotIn();
    }

    public static void access$1300(EnumRules rules, int index, int value) {
        rules.setExample(index, value);
    }

    public static void access$1400(EnumRules rules, int value) {
        rules.addExample(value);
    }

    public static void access$1500(EnumRules rules, Iterable iterable) {
        rules.addAllExample(iterable);
    }

    public static void access$1600(EnumRules rules) {
        rules.clearExample();
    }

    public static void access$200(EnumRules rules) {
        rules.clearConst();
    }

    public static void access$300(EnumRules rules, boolean value) {
        rules.setDefinedOnly(value);
    }

    public static void access$400(EnumRules rules) {
        rules.clearDefinedOnly();
    }

    public static void access$500(EnumRules rules, int index, int value) {
        rules.setIn(index, value);
    }

    public static void access$600(EnumRules rules, int value) {
        rules.addIn(value);
    }

    public static void access$700(EnumRules rules, Iterable iterable) {
        rules.addAllIn(iterable);
    }

    public static void access$800(EnumRules rules) {
        rules.clearIn();
    }

    public static void access$900(EnumRules rules, int index, int value) {
        rules.setNotIn(index, value);
    }

    private void addAllExample(Iterable<? extends Integer> iterable) {
        ensureExampleIsMutable();
        AbstractMessageLite.addAll(iterable, this.example_);
    }

    private void addAllIn(Iterable<? extends Integer> iterable) {
        ensureInIsMutable();
        AbstractMessageLite.addAll(iterable, this.in_);
    }

    private void addAllNotIn(Iterable<? extends Integer> iterable) {
        ensureNotInIsMutable();
        AbstractMessageLite.addAll(iterable, this.notIn_);
    }

    private void addExample(int value) {
        ensureExampleIsMutable();
        this.example_.addInt(value);
    }

    private void addIn(int value) {
        ensureInIsMutable();
        this.in_.addInt(value);
    }

    private void addNotIn(int value) {
        ensureNotInIsMutable();
        this.notIn_.addInt(value);
    }

    private void clearConst() {
        this.bitField0_ &= -2;
        this.const_ = 0;
    }

    private void clearDefinedOnly() {
        this.bitField0_ &= -3;
        this.definedOnly_ = false;
    }

    private void clearExample() {
        this.example_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearIn() {
        this.in_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearNotIn() {
        this.notIn_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureExampleIsMutable() {
        Internal.IntList intList = this.example_;
        if (!intList.isModifiable()) {
            this.example_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureInIsMutable() {
        Internal.IntList intList = this.in_;
        if (!intList.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void ensureNotInIsMutable() {
        Internal.IntList intList = this.notIn_;
        if (!intList.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static EnumRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnumRulesBuilder newBuilder() {
        return (EnumRulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnumRules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConst(int value) {
        this.bitField0_ |= 1;
        this.const_ = value;
    }

    private void setDefinedOnly(boolean value) {
        this.bitField0_ |= 2;
        this.definedOnly_ = value;
    }

    private void setExample(int index, int value) {
        ensureExampleIsMutable();
        this.example_.setInt(index, value);
    }

    private void setIn(int index, int value) {
        ensureInIsMutable();
        this.in_.setInt(index, value);
    }

    private void setNotIn(int index, int value) {
        ensureNotInIsMutable();
        this.notIn_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0003\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u0016\u0004\u0016\u0005\u0016", new Object[]{"bitField0_", "const_", "definedOnly_", "in_", "notIn_", "example_"});
            case 3:
                return new EnumRules();
            case 4:
                return new EnumRulesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (EnumRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }

    public int getConst() {
        return this.const_;
    }

    public boolean getDefinedOnly() {
        return this.definedOnly_;
    }

    public int getExample(int index) {
        return this.example_.getInt(index);
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public List<Integer> getExampleList() {
        return this.example_;
    }

    public int getIn(int index) {
        return this.in_.getInt(index);
    }

    public int getInCount() {
        return this.in_.size();
    }

    public List<Integer> getInList() {
        return this.in_;
    }

    public int getNotIn(int index) {
        return this.notIn_.getInt(index);
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    public List<Integer> getNotInList() {
        return this.notIn_;
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDefinedOnly() {
        return (this.bitField0_ & 2) != 0;
    }

    public static EnumRulesBuilder newBuilder(EnumRules enumRules) {
        return DEFAULT_INSTANCE.createBuilder(enumRules);
    }

    public static EnumRules parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnumRules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EnumRules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EnumRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnumRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnumRules parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EnumRules parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EnumRules parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnumRules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EnumRules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnumRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        EnumRules enumRules = new EnumRules();
        DEFAULT_INSTANCE = enumRules;
        GeneratedMessageLite.registerDefaultInstance(EnumRules.class, enumRules);
    }
}
