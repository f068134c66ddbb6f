package build.buf.gen.buf.validate;

import validate.rules.Int32RulesBuilder;
import validate.rules.ExclusiveLowerBoundCase;
import validate.rules.FiniteUpperBoundCase;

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

public final class Int32Rules extends GeneratedMessageLite.ExtendableMessage<Int32Rules, Int32RulesBuilder> {
    public static final int CONST_FIELD_NUMBER = 1;
    public static final int EXAMPLE_FIELD_NUMBER = 8;
    public static final int GTE_FIELD_NUMBER = 5;
    public static final int GT_FIELD_NUMBER = 4;
    public static final int IN_FIELD_NUMBER = 6;
    public static final int LTE_FIELD_NUMBER = 3;
    public static final int LT_FIELD_NUMBER = 2;
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private static volatile Parser PARSER;
    private static final Int32Rules DEFAULT_INSTANCE;
    private int bitField0_;
    private int const_;
    private Object greaterThan_;
    private Object lessThan_;
    private int lessThanCase_ = 0;
    private int greaterThanCase_ = 0;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList in_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList notIn_ = GeneratedMessageLite.emptyIntList();
    private Internal.IntList example_ = GeneratedMessageLite.emptyIntList();

    // Static accessors for the private mutators.
    public static void access$100(Int32Rules rules) {
        rules.clearLessThan();
    }

    public static void access$1000(Int32Rules rules) {
        rules.clearGt();
    }

    public static void access$1100(Int32Rules rules, int i) {
        rules.setGte(i);
    }

    public static void access$1200(Int32Rules rules) {
        rules.clearGte();
    }

    public static void access$1300(Int32Rules rules, int i, int i2) {
        rules.setIn(i, i2);
    }

    public static void access$1400(Int32Rules rules, int i) {
        rules.addIn(i);
    }

    public static void access$1500(Int32Rules rules, Iterable iterable) {
        rules.addAllIn(iterable);
    }

    public static void access$1600(Int32Rules rules) {
        rules.clearIn();
    }

    public static void access$1700(Int32Rules rules, int i, int i2) {
        rules.setNotIn(i, i2);
    }

    public static void access$1800(Int32Rules rules, int i) {
        rules.addNotIn(i);
    }

    public static void access$1900(Int32Rules rules, Iterable iterable) {
        rules.addAllNotIn(iterable);
    }

    public static void access$200(Int32Rules rules) {
        rules.clearGreaterThan();
    }

    public static void access$2000(Int32Rules rules) {
        rules.clearNotIn();
    }

    public static void access$2100(Int32Rules rules, int i, int i2) {
        rules.setExample(i, i2);
    }

    public static void access$2200(Int32Rules rules, int i) {
        rules.addExample(i);
    }

    public static void access$2300(Int32Rules rules, Iterable iterable) {
        rules.addAllExample(iterable);
    }

    public static void access$2400(Int32Rules rules) {
        rules.clearExample();
    }

    public static void access$300(Int32Rules rules, int i) {
        rules.setConst(i);
    }

    public static void access$400(Int32Rules rules) {
        rules.clearConst();
    }

    public static void access$500(Int32Rules rules, int i) {
        rules.setLt(i);
    }

    public static void access$600(Int32Rules rules) {
        rules.clearLt();
    }

    public static void access$700(Int32Rules rules, int i) {
        rules.setLte(i);
    }

    public static void access$800(Int32Rules rules) {
        rules.clearLte();
    }

