package build.buf.gen.buf.validate;

import validate.rules.Int64RulesBuilder;
import validate.rules.ExclusiveMinCase;
import validate.rules.MaxBoundCase;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Int64Rules
    extends GeneratedMessageLite.ExtendableMessage<
        Int64Rules, Int64RulesBuilder> {
  private Int64Rules() {
    in_ = GeneratedMessageLite.emptyLongList();
    notIn_ = GeneratedMessageLite.emptyLongList();
    example_ = GeneratedMessageLite.emptyLongList();
  }

  // Static accessors through which the builder mutates instances.
  public static void access$100(Int64Rules rules) {
    rules.clearLessThan();
  }

  public static void access$200(Int64Rules rules) {
    rules.clearGreaterThan();
  }

  public static void access$300(Int64Rules rules, long value) {
    rules.setConst(value);
  }

  public static void access$400(Int64Rules rules) {
    rules.clearConst();
  }

  public static void access$500(Int64Rules rules, long value) {
    rules.setLt(value);
  }

  public static void access$600(Int64Rules rules) {
    rules.clearLt();
  }

  public static void access$700(Int64Rules rules, long value) {
    rules.setLte(value);
  }

  public static void access$800(Int64Rules rules) {
    rules.clearLte();
  }

  public static void access$900(Int64Rules rules, long value) {
    rules.setGt(value);
  }

  public static void access$1000(Int64Rules rules) {
    rules.clearGt();
  }

  public static void access$1100(Int64Rules rules, long value) {
    rules.setGte(value);
  }

  public static void access$1200(Int64Rules rules) {
    rules.clearGte();
  }

  public static void access$1300(Int64Rules rules, int index, long value) {
    rules.setIn(index, value);
  }

  public static void access$1400(Int64Rules rules, long value) {
    rules.addIn(value);
  }

  public static void access$1500(Int64Rules rules, java.lang.Iterable values) {
    rules.addAllIn(values);
  }

  public static void access$1600(Int64Rules rules) {
    rules.clearIn();
  }

  public static void access$1700(Int64Rules rules, int index, long value) {
    rules.setNotIn(index, value);
  }

  public static void access$1800(Int64Rules rules, long value) {
    rules.addNotIn(value);
  }

  public static void access$1900(Int64Rules rules, java.lang.Iterable values) {
    rules.addAllNotIn(values);
  }

  public static void access$2000(Int64Rules rules) {
    rules.clearNotIn();
  }

  public static void access$2100(Int64Rules rules, int index, long value) {
    rules.setExample(index, value);
  }

  public static void access$2200(Int64Rules rules, long value) {
    rules.addExample(value);
  }

  public static void access$2300(Int64Rules rules, java.lang.Iterable values) {
    rules.addAllExample(values);
  }

  public static void access$2400(Int64Rules rules) {
    rules.clearExample();
  }

  private int bitField0_;
  private int lessThanCase_ = 0;
  private java.lang.Object lessThan_;

  public MaxBoundCase getLessThanCase() {
    switch (this.lessThanCase_) {
      case 0: return MaxBoundCase.LESSTHAN_NOT_SET;
      case 2: return MaxBoundCase.LT;
      case 3: return MaxBoundCase.LTE;
      default: return null;
    }
  }

  private void clearLessThan() {
    lessThanCase_ = 0;
    lessThan_ = null;
  }

  private int greaterThanCase_ = 0;
  private java.lang.Object greaterThan_;

  public ExclusiveMinCase getGreaterThanCase() {
    switch (this.greaterThanCase_) {
      case 0: return ExclusiveMinCase.GREATERTHAN_NOT_SET;
      case 4: return ExclusiveMinCase.GT;
      case 5: return ExclusiveMinCase.GTE;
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
  private Internal.LongList in_;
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
    Internal.LongList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    in_ = GeneratedMessageLite.emptyLongList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private Internal.LongList notIn_;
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
    Internal.LongList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    notIn_ = GeneratedMessageLite.emptyLongList();
  }

  public static final int EXAMPLE_FIELD_NUMBER = 9;
  private Internal.LongList example_;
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
    Internal.LongList tmp = example_;
    if (!tmp.isModifiable()) {
      example_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    example_ = GeneratedMessageLite.emptyLongList();
  }

  public static build.buf.gen.buf.validate.Int64Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.Int64Rules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static build.buf.gen.buf.validate.Int64Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Int64RulesBuilder newBuilder() {
    return (Int64RulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Int64RulesBuilder newBuilder(build.buf.gen.buf.validate.Int64Rules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<Int64Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dereference", "unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new build.buf.gen.buf.validate.Int64Rules();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        if (arg0 == null) {
          memoizedIsInitialized = 0;
        } else {
          memoizedIsInitialized = 1;
        }
        return null;
      }
      case NEW_BUILDER: {
        return new Int64RulesBuilder(DEFAULT_INSTANCE);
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
              "\u0001\b\u0002\u0001\u0001\t\b\u0000\u0003\u0000\u0001\u1002\u0000\u00025\u0000" +
              "\u00035\u0000\u00045\u0001\u00055\u0001\u0006\u0014\u0007\u0014\t\u0014";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<build.buf.gen.buf.validate.Int64Rules> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.gen.buf.validate.Int64Rules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<build.buf.gen.buf.validate.Int64Rules>(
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
    }
    throw null;
  }


  private static final build.buf.gen.buf.validate.Int64Rules DEFAULT_INSTANCE;
  static {
    Int64Rules defaultInstance = new Int64Rules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Int64Rules.class, defaultInstance);
  }

  private byte memoizedIsInitialized = 2;
  private static volatile com.google.protobuf.Parser<Int64Rules> PARSER;
}
