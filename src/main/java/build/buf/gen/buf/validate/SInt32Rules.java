package build.buf.gen.buf.validate;

import validate.rules.SInt32RulesBuilder;
import validate.rules.TimestampGreaterCase;
import validate.rules.UpperBoundCase;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class SInt32Rules extends GeneratedMessageLite.ExtendableMessage<SInt32Rules, SInt32RulesBuilder> {
  private SInt32Rules() {
    in_ = emptyIntList();
    notIn_ = emptyIntList();
    example_ = emptyIntList();
  }

  // Static entry points through which SInt32RulesBuilder reaches the private mutators.
  public static void access$100(SInt32Rules rules) {
    rules.clearLessThan();
  }
  public static void access$200(SInt32Rules rules) {
    rules.clearGreaterThan();
  }
  public static void access$300(SInt32Rules rules, int value) {
    rules.setConst(value);
  }
  public static void access$400(SInt32Rules rules) {
    rules.clearConst();
  }
  public static void access$500(SInt32Rules rules, int value) {
    rules.setLt(value);
  }
  public static void access$600(SInt32Rules rules) {
    rules.clearLt();
  }
  public static void access$700(SInt32Rules rules, int value) {
    rules.setLte(value);
  }
  public static void access$800(SInt32Rules rules) {
    rules.clearLte();
  }
  public static void access$900(SInt32Rules rules, int value) {
    rules.setGt(value);
  }
  public static void access$1000(SInt32Rules rules) {
    rules.clearGt();
  }
  public static void access$1100(SInt32Rules rules, int value) {
    rules.setGte(value);
  }
  public static void access$1200(SInt32Rules rules) {
    rules.clearGte();
  }
  public static void access$1300(SInt32Rules rules, int index, int value) {
    rules.setIn(index, value);
  }
  public static void access$1400(SInt32Rules rules, int value) {
    rules.addIn(value);
  }
  public static void access$1500(SInt32Rules rules, Iterable values) {
    rules.addAllIn(values);
  }
  public static void access$1600(SInt32Rules rules) {
    rules.clearIn();
  }
  public static void access$1700(SInt32Rules rules, int index, int value) {
    rules.setNotIn(index, value);
  }
  public static void access$1800(SInt32Rules rules, int value) {
    rules.addNotIn(value);
  }
  public static void access$1900(SInt32Rules rules, Iterable values) {
    rules.addAllNotIn(values);
  }
  public static void access$2000(SInt32Rules rules) {
    rules.clearNotIn();
  }
  public static void access$2100(SInt32Rules rules, int index, int value) {
    rules.setExample(index, value);
  }
  public static void access$2200(SInt32Rules rules, int value) {
    rules.addExample(value);
  }
  public static void access$2300(SInt32Rules rules, Iterable values) {
    rules.addAllExample(values);
  }
  public static void access$2400(SInt32Rules rules) {
    rules.clearExample();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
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
      return (Integer) lessThan_;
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
      return (Integer) lessThan_;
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
      return (Integer) greaterThan_;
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
      return (Integer) greaterThan_;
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
  private Internal.IntList in_;
  public java.util.List<Integer>
      getInList() {
    return in_;
  }
  public int getInCount() {
    return in_.size();
  }
  public int getIn(int index) {
    return in_.getInt(index);
  }
  private void ensureInIsMutable() {
    Internal.IntList tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIn(
      int index, int value) {
    ensureInIsMutable();
    in_.setInt(index, value);
  }
  private void addIn(int value) {
    ensureInIsMutable();
    in_.addInt(value);
  }
  private void addAllIn(
      Iterable<? extends Integer> values) {
    ensureInIsMutable();
    AbstractMessageLite.addAll(
        values, in_);
  }
  private void clearIn() {
    in_ = emptyIntList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private Internal.IntList notIn_;
  public java.util.List<Integer>
      getNotInList() {
    return notIn_;
  }
  public int getNotInCount() {
    return notIn_.size();
  }
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }
  private void ensureNotInIsMutable() {
    Internal.IntList tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotIn(
      int index, int value) {
    ensureNotInIsMutable();
    notIn_.setInt(index, value);
  }
  private void addNotIn(int value) {
    ensureNotInIsMutable();
    notIn_.addInt(value);
  }
  private void addAllNotIn(
      Iterable<? extends Integer> values) {
    ensureNotInIsMutable();
    AbstractMessageLite.addAll(
        values, notIn_);
  }
  private void clearNotIn() {
    notIn_ = emptyIntList();
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  private Internal.IntList example_;
  public java.util.List<Integer>
      getExampleList() {
    return example_;
  }
  public int getExampleCount() {
    return example_.size();
  }
  public int getExample(int index) {
    return example_.getInt(index);
  }
  private void ensureExampleIsMutable() {
    Internal.IntList tmp = example_;
    if (!tmp.isModifiable()) {
      example_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setExample(
      int index, int value) {
    ensureExampleIsMutable();
    example_.setInt(index, value);
  }
  private void addExample(int value) {
    ensureExampleIsMutable();
    example_.addInt(value);
  }
  private void addAllExample(
      Iterable<? extends Integer> values) {
    ensureExampleIsMutable();
    AbstractMessageLite.addAll(
        values, example_);
  }
  private void clearExample() {
    example_ = emptyIntList();
  }

  private Object lessThan_;

  private int lessThanCase_ = 0;
  public UpperBoundCase
  getLessThanCase() {
    switch (lessThanCase_) {
      case 2: return UpperBoundCase.LT;
      case 3: return UpperBoundCase.LTE;
      case 0: return UpperBoundCase.LESSTHAN_NOT_SET;
      default: return null;
    }
  }

  private void clearLessThan() {
    lessThanCase_ = 0;
    lessThan_ = null;
  }

  private Object greaterThan_;

  private int greaterThanCase_ = 0;
  public TimestampGreaterCase
  getGreaterThanCase() {
    switch (greaterThanCase_) {
      case 4: return TimestampGreaterCase.GT;
      case 5: return TimestampGreaterCase.GTE;
      case 0: return TimestampGreaterCase.GREATERTHAN_NOT_SET;
      default: return null;
    }
  }

  private void clearGreaterThan() {
    greaterThanCase_ = 0;
    greaterThan_ = null;
  }

  public static SInt32Rules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SInt32Rules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SInt32Rules parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SInt32Rules parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SInt32Rules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SInt32Rules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SInt32Rules parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SInt32Rules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SInt32Rules parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SInt32Rules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SInt32Rules parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SInt32Rules parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SInt32RulesBuilder newBuilder() {
    return (SInt32RulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SInt32RulesBuilder newBuilder(SInt32Rules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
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
              "\u0001\b\u0002\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u100f\u0000\u0002B\u0000" +
              "\u0003B\u0000\u0004B\u0001\u0005B\u0001\u0006!\u0007!\b!";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SInt32Rules();
      }
      case NEW_BUILDER: {
        return new SInt32RulesBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SInt32Rules> parser = PARSER;
        if (parser == null) {
          synchronized (SInt32Rules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SInt32Rules>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new NullPointerException();
    }
  }


  private static final SInt32Rules DEFAULT_INSTANCE;
  static {
    SInt32Rules defaultInstance = new SInt32Rules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SInt32Rules.class, defaultInstance);
  }

  public static SInt32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SInt32Rules> PARSER;

  public static com.google.protobuf.Parser<SInt32Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
