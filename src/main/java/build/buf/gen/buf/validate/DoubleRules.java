package build.buf.gen.buf.validate;

import validate.rules.EndBoundCase;
import validate.rules.StartBoundCase;
import validate.rules.DoubleRulesBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DoubleRules extends
		GeneratedMessageLite.ExtendableMessage<DoubleRules, DoubleRulesBuilder>
		 {
  private DoubleRules() {
  }
  private int lessThanCase_ = 0;
  private Object lessThan_;

  public EndBoundCase
  getLessThanCase() {
    switch (lessThanCase_) {
      case 2: return EndBoundCase.LT;
      case 3: return EndBoundCase.LTE;
      case 0: return EndBoundCase.LESSTHAN_NOT_SET;
      default: return null;
    }
  }

  private void clearLessThan() {
    lessThanCase_ = 0;
    lessThan_ = null;
  }

  private int greaterThanCase_ = 0;
  private Object greaterThan_;

  public StartBoundCase
  getGreaterThanCase() {
    switch (greaterThanCase_) {
      case 4: return StartBoundCase.GT;
      case 5: return StartBoundCase.GTE;
      case 0: return StartBoundCase.GREATERTHAN_NOT_SET;
      default: return null;
    }
  }

  private void clearGreaterThan() {
    greaterThanCase_ = 0;
    greaterThan_ = null;
  }

  private int bitField0_;
  public static final int CONST_FIELD_NUMBER = 1;
  private double const_;
  /**
   * <code>optional double const = 1;</code>
   * @return Whether the const field is set.
   */
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double const = 1;</code>
   * @return The const.
   */
  public double getConst() {
    return const_;
  }
  /**
   * <code>optional double const = 1;</code>
   * @param value The const to set.
   */
  private void setConst(double value) {
    bitField0_ |= 0x00000001;
    const_ = value;
  }
  /**
   * <code>optional double const = 1;</code>
   */
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = 0D;
  }

  public static final int LT_FIELD_NUMBER = 2;
  /**
   * <code>double lt = 2;</code>
   * @return Whether the lt field is set.
   */
  public boolean hasLt() {
    return lessThanCase_ == 2;
  }
  /**
   * <code>double lt = 2;</code>
   * @return The lt.
   */
  public double getLt() {
    if (lessThanCase_ == 2) {
      return (double) lessThan_;
    }
    return 0D;
  }
  /**
   * <code>double lt = 2;</code>
   * @param value The lt to set.
   */
  private void setLt(double value) {
      lessThanCase_ = 2;
      lessThan_ = value;
  }
  /**
   * <code>double lt = 2;</code>
   */
  private void clearLt() {
    if (lessThanCase_ == 2) {
      lessThanCase_ = 0;
      lessThan_ = null;
    }
  }

  public static final int LTE_FIELD_NUMBER = 3;
  /**
   * <code>double lte = 3;</code>
   * @return Whether the lte field is set.
   */
  public boolean hasLte() {
    return lessThanCase_ == 3;
  }
  /**
   * <code>double lte = 3;</code>
   * @return The lte.
   */
  public double getLte() {
    if (lessThanCase_ == 3) {
      return (double) lessThan_;
    }
    return 0D;
  }
  /**
   * <code>double lte = 3;</code>
   * @param value The lte to set.
   */
  private void setLte(double value) {
      lessThanCase_ = 3;
      lessThan_ = value;
  }
  /**
   * <code>double lte = 3;</code>
   */
  private void clearLte() {
    if (lessThanCase_ == 3) {
      lessThanCase_ = 0;
      lessThan_ = null;
    }
  }

  public static final int GT_FIELD_NUMBER = 4;
  /**
   * <code>double gt = 4;</code>
   * @return Whether the gt field is set.
   */
  public boolean hasGt() {
    return greaterThanCase_ == 4;
  }
  /**
   * <code>double gt = 4;</code>
   * @return The gt.
   */
  public double getGt() {
    if (greaterThanCase_ == 4) {
      return (double) greaterThan_;
    }
    return 0D;
  }
  /**
   * <code>double gt = 4;</code>
   * @param value The gt to set.
   */
  private void setGt(double value) {
      greaterThanCase_ = 4;
      greaterThan_ = value;
  }
  /**
   * <code>double gt = 4;</code>
   */
  private void clearGt() {
    if (greaterThanCase_ == 4) {
      greaterThanCase_ = 0;
      greaterThan_ = null;
    }
  }

  public static final int GTE_FIELD_NUMBER = 5;
  /**
   * <code>double gte = 5;</code>
   * @return Whether the gte field is set.
   */
  public boolean hasGte() {
    return greaterThanCase_ == 5;
  }
  /**
   * <code>double gte = 5;</code>
   * @return The gte.
   */
  public double getGte() {
    if (greaterThanCase_ == 5) {
      return (double) greaterThan_;
    }
    return 0D;
  }
  /**
   * <code>double gte = 5;</code>
   * @param value The gte to set.
   */
  private void setGte(double value) {
      greaterThanCase_ = 5;
      greaterThan_ = value;
  }
  /**
   * <code>double gte = 5;</code>
   */
  private void clearGte() {
    if (greaterThanCase_ == 5) {
      greaterThanCase_ = 0;
      greaterThan_ = null;
    }
  }

  public static final int IN_FIELD_NUMBER = 6;
  private Internal.DoubleList in_ =
      emptyDoubleList();
  /**
   * <code>repeated double in = 6;</code>
   * @return A list containing the in.
   */
  public List<Double>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated double in = 6;</code>
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public double getIn(int index) {
    return in_.getDouble(index);
  }
  private void ensureInIsMutable() {
    Internal.DoubleList tmp = in_;
    // copy the list first if it is not mutable
    if (!tmp.isModifiable()) {
      in_ =
          mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param index The index to set the value at.
   * @param value The in to set.
   */
  private void setIn(
      int index, double value) {    ensureInIsMutable();
    in_.setDouble(index, value);
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param value The in to add.
   */
  private void addIn(double value) {    ensureInIsMutable();
    in_.addDouble(value);
  }
  /**
   * <code>repeated double in = 6;</code>
   * @param values The in to add.
   */
  private void addAllIn(
      Iterable<? extends Double> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, in_);
  }
  /**
   * <code>repeated double in = 6;</code>
   */
  private void clearIn() {
    in_ = emptyDoubleList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 7;
  private Internal.DoubleList notIn_ =
      emptyDoubleList();
  /**
   * <code>repeated double not_in = 7;</code>
   * @return A list containing the notIn.
   */
  public List<Double>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public double getNotIn(int index) {
    return notIn_.getDouble(index);
  }
  private void ensureNotInIsMutable() {
    Internal.DoubleList tmp = notIn_;
    // copy the list first if it is not mutable
    if (!tmp.isModifiable()) {
      notIn_ =
          mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param index The index to set the value at.
   * @param value The notIn to set.
   */
  private void setNotIn(
      int index, double value) {    ensureNotInIsMutable();
    notIn_.setDouble(index, value);
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param value The notIn to add.
   */
  private void addNotIn(double value) {    ensureNotInIsMutable();
    notIn_.addDouble(value);
  }
  /**
   * <code>repeated double not_in = 7;</code>
   * @param values The notIn to add.
   */
  private void addAllNotIn(
      Iterable<? extends Double> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notIn_);
  }
  /**
   * <code>repeated double not_in = 7;</code>
   */
  private void clearNotIn() {
    notIn_ = emptyDoubleList();
  }

  public static final int FINITE_FIELD_NUMBER = 8;
  private boolean finite_;
  /**
   * <code>optional bool finite = 8;</code>
   * @return Whether the finite field is set.
   */
  public boolean hasFinite() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool finite = 8;</code>
   * @return The finite.
   */
  public boolean getFinite() {
    return finite_;
  }
  /**
   * <code>optional bool finite = 8;</code>
   * @param value The finite to set.
   */
  private void setFinite(boolean value) {
    bitField0_ |= 0x00000002;
    finite_ = value;
  }
  /**
   * <code>optional bool finite = 8;</code>
   */
  private void clearFinite() {
    bitField0_ = (bitField0_ & ~0x00000002);
    finite_ = false;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 9;
  private Internal.DoubleList example_ =
      emptyDoubleList();
  /**
   * <code>repeated double example = 9;</code>
   * @return A list containing the example.
   */
  public List<Double>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated double example = 9;</code>
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated double example = 9;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public double getExample(int index) {
    return example_.getDouble(index);
  }
  private void ensureExampleIsMutable() {
    Internal.DoubleList tmp = example_;
    // copy the list first if it is not mutable
    if (!tmp.isModifiable()) {
      example_ =
          mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated double example = 9;</code>
   * @param index The index to set the value at.
   * @param value The example to set.
   */
  private void setExample(
      int index, double value) {    ensureExampleIsMutable();
    example_.setDouble(index, value);
  }
  /**
   * <code>repeated double example = 9;</code>
   * @param value The example to add.
   */
  private void addExample(double value) {    ensureExampleIsMutable();
    example_.addDouble(value);
  }
  /**
   * <code>repeated double example = 9;</code>
   * @param values The example to add.
   */
  private void addAllExample(
      Iterable<? extends Double> values) {
    ensureExampleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, example_);
  }
  /**
   * <code>repeated double example = 9;</code>
   */
  private void clearExample() {
    example_ = emptyDoubleList();
  }

  // Accessors through which the builder class changes the private fields
  public static void access$100(DoubleRules rules) {
    rules.clearLessThan();
  }

  public static void access$200(DoubleRules rules) {
    rules.clearGreaterThan();
  }

  public static void access$300(DoubleRules rules, double value) {
    rules.setConst(value);
  }

  public static void access$400(DoubleRules rules) {
    rules.clearConst();
  }

  public static void access$500(DoubleRules rules, double value) {
    rules.setLt(value);
  }

  public static void access$600(DoubleRules rules) {
    rules.clearLt();
  }

  public static void access$700(DoubleRules rules, double value) {
    rules.setLte(value);
  }

  public static void access$800(DoubleRules rules) {
    rules.clearLte();
  }

  public static void access$900(DoubleRules rules, double value) {
    rules.setGt(value);
  }

  public static void access$1000(DoubleRules rules) {
    rules.clearGt();
  }

  public static void access$1100(DoubleRules rules, double value) {
    rules.setGte(value);
  }

  public static void access$1200(DoubleRules rules) {
    rules.clearGte();
  }

  public static void access$1300(DoubleRules rules, int index, double value) {
    rules.setIn(index, value);
  }

  public static void access$1400(DoubleRules rules, double value) {
    rules.addIn(value);
  }

  public static void access$1500(DoubleRules rules, Iterable<? extends Double> values) {
    rules.addAllIn(values);
  }

  public static void access$1600(DoubleRules rules) {
    rules.clearIn();
  }

  public static void access$1700(DoubleRules rules, int index, double value) {
    rules.setNotIn(index, value);
  }

  public static void access$1800(DoubleRules rules, double value) {
    rules.addNotIn(value);
  }

  public static void access$1900(DoubleRules rules, Iterable<? extends Double> values) {
    rules.addAllNotIn(values);
  }

  public static void access$2000(DoubleRules rules) {
    rules.clearNotIn();
  }

  public static void access$2100(DoubleRules rules, boolean value) {
    rules.setFinite(value);
  }

  public static void access$2200(DoubleRules rules) {
    rules.clearFinite();
  }

  public static void access$2300(DoubleRules rules, int index, double value) {
    rules.setExample(index, value);
  }

  public static void access$2400(DoubleRules rules, double value) {
    rules.addExample(value);
  }

  public static void access$2500(DoubleRules rules, Iterable<? extends Double> values) {
    rules.addAllExample(values);
  }

  public static void access$2600(DoubleRules rules) {
    rules.clearExample();
  }

  public static DoubleRules parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }
  public static DoubleRules parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
  }
  public static DoubleRules parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }
  public static DoubleRules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
  }
  public static DoubleRules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }
  public static DoubleRules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
  }
  public static DoubleRules parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
  }
  public static DoubleRules parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
  }
  public static DoubleRules parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input);
  }
  public static DoubleRules parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input, extensionRegistry);
  }
  public static DoubleRules parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
  }
  public static DoubleRules parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input, extensionRegistry);
  }

  public static DoubleRulesBuilder newBuilder() {
    return (DoubleRulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DoubleRulesBuilder newBuilder(DoubleRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private byte memoizedIsInitialized = 2;

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // the cases are the ordinals of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new DoubleRules();
      }
      case 4: {
        return new DoubleRulesBuilder(DEFAULT_INSTANCE);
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
            "finite_",
            "example_",
          };
          String info =
              "\u0001\t\u0002\u0001\u0001\t\t\u0000\u0003\u0000\u0001\u1000\u0000\u00023\u0000" +
              "\u00033\u0000\u00043\u0001\u00053\u0001\u0006\u0012\u0007\u0012\b\u1007\u0001\t\u0012" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<DoubleRules> parser = PARSER;
        if (parser == null) {
          synchronized (DoubleRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }


  private static final DoubleRules DEFAULT_INSTANCE;
  static {
    DoubleRules defaultInstance = new DoubleRules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DoubleRules.class, defaultInstance);
  }

  public static DoubleRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<DoubleRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<DoubleRules> PARSER;

}
