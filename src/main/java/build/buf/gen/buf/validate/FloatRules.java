package build.buf.gen.buf.validate;

import validate.rules.UpperLimitCase;
import validate.rules.LowerLimitCase;
import validate.rules.FloatRulesBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.FloatList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FloatRules extends GeneratedMessageLite.ExtendableMessage<FloatRules, FloatRulesBuilder> {
    public static final int CONST_FIELD_NUMBER = 1;
    private static final FloatRules DEFAULT_INSTANCE;
    public static final int EXAMPLE_FIELD_NUMBER = 9;
    public static final int FINITE_FIELD_NUMBER = 8;
    public static final int GTE_FIELD_NUMBER = 5;
    public static final int GT_FIELD_NUMBER = 4;
    public static final int IN_FIELD_NUMBER = 6;
    public static final int LTE_FIELD_NUMBER = 3;
    public static final int LT_FIELD_NUMBER = 2;
    public static final int NOT_IN_FIELD_NUMBER = 7;
    private static volatile Parser<FloatRules> PARSER;
    private int bitField0_;
    private float const_;
    private FloatList example_;
    private boolean finite_;
    private int greaterThanCase_;
    private Object greaterThan_;
    private FloatList in_;
    private int lessThanCase_;
    private Object lessThan_;
    private byte memoizedIsInitialized;
    private FloatList notIn_;

    static {
        FloatRules floatRules = new FloatRules();
        DEFAULT_INSTANCE = floatRules;
        GeneratedMessageLite.registerDefaultInstance(FloatRules.class, floatRules);
    }

    private FloatRules() {
        this.lessThanCase_ = 0;
        this.greaterThanCase_ = 0;
        this.memoizedIsInitialized = 2;
        this.in_ = GeneratedMessageLite.emptyFloatList();
        this.notIn_ = GeneratedMessageLite.emptyFloatList();
        this.example_ = GeneratedMessageLite.emptyFloatList();
    }

    private void addAllExample(Iterable<? extends Float> iterable) {
        ensureExampleIsMutable();
        AbstractMessageLite.addAll(iterable, this.example_);
    }

    private void addAllIn(Iterable<? extends Float> iterable) {
        ensureInIsMutable();
        AbstractMessageLite.addAll(iterable, this.in_);
    }

    private void addAllNotIn(Iterable<? extends Float> iterable) {
        ensureNotInIsMutable();
        AbstractMessageLite.addAll(iterable, this.notIn_);
    }

    private void addExample(float f) {
        ensureExampleIsMutable();
        this.example_.addFloat(f);
    }

    private void addIn(float f) {
        ensureInIsMutable();
        this.in_.addFloat(f);
    }

    private void addNotIn(float f) {
        ensureNotInIsMutable();
        this.notIn_.addFloat(f);
    }

    private void clearConst() {
        this.bitField0_ &= -2;
        this.const_ = 0.0f;
    }

    private void clearExample() {
        this.example_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearFinite() {
        this.bitField0_ &= -3;
        this.finite_ = false;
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
        this.in_ = GeneratedMessageLite.emptyFloatList();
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
        this.notIn_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureExampleIsMutable() {
        FloatList floatList = this.example_;
        if (!floatList.isModifiable()) {
            this.example_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureInIsMutable() {
        FloatList floatList = this.in_;
        if (!floatList.isModifiable()) {
            this.in_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    private void ensureNotInIsMutable() {
        FloatList floatList = this.notIn_;
        if (!floatList.isModifiable()) {
            this.notIn_ = GeneratedMessageLite.mutableCopy(floatList);
        }
    }

    public static FloatRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FloatRulesBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FloatRules parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatRules parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<FloatRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConst(float f) {
        this.bitField0_ |= 1;
        this.const_ = f;
    }

    private void setExample(int i, float f) {
        ensureExampleIsMutable();
        this.example_.setFloat(i, f);
    }

    private void setFinite(boolean z) {
        this.bitField0_ |= 2;
        this.finite_ = z;
    }

    private void setGt(float f) {
        this.greaterThanCase_ = 4;
        this.greaterThan_ = Float.valueOf(f);
    }

    private void setGte(float f) {
        this.greaterThanCase_ = 5;
        this.greaterThan_ = Float.valueOf(f);
    }

    private void setIn(int i, float f) {
        ensureInIsMutable();
        this.in_.setFloat(i, f);
    }

    private void setLt(float f) {
        this.lessThanCase_ = 2;
        this.lessThan_ = Float.valueOf(f);
    }

    private void setLte(float f) {
        this.lessThanCase_ = 3;
        this.lessThan_ = Float.valueOf(f);
    }

    private void setNotIn(int i, float f) {
        ensureNotInIsMutable();
        this.notIn_.setFloat(i, f);
    }

    // Dispatches the per-message operations requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        int i = 1;
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                Object[] objArr = {"lessThan_", "lessThanCase_", "greaterThan_", "greaterThanCase_", "bitField0_", "const_", "in_", "notIn_", "finite_", "example_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0002\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1001\u0000\u00024\u0000\u00034\u0000\u00044\u0001\u00054\u0001\u0006\u0013\u0007\u0013\b\u1007\u0001\t\u0013", objArr);
            }
            if (ordinal == 3) {
                return new FloatRules();
            }
            if (ordinal == 4) {
                return new FloatRulesBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser<FloatRules> parser = PARSER;
            if (parser == null) {
                synchronized (FloatRules.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (obj == null) {
            i = 0;
        }
        this.memoizedIsInitialized = (byte) i;
        return null;
    }

    public float getConst() {
        return this.const_;
    }

    public float getExample(int i) {
        return this.example_.getFloat(i);
    }

    public int getExampleCount() {
        return this.example_.size();
    }

    public List<Float> getExampleList() {
        return this.example_;
    }

    public boolean getFinite() {
        return this.finite_;
    }

    public LowerLimitCase getGreaterThanCase() {
        int i = this.greaterThanCase_;
        if (i == 0) {
            return LowerLimitCase.GREATERTHAN_NOT_SET;
        }
        if (i == 4) {
            return LowerLimitCase.GT;
        }
        if (i != 5) {
            return null;
        }
        return LowerLimitCase.GTE;
    }

    public float getGt() {
        return this.greaterThanCase_ == 4 ? ((Float) this.greaterThan_).floatValue() : 0.0f;
    }

    public float getGte() {
        return this.greaterThanCase_ == 5 ? ((Float) this.greaterThan_).floatValue() : 0.0f;
    }

    public float getIn(int i) {
        return this.in_.getFloat(i);
    }

    public int getInCount() {
        return this.in_.size();
    }

    public List<Float> getInList() {
        return this.in_;
    }

    public UpperLimitCase getLessThanCase() {
        int i = this.lessThanCase_;
        if (i == 0) {
            return UpperLimitCase.LESSTHAN_NOT_SET;
        }
        if (i == 2) {
            return UpperLimitCase.LT;
        }
        if (i != 3) {
            return null;
        }
        return UpperLimitCase.LTE;
    }

    public float getLt() {
        return this.lessThanCase_ == 2 ? ((Float) this.lessThan_).floatValue() : 0.0f;
    }

    public float getLte() {
        return this.lessThanCase_ == 3 ? ((Float) this.lessThan_).floatValue() : 0.0f;
    }

    public float getNotIn(int i) {
        return this.notIn_.getFloat(i);
    }

    public int getNotInCount() {
        return this.notIn_.size();
    }

    public List<Float> getNotInList() {
        return this.notIn_;
    }

    public boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFinite() {
        return (this.bitField0_ & 2) != 0;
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

    public static FloatRulesBuilder newBuilder(FloatRules floatRules) {
        return DEFAULT_INSTANCE.createBuilder(floatRules);
    }

    public static FloatRules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatRules parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FloatRules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FloatRules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FloatRules parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FloatRules parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static FloatRules parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FloatRules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FloatRules parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FloatRules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
