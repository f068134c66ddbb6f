package build.buf.gen.buf.validate;

import validate.rules.SFixed32RulesBuilder;
import validate.rules.InclusiveLowerCase;
import validate.rules.StrictUpperCase;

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

public final class SFixed32Rules
    extends GeneratedMessageLite.ExtendableMessage<SFixed32Rules, SFixed32RulesBuilder> {
  public static final int CONST_FIELD_NUMBER = 1;
  private int const_;

  /**
   * @return Whether the const field is set.
   */
  public boolean hasConst() {
    return ((bitField0_ & 1) != 0);
  }

  /**
   * @return The const.
   */
  public int getConst() {
    return const_;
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
  public int getLt() {
    if (lessThanCase_ == 2) {
      return (Integer) lessThan_;
    }
    return 0;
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
  public int getLte() {
    if (lessThanCase_ == 3) {
      return (Integer) lessThan_;
    }
    return 0;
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
  public int getGt() {
    if (greaterThanCase_ == 4) {
      return (Integer) greaterThan_;
    }
    return 0;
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
  public int getGte() {
    if (greaterThanCase_ == 5) {
      return (Integer) greaterThan_;
    }
    return 0;
  }

  public static final int IN_FIELD_NUMBER = 6;
  private Internal.IntList in_ =
      GeneratedMessageLite.emptyIntList();

  /**
   * @return A list containing the in.
   */
  public List<Integer> getInList() {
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
  public int getIn(int index) {
    return in_.getInt(index);
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private Internal.IntList notIn_ =
      GeneratedMessageLite.emptyIntList();

  /**
   * @return A list containing the notIn.
   */
  public List<Integer> getNotInList() {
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
  public int getNotIn(int index) {
    return notIn_.getInt(index);
  }

  public static final int EXAMPLE_FIELD_NUMBER = 8;
  private Internal.IntList example_ =
      GeneratedMessageLite.emptyIntList();

  /**
   * @return A list containing the example.
   */
  public List<Integer> getExampleList() {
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
  public int getExample(int index) {
    return example_.getInt(index);
  }

  private int bitField0_;
  private int lessThanCase_ = 0;
  private Object lessThan_;
  private int greaterThanCase_ = 0;
  private Object greaterThan_;

  /**
   * @return lt, lte, or unset
   */
  public StrictUpperCase getLessThanCase() {
    switch (lessThanCase_) {
        case 2:
            return StrictUpperCase.LT;
        case 3:
            return StrictUpperCase.LTE;
        case 0:
            return StrictUpperCase.LESSTHAN_NOT_SET;
        default:return null;
    }
  }

  /**
   * @return gt, gte, or unset
   */
  public InclusiveLowerCase getGreaterThanCase() {
    switch (greaterThanCase_) {
        case 4:
            return InclusiveLowerCase.GT;
        case 5:
            return InclusiveLowerCase.GTE;
        case 0:
            return InclusiveLowerCase.GREATERTHAN_NOT_SET;
        default:return null;
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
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
            "\u0001\b\u0002\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u100d\u0000\u0002@\u0000\u0003@\u0000\u0004@\u0001\u0005@\u0001\u0006\u001f"
            + "\u0007\u001f\b\u001f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SFixed32Rules();
      }
      case 4: {
        return new SFixed32RulesBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SFixed32Rules> parser = PARSER;
        if (parser == null) {
          synchronized (SFixed32Rules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final SFixed32Rules DEFAULT_INSTANCE;
  static {
    SFixed32Rules defaultInstance = new SFixed32Rules();
    GeneratedMessageLite.registerDefaultInstance(
        SFixed32Rules.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private SFixed32Rules() {}

  public static SFixed32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SFixed32Rules> PARSER;

  public static Parser<SFixed32Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void clearLessThan() {
    lessThanCase_ = 0;
    lessThan_ = null;
  }

  private void clearGreaterThan() {
    greaterThanCase_ = 0;
    greaterThan_ = null;
  }

  private void setConst(int value) {
    bitField0_ |= 1;
    const_ = value;
  }

  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0;
  }

  private void clearLt() {
    if (lessThanCase_ == 2) {
      lessThanCase_ = 0;
      lessThan_ = null;
    }
  }

  private void setLt(int value) {
    lessThanCase_ = 2;
    lessThan_ = value;
  }

  private void clearLte() {
    if (lessThanCase_ == 3) {
      lessThanCase_ = 0;
      lessThan_ = null;
    }
  }

  private void setLte(int value) {
    lessThanCase_ = 3;
    lessThan_ = value;
  }

  private void clearGt() {
    if (greaterThanCase_ == 4) {
      greaterThanCase_ = 0;
      greaterThan_ = null;
    }
  }

  private void setGt(int value) {
    greaterThanCase_ = 4;
    greaterThan_ = value;
  }

  private void clearGte() {
    if (greaterThanCase_ == 5) {
      greaterThanCase_ = 0;
      greaterThan_ = null;
    }
  }

  private void setGte(int value) {
    greaterThanCase_ = 5;
    greaterThan_ = value;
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
    AbstractMessageLite.addAll(values, in_);
  }

  private void clearIn() {
    in_ = GeneratedMessageLite.emptyIntList();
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
    AbstractMessageLite.addAll(values, notIn_);
  }

  private void clearNotIn() {
    notIn_ = GeneratedMessageLite.emptyIntList();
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
    AbstractMessageLite.addAll(values, example_);
  }

  private void clearExample() {
    example_ = GeneratedMessageLite.emptyIntList();
  }

  // Accessors used by the builder, which lives in another package.
  public static void access$100(SFixed32Rules rules) {
    rules.clearLessThan();
  }

  public static void access$200(SFixed32Rules rules) {
    rules.clearGreaterThan();
  }

  public static void access$300(SFixed32Rules rules, int value) {
    rules.setConst(value);
  }

  public static void access$400(SFixed32Rules rules) {
    rules.clearConst();
  }

  public static void access$500(SFixed32Rules rules, int value) {
    rules.setLt(value);
  }

  public static void access$600(SFixed32Rules rules) {
    rules.clearLt();
  }

  public static void access$700(SFixed32Rules rules, int value) {
    rules.setLte(value);
  }

  public static void access$800(SFixed32Rules rules) {
    rules.clearLte();
  }

  public static void access$900(SFixed32Rules rules, int value) {
    rules.setGt(value);
  }

  public static void access$1000(SFixed32Rules rules) {
    rules.clearGt();
  }

  public static void access$1100(SFixed32Rules rules, int value) {
    rules.setGte(value);
  }

  public static void access$1200(SFixed32Rules rules) {
    rules.clearGte();
  }

  public static void access$1300(SFixed32Rules rules, int index, int value) {
    rules.setIn(index, value);
  }

  public static void access$1400(SFixed32Rules rules, int value) {
    rules.addIn(value);
  }

  public static void access$1500(SFixed32Rules rules, Iterable values) {
    rules.addAllIn(values);
  }

  public static void access$1600(SFixed32Rules rules) {
    rules.clearIn();
  }

  public static void access$1700(SFixed32Rules rules, int index, int value) {
    rules.setNotIn(index, value);
  }

  public static void access$1800(SFixed32Rules rules, int value) {
    rules.addNotIn(value);
  }

  public static void access$1900(SFixed32Rules rules, Iterable values) {
    rules.addAllNotIn(values);
  }

  public static void access$2000(SFixed32Rules rules) {
    rules.clearNotIn();
  }

  public static void access$2100(SFixed32Rules rules, int index, int value) {
    rules.setExample(index, value);
  }

  public static void access$2200(SFixed32Rules rules, int value) {
    rules.addExample(value);
  }

  public static void access$2300(SFixed32Rules rules, Iterable values) {
    rules.addAllExample(values);
  }

  public static void access$2400(SFixed32Rules rules) {
    rules.clearExample();
  }

  public static SFixed32Rules parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SFixed32Rules parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SFixed32Rules parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SFixed32Rules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SFixed32Rules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SFixed32Rules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SFixed32Rules parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SFixed32Rules parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SFixed32Rules parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SFixed32Rules parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SFixed32Rules parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SFixed32Rules parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SFixed32RulesBuilder newBuilder() {
    return (SFixed32RulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SFixed32RulesBuilder newBuilder(SFixed32Rules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  private byte memoizedIsInitialized = 2;
}
