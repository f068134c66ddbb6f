package build.buf.gen.buf.validate;

import validate.rules.InclusiveUpperCase;
import validate.rules.MinimumCase;
import validate.rules.UInt32RulesBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Rules for {@code uint32} values: an exact value, lower and upper bounds,
 * and lists of allowed, disallowed and example values.
 */
public final class UInt32Rules extends
    GeneratedMessageLite.ExtendableMessage<
        UInt32Rules, UInt32RulesBuilder> {
  private UInt32Rules() {
    in_ = emptyIntList();
    notIn_ = emptyIntList();
    example_ = emptyIntList();
  }
  private int bitField0_;
  // 2 until the initialization state has been memoized as 0 or 1.
  private byte memoizedIsInitialized = 2;
  // Field number of the upper bound that is set (lt or lte), or 0.
  private int lessThanCase_ = 0;
  private Object lessThan_;

  public InclusiveUpperCase
  getLessThanCase() {
    switch (lessThanCase_) {
      case 2: return InclusiveUpperCase.LT;
      case 3: return InclusiveUpperCase.LTE;
      case 0: return InclusiveUpperCase.LESSTHAN_NOT_SET;
      default: return null;
    }
  }

  private void clearLessThan() {
    lessThanCase_ = 0;
    lessThan_ = null;
  }

  // Field number of the lower bound that is set (gt or gte), or 0.
  private int greaterThanCase_ = 0;
  private Object greaterThan_;

  public MinimumCase
  getGreaterThanCase() {
    switch (greaterThanCase_) {
      case 4: return MinimumCase.GT;
      case 5: return MinimumCase.GTE;
      case 0: return MinimumCase.GREATERTHAN_NOT_SET;
      default: return null;
    }
  }

  private void clearGreaterThan() {
    greaterThanCase_ = 0;
    greaterThan_ = null;
  }

  public static final int CONST_FIELD_NUMBER = 1;
  private int const_;
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public int getConst() {
    return const_;
  }
  private void setConst(int value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0;
  }

  public static final int LT_FIELD_NUMBER = 2;
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  public int getLt() {
    if (lessThanCase_ == 2) {
      return (int)((Integer) lessThan_);
    }
    return 0;
  }
  private void setLt(int value) {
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
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  public int getLte() {
    if (lessThanCase_ == 3) {
      return (int)((Integer) lessThan_);
    }
    return 0;
  }
  private void setLte(int value) {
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
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  public int getGt() {
    if (greaterThanCase_ == 4) {
      return (int)((Integer) greaterThan_);
    }
    return 0;
  }
  private void setGt(int value) {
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
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  public int getGte() {
    if (greaterThanCase_ == 5) {
      return (int)((Integer) greaterThan_);
    }
    return 0;
  }
  private void setGte(int value) {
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
  private com.google.protobuf.Internal.IntList in_;
  public List<Integer>
      getInList() {
    return in_;
  }
  public int getInCount() {
    return in_.size();
  }
  public int getIn(int index) {
    return in_.getInt(index);
  }
  private void setIn(
      int index, int value) {
    ensureInIsMutable();
    in_.setInt(index, value);
  }
  // Replaces an immutable list with a mutable copy before it is changed.
  private void ensureInIsMutable() {
    Internal.IntList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void addIn(int value) {
    ensureInIsMutable();
    in_.addInt(value);
  }
  private void addAllIn(
      Iterable<? extends Integer> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, in_);
  }
  private void clearIn() {
    in_ = emptyIntList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList notIn_;
  public List<Integer>
      getNotInList() {
    return notIn_;
  }
  public int getNotInCount() {
    return notIn_.size();
  }
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }
  private void setNotIn(
      int index, int value) {
    ensureNotInIsMutable();
    notIn_.setInt(index, value);
  }
  private void ensureNotInIsMutable() {
    Internal.IntList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void addNotIn(int value) {
    ensureNotInIsMutable();
    notIn_.addInt(value);
  }
  private void addAllNotIn(
      Iterable<? extends Integer> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notIn_);
  }
  private void clearNotIn() {
    notIn_ = emptyIntList();
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList example_;
  public List<Integer>
      getExampleList() {
    return example_;
  }
  public int getExampleCount() {
    return example_.size();
  }
  public int getExample(int index) {
    return example_.getInt(index);
  }
  private void setExample(
      int index, int value) {
    ensureExampleIsMutable();
    example_.setInt(index, value);
  }
  private void ensureExampleIsMutable() {
    Internal.IntList tmp = example_;
    if (!tmp.isModifiable()) {
      example_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void addExample(int value) {
    ensureExampleIsMutable();
    example_.addInt(value);
  }
  private void addAllExample(
      Iterable<? extends Integer> values) {
    ensureExampleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, example_);
  }
  private void clearExample() {
    example_ = emptyIntList();
  }

  public static UInt32Rules parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UInt32Rules parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UInt32Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UInt32Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UInt32Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UInt32Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UInt32Rules parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UInt32Rules parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UInt32Rules parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UInt32Rules parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UInt32Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UInt32Rules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UInt32RulesBuilder newBuilder() {
    return (UInt32RulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UInt32RulesBuilder newBuilder(UInt32Rules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UInt32Rules();
      }
      case NEW_BUILDER: {
        return new UInt32RulesBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "lessThan_",
            "lessThanCase_",
            "greaterThan_",
            "greaterThanCase_",
            "bitField0_",
            "const_",
            "in_",
            "notIn_",
            "example_",
          };
          String info =
              "\u0001\b\u0002\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u100b\u0000\u0002>\u0000" +
              "\u0003>\u0000\u0004>\u0001\u0005>\u0001\u0006\u001d\u0007\u001d\b\u001d";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UInt32Rules> parser = PARSER;
        if (parser == null) {
          synchronized (UInt32Rules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UInt32Rules>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }

  private static final UInt32Rules DEFAULT_INSTANCE;
  static {
    UInt32Rules defaultInstance = new UInt32Rules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UInt32Rules.class, defaultInstance);
  }

  public static UInt32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UInt32Rules> PARSER;

  public static com.google.protobuf.Parser<UInt32Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
