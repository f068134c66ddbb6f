package build.buf.gen.buf.validate;

import validate.rules.TimestampLessCase;
import validate.rules.BoundedLowerCase;
import validate.rules.UInt64RulesBuilder;

/**
 * Validation rules for {@code uint64} values.
 */
public final class UInt64Rules extends
    com.google.protobuf.GeneratedMessageLite.
        ExtendableMessage<
            UInt64Rules, UInt64RulesBuilder> {
  private UInt64Rules() {
    in_ = emptyLongList();
    notIn_ = emptyLongList();
    example_ = emptyLongList();
  }

  public static void access$100(UInt64Rules rules) {
    rules.clearLessThan();
  }

  public static void access$1000(UInt64Rules rules) {
    rules.clearGt();
  }

  public static void access$1100(UInt64Rules rules, long value) {
    rules.setGte(value);
  }

  public static void access$1200(UInt64Rules rules) {
    rules.clearGte();
  }

  public static void access$1300(UInt64Rules rules, int index, long value) {
    rules.setIn(index, value);
  }

  public static void access$1400(UInt64Rules rules, long value) {
    rules.addIn(value);
  }

  public static void access$1500(UInt64Rules rules, java.lang.Iterable values) {
    rules.addAllIn(values);
  }

  public static void access$1600(UInt64Rules rules) {
    rules.clearIn();
  }

  public static void access$1700(UInt64Rules rules, int index, long value) {
    rules.setNotIn(index, value);
  }

  public static void access$1800(UInt64Rules rules, long value) {
    rules.addNotIn(value);
  }

  public static void access$1900(UInt64Rules rules, java.lang.Iterable values) {
    rules.addAllNotIn(values);
  }

  public static void access$200(UInt64Rules rules) {
    rules.clearGreaterThan();
  }

  public static void access$2000(UInt64Rules rules) {
    rules.clearNotIn();
  }

  public static void access$2100(UInt64Rules rules, int index, long value) {
    rules.setExample(index, value);
  }

  public static void access$2200(UInt64Rules rules, long value) {
    rules.addExample(value);
  }

  public static void access$2300(UInt64Rules rules, java.lang.Iterable values) {
    rules.addAllExample(values);
  }

  public static void access$2400(UInt64Rules rules) {
    rules.clearExample();
  }

  public static void access$300(UInt64Rules rules, long value) {
    rules.setConst(value);
  }

  public static void access$400(UInt64Rules rules) {
    rules.clearConst();
  }

  public static void access$500(UInt64Rules rules, long value) {
    rules.setLt(value);
  }

  public static void access$600(UInt64Rules rules) {
    rules.clearLt();
  }

  public static void access$700(UInt64Rules rules, long value) {
    rules.setLte(value);
  }

  public static void access$800(UInt64Rules rules) {
    rules.clearLte();
  }

  public static void access$900(UInt64Rules rules, long value) {
    rules.setGt(value);
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  private int lessThanCase_ = 0;
  private java.lang.Object lessThan_;

  public TimestampLessCase
  getLessThanCase() {
    switch (lessThanCase_) {
      case 2: return TimestampLessCase.LT;
      case 3: return TimestampLessCase.LTE;
      case 0: return TimestampLessCase.LESSTHAN_NOT_SET;
      default: return null;
    }
  }

  private void clearLessThan() {
    lessThanCase_ = 0;
    lessThan_ = null;
  }

  private int greaterThanCase_ = 0;
  private java.lang.Object greaterThan_;

  public BoundedLowerCase
  getGreaterThanCase() {
    switch (greaterThanCase_) {
      case 4: return BoundedLowerCase.GT;
      case 5: return BoundedLowerCase.GTE;
      case 0: return BoundedLowerCase.GREATERTHAN_NOT_SET;
      default: return null;
    }
  }

  private void clearGreaterThan() {
    greaterThanCase_ = 0;
    greaterThan_ = null;
  }

  public static final int CONST_FIELD_NUMBER = 1;
  private long const_;
  /**
   * @return Whether the const field is set.
   */
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The const.
   */
  public long getConst() {
    return const_;
  }
  /**
   * @param value The const to set.
   */
  private void setConst(long value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0L;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * @return Whether the lt field is set.
   */
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * @return The lt.
   */
  public long getLt() {
    if (lessThanCase_ == 2) {
      return (java.lang.Long) lessThan_;
    }
    return 0L;
  }
  /**
   * @param value The lt to set.
   */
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
   * @return Whether the lte field is set.
   */
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * @return The lte.
   */
  public long getLte() {
    if (lessThanCase_ == 3) {
      return (java.lang.Long) lessThan_;
    }
    return 0L;
  }
  /**
   * @param value The lte to set.
   */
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
   * @return Whether the gt field is set.
   */
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * @return The gt.
   */
  public long getGt() {
    if (greaterThanCase_ == 4) {
      return (java.lang.Long) greaterThan_;
    }
    return 0L;
  }
  /**
   * @param value The gt to set.
   */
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
   * @return Whether the gte field is set.
   */
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * @return The gte.
   */
  public long getGte() {
    if (greaterThanCase_ == 5) {
      return (java.lang.Long) greaterThan_;
    }
    return 0L;
  }
  /**
   * @param value The gte to set.
   */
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
  private com.google.protobuf.Internal.LongList in_;
  /**
   * @return A list containing the in.
   */
  public java.util.List<java.lang.Long>
      getInList() {
    return in_;
  }
  /**
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public long getIn(int index) {
    return in_.getLong(index);
  }
  private void ensureInIsMutable() {
    com.google.protobuf.Internal.LongList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The in to set.
   */
  private void setIn(
      int index, long value) {
    ensureInIsMutable();
    in_.setLong(index, value);
  }
  /**
   * @param value The in to add.
   */
  private void addIn(long value) {
    ensureInIsMutable();
    in_.addLong(value);
  }
  /**
   * @param values The in to add.
   */
  private void addAllIn(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, in_);
  }
  private void clearIn() {
    in_ = emptyLongList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList notIn_;
  /**
   * @return A list containing the notIn.
   */
  public java.util.List<java.lang.Long>
      getNotInList() {
    return notIn_;
  }
  /**
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public long getNotIn(int index) {
    return notIn_.getLong(index);
  }
  private void ensureNotInIsMutable() {
    com.google.protobuf.Internal.LongList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The notIn to set.
   */
  private void setNotIn(
      int index, long value) {
    ensureNotInIsMutable();
    notIn_.setLong(index, value);
  }
  /**
   * @param value The notIn to add.
   */
  private void addNotIn(long value) {
    ensureNotInIsMutable();
    notIn_.addLong(value);
  }
  /**
   * @param values The notIn to add.
   */
  private void addAllNotIn(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notIn_);
  }
  private void clearNotIn() {
    notIn_ = emptyLongList();
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.LongList example_;
  /**
   * @return A list containing the example.
   */
  public java.util.List<java.lang.Long>
      getExampleList() {
    return example_;
  }
  /**
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public long getExample(int index) {
    return example_.getLong(index);
  }
  private void ensureExampleIsMutable() {
    com.google.protobuf.Internal.LongList tmp = example_;
    if (!tmp.isModifiable()) {
      example_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The example to set.
   */
  private void setExample(
      int index, long value) {
    ensureExampleIsMutable();
    example_.setLong(index, value);
  }
  /**
   * @param value The example to add.
   */
  private void addExample(long value) {
    ensureExampleIsMutable();
    example_.addLong(value);
  }
  /**
   * @param values The example to add.
   */
  private void addAllExample(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureExampleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, example_);
  }
  private void clearExample() {
    example_ = emptyLongList();
  }

  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.UInt64Rules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UInt64RulesBuilder newBuilder() {
    return (UInt64RulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UInt64RulesBuilder newBuilder(build.buf.gen.buf.validate.UInt64Rules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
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
          java.lang.String info =
              "\u0001\b\u0002\u0001\u0001\b\b\0\u0003\0\u0001\u1003\0\u00026\0\u00036\0\u00046\u0001\u00056\u0001\u0006\u0015\u0007\u0015\b\u0015";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new build.buf.gen.buf.validate.UInt64Rules();
      }
      case NEW_BUILDER: {
        return new UInt64RulesBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<build.buf.gen.buf.validate.UInt64Rules> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.gen.buf.validate.UInt64Rules.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<build.buf.gen.buf.validate.UInt64Rules>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  private static final build.buf.gen.buf.validate.UInt64Rules DEFAULT_INSTANCE;
  static {
    UInt64Rules defaultInstance = new UInt64Rules();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UInt64Rules.class, defaultInstance);
  }

  public static build.buf.gen.buf.validate.UInt64Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UInt64Rules> PARSER;

  public static com.google.protobuf.Parser<UInt64Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
