package build.buf.gen.buf.validate;

import validate.rules.NowUpperBoundCase;
import validate.rules.NowLowerBoundCase;
import validate.rules.TimestampRulesBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TimestampRules extends GeneratedMessageLite.ExtendableMessage<TimestampRules, TimestampRulesBuilder> {
    public static final int CONST_FIELD_NUMBER = 2;
    private static final TimestampRules DEFAULT_INSTANCE = new TimestampRules();
    public static final int EXAMPLE_FIELD_NUMBER = 10;
    public static final int GTE_FIELD_NUMBER = 6;
    public static final int GT_FIELD_NUMBER = 5;
    public static final int GT_NOW_FIELD_NUMBER = 8;
    public static final int LTE_FIELD_NUMBER = 4;
    public static final int LT_FIELD_NUMBER = 3;
    public static final int LT_NOW_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int WITHIN_FIELD_NUMBER = 9;
    private int bitField0_;
    private Timestamp const_;
    private Object greaterThan_;
    private Object lessThan_;
    private Duration within_;
    private int lessThanCase_ = 0;
    private int greaterThanCase_ = 0;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<Timestamp> example_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampRules.class, DEFAULT_INSTANCE);
    }

    private TimestampRules() {}

    // Static accessors through which the builder reaches the private mutators.
    public static void access$100(TimestampRules rules) {
        rules.clearLessThan();
    }

    public static void access$1000(TimestampRules rules, Timestamp timestamp) {
        rules.mergeLte(timestamp);
    }

    public static void access$1100(TimestampRules rules) {
        rules.clearLte();
    }

    public static void access$1200(TimestampRules rules, boolean value) {
        rules.setLtNow(value);
    }

    public static void access$1300(TimestampRules rules) {
        rules.clearLtNow();
    }

    public static void access$1400(TimestampRules rules, Timestamp timestamp) {
        rules.setGt(timestamp);
    }

    public static void access$1500(TimestampRules rules, Timestamp timestamp) {
        rules.mergeGt(timestamp);
    }

    public static void access$1600(TimestampRules rules) {
        rules.clearGt();
    }

    public static void access$1700(TimestampRules rules, Timestamp timestamp) {
        rules.setGte(timestamp);
    }

    public static void access$1800(TimestampRules rules, Timestamp timestamp) {
        rules.mergeGte(timestamp);
    }

    public static void access$1900(TimestampRules rules) {
        rules.clearGte();
    }

    public static void access$200(TimestampRules rules) {
        rules.clearGreaterThan();
    }

    public static void access$2000(TimestampRules rules, boolean value) {
        rules.setGtNow(value);
    }

    public static void access$2100(TimestampRules rules) {
        rules.clearGtNow();
    }

    public static void access$2200(TimestampRules rules, Duration duration) {
        rules.setWithin(duration);
    }

    public static void access$2300(TimestampRules rules, Duration duration) {
        rules.mergeWithin(duration);
    }

    public static void access$2400(TimestampRules rules) {
        rules.clearWithin();
    }

    public static void access$2500(TimestampRules rules, int index, Timestamp timestamp) {
        rules.setExample(index, timestamp);
    }

    public static void access$2600(TimestampRules rules, Timestamp timestamp) {
        rules.addExample(timestamp);
    }

    public static void access$2700(TimestampRules rules, int index, Timestamp timestamp) {
        rules.addExample(index, timestamp);
    }

    public static void access$2800(TimestampRules rules, Iterable iterable) {
        rules.addAllExample(iterable);
    }

    public static void access$2900(TimestampRules rules) {
        rules.clearExample();
    }

    public static void access$300(TimestampRules rules, Timestamp timestamp) {
        rules.setConst(timestamp);
    }

    public static void access$3000(TimestampRules rules, int index) {
        rules.removeExample(index);
    }

    public static void access$400(TimestampRules rules, Timestamp timestamp) {
        rules.mergeConst(timestamp);
    }

    public static void access$500(TimestampRules rules) {
        rules.clearConst();
    }

    public static void access$600(TimestampRules rules, Timestamp timestamp) {
        rules.setLt(timestamp);
    }

    public static void access$700(TimestampRules rules, Timestamp timestamp) {
        rules.mergeLt(timestamp);
    }

    public static void access$800(TimestampRules rules) {
        rules.clearLt();
    }

    public static void access$900(TimestampRules rules, Timestamp timestamp) {
        rules.setLte(timestamp);
    }

    private void addAllExample(Iterable<? extends Timestamp> iterable) {
        ensureExampleIsMutable();
        AbstractMessageLite.addAll(iterable, this.example_);
    }

    private void addExample(Timestamp timestamp) {
        timestamp.getClass();
        ensureExampleIsMutable();
        this.example_.add(timestamp);
    }

    private void clearConst() {
        this.const_ = null;
        this.bitField0_ &= -2;
    }

    private void clearExample() {
        this.example_ = emptyProtobufList();
    }

    private void clearGreaterThan() {
        this.greaterThanCase_ = 0;
        this.greaterThan_ = null;
    }

    private void clearGt() {
        if (this.greaterThanCase_ == 5) {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
        }
    }

    private void clearGtNow() {
        if (this.greaterThanCase_ == 8) {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
        }
    }

    private void clearGte() {
        if (this.greaterThanCase_ == 6) {
            this.greaterThanCase_ = 0;
            this.greaterThan_ = null;
        }
    }

    private void clearLessThan() {
        this.lessThanCase_ = 0;
        this.lessThan_ = null;
    }

    private void clearLt() {
        if (this.lessThanCase_ == 3) {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
        }
    }

    private void clearLtNow() {
        if (this.lessThanCase_ == 7) {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
        }
    }

    private void clearLte() {
        if (this.lessThanCase_ == 4) {
            this.lessThanCase_ = 0;
            this.lessThan_ = null;
        }
    }

    private void clearWithin() {
        this.within_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureExampleIsMutable() {
        Internal.ProtobufList<Timestamp> protobufList = this.example_;
        if (!protobufList.isModifiable()) {
            this.example_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static TimestampRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConst(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp current = this.const_;
        if (current != null && current != Timestamp.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Timestamp.newBuilder(this.const_);
            builder.mergeFrom(timestamp);
            this.const_ = (Timestamp) builder.buildPartial();
        } else {
            this.const_ = timestamp;
        }
        this.bitField0_ |= 1;
    }

    private void mergeGt(Timestamp timestamp) {
        timestamp.getClass();
        if (this.greaterThanCase_ != 5 || this.greaterThan_ == Timestamp.getDefaultInstance()) {
            this.greaterThan_ = timestamp;
        } else {
            GeneratedMessageLite.Builder builder = Timestamp.newBuilder((Timestamp) this.greaterThan_);
            builder.mergeFrom(timestamp);
            this.greaterThan_ = builder.buildPartial();
        }
        this.greaterThanCase_ = 5;
    }

    private void mergeGte(Timestamp timestamp) {
        timestamp.getClass();
        if (this.greaterThanCase_ != 6 || this.greaterThan_ == Timestamp.getDefaultInstance()) {
            this.greaterThan_ = timestamp;
        } else {
            GeneratedMessageLite.Builder builder = Timestamp.newBuilder((Timestamp) this.greaterThan_);
            builder.mergeFrom(timestamp);
            this.greaterThan_ = builder.buildPartial();
        }
        this.greaterThanCase_ = 6;
    }

    private void mergeLt(Timestamp timestamp) {
        timestamp.getClass();
        if (this.lessThanCase_ != 3 || this.lessThan_ == Timestamp.getDefaultInstance()) {
            this.lessThan_ = timestamp;
        } else {
            GeneratedMessageLite.Builder builder = Timestamp.newBuilder((Timestamp) this.lessThan_);
            builder.mergeFrom(timestamp);
            this.lessThan_ = builder.buildPartial();
        }
        this.lessThanCase_ = 3;
    }

    private void mergeLte(Timestamp timestamp) {
        timestamp.getClass();
        if (this.lessThanCase_ != 4 || this.lessThan_ == Timestamp.getDefaultInstance()) {
            this.lessThan_ = timestamp;
        } else {
            GeneratedMessageLite.Builder builder = Timestamp.newBuilder((Timestamp) this.lessThan_);
            builder.mergeFrom(timestamp);
            this.lessThan_ = builder.buildPartial();
        }
        this.lessThanCase_ = 4;
    }

    private void mergeWithin(Duration duration) {
        duration.getClass();
        Duration current = this.within_;
        if (current != null && current != Duration.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = Duration.newBuilder(this.within_);
            builder.mergeFrom(duration);
            this.within_ = (Duration) builder.buildPartial();
        } else {
            this.within_ = duration;
        }
        this.bitField0_ |= 2;
    }

    public static TimestampRulesBuilder newBuilder() {
        return (TimestampRulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimestampRules parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimestampRules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExample(int i) {
        ensureExampleIsMutable();
        this.example_.remove(i);
    }

    private void setConst(Timestamp timestamp) {
        timestamp.getClass();
        this.const_ = timestamp;
        this.bitField0_ |= 1;
    }

    private void setExample(int i, Timestamp timestamp) {
        timestamp.getClass();
        ensureExampleIsMutable();
        this.example_.set(i, timestamp);
    }

    private void setGt(Timestamp timestamp) {
        timestamp.getClass();
        this.greaterThan_ = timestamp;
        this.greaterThanCase_ = 5;
    }

    private void setGtNow(boolean value) {
        this.greaterThanCase_ = 8;
        this.greaterThan_ = Boolean.valueOf(value);
    }

    private void setGte(Timestamp timestamp) {
        timestamp.getClass();
        this.greaterThan_ = timestamp;
        this.greaterThanCase_ = 6;
    }

    private void setLt(Timestamp timestamp) {
        timestamp.getClass();
        this.lessThan_ = timestamp;
        this.lessThanCase_ = 3;
    }

    private void setLtNow(boolean value) {
        this.lessThanCase_ = 7;
        this.lessThan_ = Boolean.valueOf(value);
    }

    private void setLte(Timestamp timestamp) {
        timestamp.getClass();
        this.lessThan_ = timestamp;
        this.lessThanCase_ = 4;
    }

    private void setWithin(Duration duration) {
        duration.getClass();
        this.within_ = duration;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0002\u0001\u0002\n\t\0\u0001\0\u0002\u1009\0\u0003<\0\u0004<\0\u0005<\u0001\u0006<\u0001\u0007:\0\b:\u0001\t\u1009\u0001\n\u001b", new Object[]{"lessThan_", "lessThanCase_", "greaterThan_", "greaterThanCase_", "bitField0_", "const_", Timestamp.class, Timestamp.class, Timestamp.class, Timestamp.class, "within_", "example_", Timestamp.class});
            case 3:
                return new TimestampRules();
            case 4:
                return new TimestampRulesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampRules.class) {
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

    public Timestamp getConst() {
        Timestamp timestamp = this.const_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public Timestamp getExample(int i) {
        return this.example_.get(i);
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public List<Timestamp> getExampleList() {
        return this.example_;
    }

    public TimestampOrBuilder getExampleOrBuilder(int i) {
        return (TimestampOrBuilder) this.example_.get(i);
    }

    public List<? extends TimestampOrBuilder> getExampleOrBuilderList() {
        return this.example_;
    }

    public NowLowerBoundCase getGreaterThanCase() {
        int i = this.greaterThanCase_;
        if (i == 0) {
            return NowLowerBoundCase.GREATERTHAN_NOT_SET;
        }
        if (i == 5) {
            return NowLowerBoundCase.GT;
        }
        if (i != 6) {
            return i != 8 ? null : NowLowerBoundCase.GT_NOW;
        }
        return NowLowerBoundCase.GTE;
    }

    public Timestamp getGt() {
        return this.greaterThanCase_ == 5 ? (Timestamp) this.greaterThan_ : Timestamp.getDefaultInstance();
    }

    public boolean getGtNow() {
        if (this.greaterThanCase_ == 8) {
            return ((Boolean) this.greaterThan_).booleanValue();
        }
        return false;
    }

    public Timestamp getGte() {
        return this.greaterThanCase_ == 6 ? (Timestamp) this.greaterThan_ : Timestamp.getDefaultInstance();
    }

    public NowUpperBoundCase getLessThanCase() {
        int i = this.lessThanCase_;
        if (i == 0) {
            return NowUpperBoundCase.LESSTHAN_NOT_SET;
        }
        if (i != 3) {
            if (i != 4) {
                return i != 7 ? null : NowUpperBoundCase.LT_NOW;
            }
            return NowUpperBoundCase.LTE;
        }
        return NowUpperBoundCase.LT;
    }

    public Timestamp getLt() {
        return this.lessThanCase_ == 3 ? (Timestamp) this.lessThan_ : Timestamp.getDefaultInstance();
    }

    public boolean getLtNow() {
        if (this.lessThanCase_ == 7) {
            return ((Boolean) this.lessThan_).booleanValue();
        }
        return false;
    }

    public Timestamp getLte() {
        return this.lessThanCase_ == 4 ? (Timestamp) this.lessThan_ : Timestamp.getDefaultInstance();
    }

    public Duration getWithin() {
        Duration duration = this.within_;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGt() {
        return this.greaterThanCase_ == 5;
    }

    public boolean hasGtNow() {
        return this.greaterThanCase_ == 8;
    }

    public boolean hasGte() {
        return this.greaterThanCase_ == 6;
    }

    public boolean hasLt() {
        return this.lessThanCase_ == 3;
    }

    public boolean hasLtNow() {
        return this.lessThanCase_ == 7;
    }

    public boolean hasLte() {
        return this.lessThanCase_ == 4;
    }

    public boolean hasWithin() {
        return (this.bitField0_ & 2) != 0;
    }

    public static TimestampRulesBuilder newBuilder(TimestampRules timestampRules) {
        return DEFAULT_INSTANCE.createBuilder(timestampRules);
    }

    public static TimestampRules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimestampRules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TimestampRules parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void addExample(int i, Timestamp timestamp) {
        timestamp.getClass();
        ensureExampleIsMutable();
        this.example_.add(i, timestamp);
    }

    public static TimestampRules parseFrom(ByteString input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static TimestampRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimestampRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TimestampRules parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimestampRules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimestampRules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimestampRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
