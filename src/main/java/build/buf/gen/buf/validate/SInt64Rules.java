package build.buf.gen.buf.validate;

import validate.rules.SInt64RulesBuilder;
import validate.rules.ExclusiveUpperBoundCase;
import validate.rules.LowerBoundCase;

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

public final class SInt64Rules extends GeneratedMessageLite.ExtendableMessage<SInt64Rules, SInt64RulesBuilder> {
    public static final int CONST_FIELD_NUMBER = 1;
    private static final SInt64Rules DEFAULT_INSTANCE;
    public static final int EXAMPLE_FIELD_NUMBER = 8;
    public static final int GTE_FIELD_NUMBER = 5;
    public static final int GT_FIELD_NUMBER = 4;
    public static final int IN_FIELD_NUMBER = 6;
    public static final int LTE_FIELD_NUMBER = 3;
    public static final int LT_FIELD_NUMBER = 2;
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private static volatile Parser<SInt64Rules> PARSER;
    private int bitField0_;
    private long const_;
    private Object greaterThan_;
    private Object lessThan_;
    private int lessThanCase_ = 0;
    private int greaterThanCase_ = 0;
    private byte memoizedIsInitialized = 2;
    private Internal.LongList in_ = emptyLongList();
    private Internal.LongList notIn_ = emptyLongList();
    private Internal.LongList example_ = emptyLongList();

    // Accessors used by the builder to reach the private mutators.
    public static void access$100(SInt64Rules rules) {
        rules.clearLessThan();
    }

    public static void access$1000(SInt64Rules rules) {
        rules.clearGt();
    }

    public static void access$1100(SInt64Rules rules, long value) {
        rules.setGte(value);
    }

    public static void access$1200(SInt64Rules rules) {
        rules.clearGte();
    }

    public static void access$1300(SInt64Rules rules, int index, long value) {
        rules.setIn(index, value);
    }

    public static void access$1400(SInt64Rules rules, long value) {
        rules.addIn(value);
    }

    public static void access$1500(SInt64Rules rules, Iterable iterable) {
        rules.addAllIn(iterable);
    }

    public static void access$1600(SInt64Rules rules) {
        rules.clearIn();
    }

    public static void access$1700(SInt64Rules rules, int index, long value) {
        rules.setNotIn(index, value);
    }

    public static void access$1800(SInt64Rules rules, long value) {
        rules.addNotIn(value);
    }

    public static void access$1900(SInt64Rules rules, Iterable iterable) {
        rules.addAllNotIn(iterable);
    }

    public static void access$200(SInt64Rules rules) {
        rules.clearGreaterThan();
    }

    public static void access$2000(SInt64Rules rules) {
        rules.clearNotIn();
    }

    public static void access$2100(SInt64Rules rules, int index, long value) {
        rules.setExample(index, value);
    }

    public static void access$2200(SInt64Rules rules, long value) {
        rules.addExample(value);
    }

    public static void access$2300(SInt64Rules rules, Iterable iterable) {
        rules.addAllExample(iterable);
    }

    public static void access$2400(SInt64Rules rules) {
        rules.clearExample();
    }

    public static void access$300(SInt64Rules rules, long value) {
        rules.setConst(value);
    }

    public static void access$400(SInt64Rules rules) {
        rules.clearConst();
    }

    public static void access$500(SInt64Rules rules, long value) {
        rules.setLt(value);
    }

    public static void access$600(SInt64Rules rules) {
        rules.clearLt();
    }

    public static void access$700(SInt64Rules rules, long value) {
        rules.setLte(value);
    }

    public static void access$800(SInt64Rules rules) {
        rules.clearLte();
    }

    public static void access$900(SInt64Rules rules, long value) {
        rules.setGt(value);
    }

    private void addAllExample(Iterable<? extends Long> iterable) {
        ensureExampleIsMutable();
        AbstractMessageLite.addAll(iterable, this.example_);
    }

