package build.buf.gen.buf.validate;

import validate.rules.SFixed64RulesBuilder;
import validate.rules.StrictLowerCase;
import validate.rules.BoundedUpperCase;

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

public final class SFixed64Rules extends
        GeneratedMessageLite.ExtendableMessage<SFixed64Rules, SFixed64RulesBuilder> {
    private SFixed64Rules() {
        in_ = emptyLongList();
        notIn_ = emptyLongList();
        example_ = emptyLongList();
    }

    private int lessThanCase_ = 0;
    private Object lessThan_;

    public BoundedUpperCase getLessThanCase() {
        switch (lessThanCase_) {
            case 0:
                return BoundedUpperCase.LESSTHAN_NOT_SET;
            case 2:
                return BoundedUpperCase.LT;
            case 3:
                return BoundedUpperCase.LTE;
            default:
                return null;
        }
    }

    private void clearLessThan() {
        lessThanCase_ = 0;
        lessThan_ = null;
    }

    private int greaterThanCase_ = 0;
    private Object greaterThan_;

    public StrictLowerCase getGreaterThanCase() {
        switch (greaterThanCase_) {
            case 0:
                return StrictLowerCase.GREATERTHAN_NOT_SET;
            case 4:
                return StrictLowerCase.GT;
            case 5:
                return StrictLowerCase.GTE;
            default:
                return null;
        }
    }

    private void clearGreaterThan() {
        greaterThanCase_ = 0;
        greaterThan_ = null;
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONST_FIELD_NUMBER = 1;
    private long const_;

    /**
     * <code>optional sfixed64 const = 1;</code>
     * 
     * @return Whether the const field is set.
     */
    public boolean hasConst() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getConst() {
        return const_;
    }

    private void setConst(
            long value) {
        bitField0_ |= 0x00000001;
        const_ = value;
    }

    private void clearConst() {
        bitField0_ = (bitField0_ & ~0x00000001);
        const_ = 0L;
    }

    public static final int LT_FIELD_NUMBER = 2;

    /**
     * <code>sfixed64 lt = 2;</code>
     * 
     * @return Whether the lt field is set.
     */
    public boolean hasLt() {
        return lessThanCase_ == 2;
    }

    public long getLt() {
        if (lessThanCase_ == 2) {
            return (long) ((Long) lessThan_);
        }
        return 0L;
    }

    private void setLt(long value) {
        lessThanCase_ = 2;
        lessThan_ = value;
    }

    private void clearLt() {
        if (lessThanCase_ == 2) {
            lessThanCase_ = 0;
            lessThan_ = null;
        }
    }

    public static final int LTE_FIELD_NUMBER = 3;

    /**
     * <code>sfixed64 lte = 3;</code>
     * 
     * @return Whether the lte field is set.
     */
    public boolean hasLte() {
        return lessThanCase_ == 3;
    }

    public long getLte() {
        if (lessThanCase_ == 3) {
            return (long) ((Long) lessThan_);
        }
        return 0L;
    }

    private void setLte(long value) {
        lessThanCase_ = 3;
        lessThan_ = value;
    }

    private void clearLte() {
        if (lessThanCase_ == 3) {
            lessThanCase_ = 0;
            lessThan_ = null;
        }
    }

    public static final int GT_FIELD_NUMBER = 4;

    /**
     * <code>sfixed64 gt = 4;</code>
     * 
     * @return Whether the gt field is set.
     */
    public boolean hasGt() {
        return greaterThanCase_ == 4;
    }

    public long getGt() {
        if (greaterThanCase_ == 4) {
            return (long) ((Long) greaterThan_);
        }
        return 0L;
    }

    private void setGt(long value) {
        greaterThanCase_ = 4;
        greaterThan_ = value;
    }

    private void clearGt() {
        if (greaterThanCase_ == 4) {
            greaterThanCase_ = 0;
            greaterThan_ = null;
        }
    }

    public static final int GTE_FIELD_NUMBER = 5;

    /**
     * <code>sfixed64 gte = 5;</code>
     * 
     * @return Whether the gte field is set.
     */
    public boolean hasGte() {
        return greaterThanCase_ == 5;
    }

    public long getGte() {
        if (greaterThanCase_ == 5) {
            return (long) ((Long) greaterThan_);
        }
        return 0L;
    }

    private void setGte(long value) {
        greaterThanCase_ = 5;
        greaterThan_ = value;
    }

    private void clearGte() {
        if (greaterThanCase_ == 5) {
            greaterThanCase_ = 0;
            greaterThan_ = null;
        }
    }

    public static final int IN_FIELD_NUMBER = 6;
    private Internal.LongList in_;

    /**
     * <code>repeated sfixed64 in = 6;</code>
     * 
     * @return A list containing the in.
     */
    public List<Long> getInList() {
        return in_;
    }

    /**
     * <code>repeated sfixed64 in = 6;</code>
     * 
     * @return The count of in.
     */
    public int getInCount() {
        return in_.size();
    }

    /**
     * <code>repeated sfixed64 in = 6;</code>
     * 
     * @param index The index of the element to return.
     * @return The in at the given index.
     */
    public long getIn(int index) {
        return in_.getLong(index);
    }

    private void ensureInIsMutable() {
        Internal.LongList tmp = in_;
        if (!tmp.isModifiable()) {
            in_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated sfixed64 in = 6;</code>
     * 
     * @param index The index to set the in at.
     * @param value The in to set.
     */
    private void setIn(int index, long value) {
        ensureInIsMutable();
        in_.setLong(index, value);
    }

    /**
     * <code>repeated sfixed64 in = 6;</code>
     * 
     * @param value The in to add.
     */
    private void addIn(long value) {
        ensureInIsMutable();
        in_.addLong(value);
    }

    /**
     * <code>repeated sfixed64 in = 6;</code>
     * 
     * @param values The in to add.
     */
    private void addAllIn(
            Iterable<? extends Long> values) {
        ensureInIsMutable();
        AbstractMessageLite.addAll(
                values, in_);
    }

    /**
     * <code>repeated sfixed64 in = 6;</code>
     */
    private void clearIn() {
        in_ = emptyLongList();
    }

    public static final int NOT_IN_FIELD_NUMBER = 7;
    private Internal.LongList notIn_;

    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * 
     * @return A list containing the notIn.
     */
    public List<Long> getNotInList() {
        return notIn_;
    }

    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * 
     * @return The count of notIn.
     */
    public int getNotInCount() {
        return notIn_.size();
    }

    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * 
     * @param index The index of the element to return.
     * @return The notIn at the given index.
     */
    public long getNotIn(int index) {
        return notIn_.getLong(index);
    }

    private void ensureNotInIsMutable() {
        Internal.LongList tmp = notIn_;
        if (!tmp.isModifiable()) {
            notIn_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * 
     * @param index The index to set the notIn at.
     * @param value The notIn to set.
     */
    private void setNotIn(int index, long value) {
        ensureNotInIsMutable();
        notIn_.setLong(index, value);
    }

    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * 
     * @param value The notIn to add.
     */
    private void addNotIn(long value) {
        ensureNotInIsMutable();
        notIn_.addLong(value);
    }

    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     * 
     * @param values The notIn to add.
     */
    private void addAllNotIn(
            Iterable<? extends Long> values) {
        ensureNotInIsMutable();
        AbstractMessageLite.addAll(
                values, notIn_);
    }

    /**
     * <code>repeated sfixed64 not_in = 7;</code>
     */
    private void clearNotIn() {
        notIn_ = emptyLongList();
    }

    public static final int EXAMPLE_FIELD_NUMBER = 8;
    private Internal.LongList example_;

    /**
     * <code>repeated sfixed64 example = 8;</code>
     * 
     * @return A list containing the example.
     */
    public List<Long> getExampleList() {
        return example_;
    }

    /**
     * <code>repeated sfixed64 example = 8;</code>
     * 
     * @return The count of example.
     */
    public int getExampleCount() {
        return example_.size();
    }

    /**
     * <code>repeated sfixed64 example = 8;</code>
     * 
     * @param index The index of the element to return.
     * @return The example at the given index.
     */
    public long getExample(int index) {
        return example_.getLong(index);
    }

    private void ensureExampleIsMutable() {
        Internal.LongList tmp = example_;
        if (!tmp.isModifiable()) {
            example_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated sfixed64 example = 8;</code>
     * 
     * @param index The index to set the example at.
     * @param value The example to set.
     */
    private void setExample(int index, long value) {
        ensureExampleIsMutable();
        example_.setLong(index, value);
    }

    /**
     * <code>repeated sfixed64 example = 8;</code>
     * 
     * @param value The example to add.
     */
    private void addExample(long value) {
        ensureExampleIsMutable();
        example_.addLong(value);
    }

    /**
     * <code>repeated sfixed64 example = 8;</code>
     * 
     * @param values The example to add.
     */
    private void addAllExample(
            Iterable<? extends Long> values) {
        ensureExampleIsMutable();
        AbstractMessageLite.addAll(
                values, example_);
    }

    /**
     * <code>repeated sfixed64 example = 8;</code>
     */
    private void clearExample() {
        example_ = emptyLongList();
    }

    public static SFixed64Rules parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SFixed64Rules parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SFixed64Rules parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SFixed64Rules parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SFixed64Rules parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SFixed64Rules parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SFixed64Rules parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SFixed64Rules parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SFixed64Rules parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SFixed64Rules parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SFixed64Rules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SFixed64Rules parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SFixed64RulesBuilder newBuilder() {
        return (SFixed64RulesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SFixed64RulesBuilder newBuilder(SFixed64Rules prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested lite-runtime operation.
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2: {
                Object[] objects = {"lessThan_", "lessThanCase_", "greaterThan_", "greaterThanCase_", "bitField0_",
                        "const_", "in_", "notIn_", "example_"};
                String info = "\u0001\b\u0002\u0001\u0001\b\b\0\u0003\0\u0001\u100e\0\u0002A\0\u0003A\0\u0004A\u0001\u0005A\u0001\u0006 \u0007 \b ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new SFixed64Rules();
            case 4:
                return new SFixed64RulesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<SFixed64Rules> parser = PARSER;
                if (parser == null) {
                    synchronized (SFixed64Rules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SFixed64Rules>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    private static final SFixed64Rules DEFAULT_INSTANCE;

    static {
        SFixed64Rules defaultInstance = new SFixed64Rules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SFixed64Rules.class, defaultInstance);
    }

    public static SFixed64Rules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SFixed64Rules> PARSER;

    public static Parser<SFixed64Rules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