    public static void access$900(Int32Rules rules, int i) {
        rules.setGt(i);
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

    private void addExample(int i) {
        ensureExampleIsMutable();
        this.example_.addInt(i);
    }

    private void addIn(int i) {
        ensureInIsMutable();
        this.in_.addInt(i);
    }

    private void addNotIn(int i) {
        ensureNotInIsMutable();
        this.notIn_.addInt(i);
    }

    private void clearConst() {
        this.bitField0_ &= ~1;
        this.const_ = 0;
    }

    private void clearExample() {
        this.example_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearGreaterThan() {
        this.greaterThanCase_ = 0;
        this.greaterThan_ = null;
    }

    private void clearGt() {
        if (this.greaterThanCase_ == 4) {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
        }
    }

    private void clearGte() {
        if (this.greaterThanCase_ == 5) {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
        }
    }

    private void clearIn() {
        this.in_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearLessThan() {
        this.lessThanCase_ = 0;
        this.lessThan_ = null;
    }

    private void clearLt() {
        if (this.lessThanCase_ == 2) {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
        }
    }

    private void clearLte() {
        if (this.lessThanCase_ == 3) {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
        }
    }

    private void clearNotIn() {
        this.notIn_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureExampleIsMutable() {
        Internal.IntList example;
        example = this.example_;
        if (!example.isModifiable()) {
            this.example_ = GeneratedMessageLite.mutableCopy(example);
        }
    }

    private void ensureInIsMutable() {
        Internal.IntList in;
        in = this.in_;
        if (!in.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(in);
        }
    }

    private void ensureNotInIsMutable() {
        Internal.IntList notIn;
        notIn = this.notIn_;
        if (!notIn.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(notIn);
        }
    }

    public static Int32Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Int32RulesBuilder newBuilder() {
        return (Int32RulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Int32Rules parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Int32Rules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConst(int i) {
        this.bitField0_ |= 1;
        this.const_ = i;
    }

    private void setExample(int i, int i2) {
        ensureExampleIsMutable();
        this.example_.setInt(i, i2);
    }

    private void setGt(int i) {
        this.greaterThanCase_ = 4;
        this.greaterThan_ = Integer.valueOf(i);
    }

    private void setGte(int i) {
        this.greaterThanCase_ = 5;
        this.greaterThan_ = Integer.valueOf(i);
    }

    private void setIn(int i, int i2) {
        ensureInIsMutable();
        this.in_.setInt(i, i2);
    }

    private void setLt(int i) {
        this.lessThanCase_ = 2;
        this.lessThan_ = Integer.valueOf(i);
    }

    private void setLte(int i) {
        this.lessThanCase_ = 3;
        this.lessThan_ = Integer.valueOf(i);
    }

    private void setNotIn(int i, int i2) {
        ensureNotInIsMutable();
        this.notIn_.setInt(i, i2);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                byte b = (byte) 1;
                if (obj == null) {
                    b = (byte) 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0002\u0001\u0001\b\b\0\u0003\0\u0001\u1004\0\u00027\0\u00037\0\u00047\u0001\u00057\u0001\u0006\u0016\u0007\u0016\b\u0016", new Object[]{"lessThan_", "lessThanCase_", "greaterThan_", "greaterThanCase_", "bitField0_", "const_", "in_", "notIn_", "example_"});
            case 3:
                return new Int32Rules();
            case 4:
                return new Int32RulesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (Int32Rules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getConst() {
        return this.const_;
    }

    public int getExample(int i) {
        return this.example_.getInt(i);
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public List<Integer> getExampleList() {
        return this.example_;
    }

    public ExclusiveLowerBoundCase getGreaterThanCase() {
        int gt = this.greaterThanCase_;
        if (gt != 0) {
            if (gt != 4) {
                if (gt != 5) {
                    return null;
                } else {
                    return ExclusiveLowerBoundCase.GTE;
                }
            } else {
                return ExclusiveLowerBoundCase.GT;
            }
        } else {
            return ExclusiveLowerBoundCase.GREATERTHAN_NOT_SET;
        }
    }

    public int getGt() {
        int value;
        if (this.greaterThanCase_ == 4) {
            value = (Integer) this.greaterThan_;
        } else {
            value = 0;
        }
        return value;
    }

    public int getGte() {
        int value;
        if (this.greaterThanCase_ == 5) {
            value = (Integer) this.greaterThan_;
        } else {
            value = 0;
        }
        return value;
    }

    public int getIn(int i) {
        return this.in_.getInt(i);
    }

    public int getInCount() {
        return this.in_.size();
    }

    public List<Integer> getInList() {
        return this.in_;
    }

    public FiniteUpperBoundCase getLessThanCase() {
        int lt = this.lessThanCase_;
        if (lt != 0) {
            if (lt != 2) {
                if (lt != 3) {
                    return null;
                } else {
                    return FiniteUpperBoundCase.LTE;
                }
            } else {
                return FiniteUpperBoundCase.LT;
            }
        } else {
            return FiniteUpperBoundCase.LESSTHAN_NOT_SET;
        }
    }

    public int getLt() {
        int value;
        if (this.lessThanCase_ == 2) {
            value = (Integer) this.lessThan_;
        } else {
            value = 0;
        }
        return value;
    }

    public int getLte() {
        int value;
        if (this.lessThanCase_ == 3) {
            value = (Integer) this.lessThan_;
        } else {
            value = 0;
        }
        return value;
    }

    public int getNotIn(int i) {
        return this.notIn_.getInt(i);
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    public List<Integer> getNotInList() {
        return this.notIn_;
    }

    public boolean hasConst() {
        boolean result;
        if ((1 & this.bitField0_) != 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasGt() {
        boolean result;
        if (this.greaterThanCase_ == 4) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasGte() {
        boolean result;
        if (this.greaterThanCase_ == 5) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasLt() {
        boolean result;
        if (this.lessThanCase_ == 2) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public boolean hasLte() {
        boolean result;
        if (this.lessThanCase_ == 3) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public static Int32RulesBuilder newBuilder(Int32Rules prototype) {
        Int32RulesBuilder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        return builder;
    }

    public static Int32Rules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Int32Rules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Int32Rules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Int32Rules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Int32Rules parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Int32Rules parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Int32Rules parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Int32Rules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Int32Rules parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Int32Rules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Int32Rules defaultInstance = new Int32Rules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Int32Rules.class, defaultInstance);
    }

    private Int32Rules() {
    }
}