    // Copies the list only when the current one is immutable.
    private void ensureExampleIsMutable() {
        Internal.LongList longList = this.example_;
        if (longList.isModifiable()) {
            return;
        }
        this.example_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void addAllIn(Iterable<? extends Long> iterable) {
        ensureInIsMutable();
        AbstractMessageLite.addAll(iterable, this.in_);
    }

    private void ensureInIsMutable() {
        Internal.LongList longList = this.in_;
        if (longList.isModifiable()) {
            return;
        }
        this.in_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void addAllNotIn(Iterable<? extends Long> iterable) {
        ensureNotInIsMutable();
        AbstractMessageLite.addAll(iterable, this.notIn_);
    }

    private void ensureNotInIsMutable() {
        Internal.LongList longList = this.notIn_;
        if (longList.isModifiable()) {
            return;
        }
        this.notIn_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void addExample(long j) {
        ensureExampleIsMutable();
        this.example_.addLong(j);
    }

    private void addIn(long j) {
        ensureInIsMutable();
        this.in_.addLong(j);
    }

    private void addNotIn(long j) {
        ensureNotInIsMutable();
        this.notIn_.addLong(j);
    }

    private void clearConst() {
        this.bitField0_ &= -2;
        this.const_ = 0L;
    }

    private void clearExample() {
        this.example_ = emptyLongList();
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
        this.in_ = emptyLongList();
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
        this.notIn_ = emptyLongList();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0002\u0001\u0001\b\b\0\u0003\0\u0001\u1010\0\u0002C\0\u0003C\0\u0004C\u0001\u0005C\u0001\u0006\"\u0007\"\b\"", new Object[]{"lessThan_", "lessThanCase_", "greaterThan_", "greaterThanCase_", "bitField0_", "const_", "in_", "notIn_", "example_"});
            case 3:
                return new SInt64Rules();
            case 4:
                return new SInt64RulesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SInt64Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (SInt64Rules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public long getExample(int i) {
        return this.example_.getLong(i);
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public long getGt() {
        return this.greaterThanCase_ == 4 ? ((Long) this.greaterThan_).longValue() : 0L;
    }

    public long getGte() {
        return this.greaterThanCase_ == 5 ? ((Long) this.greaterThan_).longValue() : 0L;
    }

    public long getIn(int i) {
        return this.in_.getLong(i);
    }

    public int getInCount() {
        return this.in_.size();
    }

    public long getLt() {
        return this.lessThanCase_ == 2 ? ((Long) this.lessThan_).longValue() : 0L;
    }

    public long getLte() {
        return this.lessThanCase_ == 3 ? ((Long) this.lessThan_).longValue() : 0L;
    }

    public long getNotIn(int i) {
        return this.notIn_.getLong(i);
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    private SInt64Rules() {
    }

    public List<Long> getExampleList() {
        return this.example_;
    }

    public List<Long> getInList() {
        return this.in_;
    }

    public List<Long> getNotInList() {
        return this.notIn_;
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGt() {
        return this.greaterThanCase_ == 4;
    }

    public boolean hasGte() {
        return this.greaterThanCase_ == 5;
    }

    public boolean hasLt() {
        return this.lessThanCase_ == 2;
    }

    public boolean hasLte() {
        return this.lessThanCase_ == 3;
    }

    static {
        SInt64Rules sInt64Rules = new SInt64Rules();
        DEFAULT_INSTANCE = sInt64Rules;
        GeneratedMessageLite.registerDefaultInstance(SInt64Rules.class, sInt64Rules);
    }

    public long getConst() {
        return this.const_;
    }

    public LowerBoundCase getGreaterThanCase() {
        int i = this.greaterThanCase_;
        if (i == 0) {
            return LowerBoundCase.GREATERTHAN_NOT_SET;
        }
        if (i != 4) {
            if (i != 5) {
                return null;
            }
            return LowerBoundCase.GTE;
        }
        return LowerBoundCase.GT;
    }

    public ExclusiveUpperBoundCase getLessThanCase() {
        int i = this.lessThanCase_;
        if (i == 0) {
            return ExclusiveUpperBoundCase.LESSTHAN_NOT_SET;
        }
        if (i != 2) {
            if (i != 3) {
                return null;
            }
            return ExclusiveUpperBoundCase.LTE;
        }
        return ExclusiveUpperBoundCase.LT;
    }

    public static SInt64RulesBuilder newBuilder(SInt64Rules sInt64Rules) {
        return DEFAULT_INSTANCE.createBuilder(sInt64Rules);
    }

    public static SInt64Rules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SInt64Rules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConst(long j) {
        this.bitField0_ |= 1;
        this.const_ = j;
    }

    private void setExample(int i, long j) {
        ensureExampleIsMutable();
        this.example_.setLong(i, j);
    }

    private void setGt(long j) {
        this.greaterThanCase_ = 4;
        this.greaterThan_ = Long.valueOf(j);
    }

    private void setGte(long j) {
        this.greaterThanCase_ = 5;
        this.greaterThan_ = Long.valueOf(j);
    }

    private void setIn(int i, long j) {
        ensureInIsMutable();
        this.in_.setLong(i, j);
    }

    private void setLt(long j) {
        this.lessThanCase_ = 2;
        this.lessThan_ = Long.valueOf(j);
    }

    private void setLte(long j) {
        this.lessThanCase_ = 3;
        this.lessThan_ = Long.valueOf(j);
    }

    private void setNotIn(int i, long j) {
        ensureNotInIsMutable();
        this.notIn_.setLong(i, j);
    }

    public static SInt64Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SInt64RulesBuilder newBuilder() {
        return (SInt64RulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SInt64Rules parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SInt64Rules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SInt64Rules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SInt64Rules parseFrom(ByteString source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SInt64Rules parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SInt64Rules parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SInt64Rules parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SInt64Rules parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SInt64Rules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SInt64Rules parseFrom(CodedInputStream source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SInt64Rules parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
