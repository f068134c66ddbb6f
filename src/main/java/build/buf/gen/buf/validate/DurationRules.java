package build.buf.gen.buf.validate;

import validate.rules.ExclusiveEndCase;
import validate.rules.ExclusiveBoundCase;
import validate.rules.DurationRulesBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DurationOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DurationRules extends GeneratedMessageLite.ExtendableMessage<DurationRules, DurationRulesBuilder> {
    public static final int CONST_FIELD_NUMBER = 2;
    private static final DurationRules DEFAULT_INSTANCE;
    public static final int EXAMPLE_FIELD_NUMBER = 9;
    public static final int GTE_FIELD_NUMBER = 6;
    public static final int GT_FIELD_NUMBER = 5;
    public static final int IN_FIELD_NUMBER = 7;
    public static final int LTE_FIELD_NUMBER = 4;
    public static final int LT_FIELD_NUMBER = 3;
    public static final int NOT_IN_FIELD_NUMBER = 8;
    private static volatile Parser<DurationRules> PARSER;
    private int bitField0_;
    private Duration const_;
    private Object greaterThan_;
    private Object lessThan_;
    private byte memoizedIsInitialized = 2;
    private int lessThanCase_ = 0;
    private int greaterThanCase_ = 0;
    private Internal.ProtobufList<Duration> in_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Duration> notIn_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Duration> example_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DurationRules durationRules = new DurationRules();
        DEFAULT_INSTANCE = durationRules;
        GeneratedMessageLite.registerDefaultInstance(DurationRules.class, durationRules);
    }

    private DurationRules() {
    }

    // Accessors through which DurationRulesBuilder reaches the private mutators.
    public static void access$100(DurationRules rules) {
        rules.clearLessThan();
    }

    public static void access$1000(DurationRules rules, Duration duration) {
        rules.mergeLte(duration);
    }

    public static void access$1100(DurationRules rules) {
        rules.clearLte();
    }

    public static void access$1200(DurationRules rules, Duration duration) {
        rules.setGt(duration);
    }

    public static void access$1300(DurationRules rules, Duration duration) {
        rules.mergeGt(duration);
    }

    public static void access$1400(DurationRules rules) {
        rules.clearGt();
    }

    public static void access$1500(DurationRules rules, Duration duration) {
        rules.setGte(duration);
    }

    public static void access$1600(DurationRules rules, Duration duration) {
        rules.mergeGte(duration);
    }

    public static void access$1700(DurationRules rules) {
        rules.clearGte();
    }

    public static void access$1800(DurationRules rules, int index, Duration duration) {
        rules.setIn(index, duration);
    }

    public static void access$1900(DurationRules rules, Duration duration) {
        rules.addIn(duration);
    }

    public static void access$200(DurationRules rules) {
        rules.clearGreaterThan();
    }

    public static void access$2000(DurationRules rules, int index, Duration duration) {
        rules.addIn(index, duration);
    }

    public static void access$2100(DurationRules rules, Iterable iterable) {
        rules.addAllIn(iterable);
    }

    public static void access$2200(DurationRules rules) {
        rules.clearIn();
    }

    public static void access$2300(DurationRules rules, int index) {
        rules.removeIn(index);
    }

    public static void access$2400(DurationRules rules, int index, Duration duration) {
        rules.setNotIn(index, duration);
    }

    public static void access$2500(DurationRules rules, Duration duration) {
        rules.addNotIn(duration);
    }

    public static void access$2600(DurationRules rules, int index, Duration duration) {
        rules.addNotIn(index, duration);
    }

    public static void access$2700(DurationRules rules, Iterable iterable) {
        rules.addAllNotIn(iterable);
    }

    public static void access$2800(DurationRules rules) {
        rules.clearNotIn();
    }

    public static void access$2900(DurationRules rules, int index) {
        rules.removeNotIn(index);
    }

    public static void access$300(DurationRules rules, Duration duration) {
        rules.setConst(duration);
    }

    public static void access$3000(DurationRules rules, int index, Duration duration) {
        rules.setExample(index, duration);
    }

    public static void access$3100(DurationRules rules, Duration duration) {
        rules.addExample(duration);
    }

    public static void access$3200(DurationRules rules, int index, Duration duration) {
        rules.addExample(index, duration);
    }

    public static void access$3300(DurationRules rules, Iterable iterable) {
        rules.addAllExample(iterable);
    }

    public static void access$3400(DurationRules rules) {
        rules.clearExample();
    }

    public static void access$3500(DurationRules rules, int index) {
        rules.removeExample(index);
    }

    public static void access$400(DurationRules rules, Duration duration) {
        rules.mergeConst(duration);
    }

    public static void access$500(DurationRules rules) {
        rules.clearConst();
    }

    public static void access$600(DurationRules rules, Duration duration) {
        rules.setLt(duration);
    }

    public static void access$700(DurationRules rules, Duration duration) {
        rules.mergeLt(duration);
    }

    public static void access$800(DurationRules rules) {
        rules.clearLt();
    }

    public static void access$900(DurationRules rules, Duration duration) {
        rules.setLte(duration);
    }

    public ExclusiveBoundCase getGreaterThanCase() {
        int greaterThanCase = this.greaterThanCase_;
        if (greaterThanCase == 0) {
            return ExclusiveBoundCase.GREATERTHAN_NOT_SET;
        }
        if (greaterThanCase == 5) {
            return ExclusiveBoundCase.GT;
        }
        if (greaterThanCase != 6) {
            return null;
        }
        return ExclusiveBoundCase.GTE;
    }

    private void clearGreaterThan() {
        this.greaterThanCase_ = 0;
        this.greaterThan_ = null;
    }

    public ExclusiveEndCase getLessThanCase() {
        int lessThanCase = this.lessThanCase_;
        if (lessThanCase == 0) {
            return ExclusiveEndCase.LESSTHAN_NOT_SET;
        }
        if (lessThanCase == 3) {
            return ExclusiveEndCase.LT;
        }
        if (lessThanCase != 4) {
            return null;
        }
        return ExclusiveEndCase.LTE;
    }

    private void clearLessThan() {
        this.lessThanCase_ = 0;
        this.lessThan_ = null;
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public Duration getConst() {
        Duration duration = this.const_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    private void setConst(Duration value) {
        value.getClass();
        this.const_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeConst(Duration value) {
        value.getClass();
        Duration duration = this.const_;
        if (duration == null || duration == Duration.getDefaultInstance()) {
            this.const_ = value;
        } else {
            GeneratedMessageLite.Builder durationBuilder = Duration.newBuilder(this.const_);
            durationBuilder.mergeFrom(value);
            this.const_ = (Duration) durationBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearConst() {
        this.const_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasLt() {
        return this.lessThanCase_ == 3;
    }

    public Duration getLt() {
        return this.lessThanCase_ == 3 ? (Duration) this.lessThan_ : Duration.getDefaultInstance();
    }

    private void setLt(Duration value) {
        value.getClass();
        this.lessThan_ = value;
        this.lessThanCase_ = 3;
    }

    private void mergeLt(Duration value) {
        value.getClass();
        if (this.lessThanCase_ != 3 || this.lessThan_ == Duration.getDefaultInstance()) {
            this.lessThan_ = value;
        } else {
            GeneratedMessageLite.Builder durationBuilder = Duration.newBuilder((Duration) this.lessThan_);
            durationBuilder.mergeFrom(value);
            this.lessThan_ = durationBuilder.buildPartial();
        }
        this.lessThanCase_ = 3;
    }

    private void clearLt() {
        if (this.lessThanCase_ == 3) {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
        }
    }

    public boolean hasLte() {
        return this.lessThanCase_ == 4;
    }

    public Duration getLte() {
        return this.lessThanCase_ == 4 ? (Duration) this.lessThan_ : Duration.getDefaultInstance();
    }

    private void setLte(Duration value) {
        value.getClass();
        this.lessThan_ = value;
        this.lessThanCase_ = 4;
    }

    private void mergeLte(Duration value) {
        value.getClass();
        if (this.lessThanCase_ != 4 || this.lessThan_ == Duration.getDefaultInstance()) {
            this.lessThan_ = value;
        } else {
            GeneratedMessageLite.Builder durationBuilder = Duration.newBuilder((Duration) this.lessThan_);
            durationBuilder.mergeFrom(value);
            this.lessThan_ = durationBuilder.buildPartial();
        }
        this.lessThanCase_ = 4;
    }

    private void clearLte() {
        if (this.lessThanCase_ == 4) {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
        }
    }

    public boolean hasGt() {
        return this.greaterThanCase_ == 5;
    }

    public Duration getGt() {
        return this.greaterThanCase_ == 5 ? (Duration) this.greaterThan_ : Duration.getDefaultInstance();
    }

    private void setGt(Duration value) {
        value.getClass();
        this.greaterThan_ = value;
        this.greaterThanCase_ = 5;
    }

    private void mergeGt(Duration value) {
        value.getClass();
        if (this.greaterThanCase_ != 5 || this.greaterThan_ == Duration.getDefaultInstance()) {
            this.greaterThan_ = value;
        } else {
            GeneratedMessageLite.Builder durationBuilder = Duration.newBuilder((Duration) this.greaterThan_);
            durationBuilder.mergeFrom(value);
            this.greaterThan_ = durationBuilder.buildPartial();
        }
        this.greaterThanCase_ = 5;
    }

    private void clearGt() {
        if (this.greaterThanCase_ == 5) {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
        }
    }

    public boolean hasGte() {
        return this.greaterThanCase_ == 6;
    }

    public Duration getGte() {
        return this.greaterThanCase_ == 6 ? (Duration) this.greaterThan_ : Duration.getDefaultInstance();
    }

    private void setGte(Duration value) {
        value.getClass();
        this.greaterThan_ = value;
        this.greaterThanCase_ = 6;
    }

    private void mergeGte(Duration value) {
        value.getClass();
        if (this.greaterThanCase_ != 6 || this.greaterThan_ == Duration.getDefaultInstance()) {
            this.greaterThan_ = value;
        } else {
            GeneratedMessageLite.Builder durationBuilder = Duration.newBuilder((Duration) this.greaterThan_);
            durationBuilder.mergeFrom(value);
            this.greaterThan_ = durationBuilder.buildPartial();
        }
        this.greaterThanCase_ = 6;
    }

    private void clearGte() {
        if (this.greaterThanCase_ == 6) {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
        }
    }

    public List<Duration> getInList() {
        return this.in_;
    }

    public List<? extends DurationOrBuilder> getInOrBuilderList() {
        return this.in_;
    }

    public int getInCount() {
        return this.in_.size();
    }

    public Duration getIn(int index) {
        return this.in_.get(index);
    }

    public DurationOrBuilder getInOrBuilder(int index) {
        return this.in_.get(index);
    }

    // Replaces the list with a mutable copy unless it is already mutable.
    private void ensureInIsMutable() {
        Internal.ProtobufList<Duration> internalProtobufList = this.in_;
        if (!internalProtobufList.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
        }
    }

    private void setIn(int index, Duration value) {
        value.getClass();
        ensureInIsMutable();
        this.in_.set(index, value);
    }

    private void addIn(Duration value) {
        value.getClass();
        ensureInIsMutable();
        this.in_.add(value);
    }

    private void addIn(int index, Duration value) {
        value.getClass();
        ensureInIsMutable();
        this.in_.add(index, value);
    }

    private void addAllIn(Iterable<? extends Duration> values) {
        ensureInIsMutable();
        AbstractMessageLite.addAll(values, this.in_);
    }

    private void clearIn() {
        this.in_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIn(int index) {
        ensureInIsMutable();
        this.in_.remove(index);
    }

    public List<Duration> getNotInList() {
        return this.notIn_;
    }

    public List<? extends DurationOrBuilder> getNotInOrBuilderList() {
        return this.notIn_;
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    public Duration getNotIn(int index) {
        return this.notIn_.get(index);
    }

    public DurationOrBuilder getNotInOrBuilder(int index) {
        return this.notIn_.get(index);
    }

    private void ensureNotInIsMutable() {
        Internal.ProtobufList<Duration> internalProtobufList = this.notIn_;
        if (!internalProtobufList.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
        }
    }

    private void setNotIn(int index, Duration value) {
        value.getClass();
        ensureNotInIsMutable();
        this.notIn_.set(index, value);
    }

    private void addNotIn(Duration value) {
        value.getClass();
        ensureNotInIsMutable();
        this.notIn_.add(value);
    }

    private void addNotIn(int index, Duration value) {
        value.getClass();
        ensureNotInIsMutable();
        this.notIn_.add(index, value);
    }

    private void addAllNotIn(Iterable<? extends Duration> values) {
        ensureNotInIsMutable();
        AbstractMessageLite.addAll(values, this.notIn_);
    }

    private void clearNotIn() {
        this.notIn_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNotIn(int index) {
        ensureNotInIsMutable();
        this.notIn_.remove(index);
    }

    public List<Duration> getExampleList() {
        return this.example_;
    }

    public List<? extends DurationOrBuilder> getExampleOrBuilderList() {
        return this.example_;
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public Duration getExample(int index) {
        return this.example_.get(index);
    }

    public DurationOrBuilder getExampleOrBuilder(int index) {
        return this.example_.get(index);
    }

    private void ensureExampleIsMutable() {
        Internal.ProtobufList<Duration> internalProtobufList = this.example_;
        if (!internalProtobufList.isModifiable()) {
            this.example_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
        }
    }

    private void setExample(int index, Duration value) {
        value.getClass();
        ensureExampleIsMutable();
        this.example_.set(index, value);
    }

    private void addExample(Duration value) {
        value.getClass();
        ensureExampleIsMutable();
        this.example_.add(value);
    }

    private void addExample(int index, Duration value) {
        value.getClass();
        ensureExampleIsMutable();
        this.example_.add(index, value);
    }

    private void addAllExample(Iterable<? extends Duration> values) {
        ensureExampleIsMutable();
        AbstractMessageLite.addAll(values, this.example_);
    }

    private void clearExample() {
        this.example_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExample(int index) {
        ensureExampleIsMutable();
        this.example_.remove(index);
    }

    public static DurationRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DurationRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DurationRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DurationRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DurationRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DurationRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DurationRules parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DurationRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DurationRules parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DurationRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DurationRules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DurationRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DurationRulesBuilder newBuilder() {
        return (DurationRulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DurationRulesBuilder newBuilder(DurationRules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DurationRules();
            case NEW_BUILDER:
                return new DurationRulesBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0002\u0001\u0002\t\b\u0000\u0003\u0000\u0002\u1009\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0001\u0006<\u0001\u0007\u001b\b\u001b\t\u001b", new Object[]{"lessThan_", "lessThanCase_", "greaterThan_", "greaterThanCase_", "bitField0_", "const_", Duration.class, Duration.class, Duration.class, Duration.class, "in_", Duration.class, "notIn_", Duration.class, "example_", Duration.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DurationRules> parser = PARSER;
                if (parser == null) {
                    synchronized (DurationRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            default:
                throw null;
        }
    }

    public static DurationRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DurationRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
