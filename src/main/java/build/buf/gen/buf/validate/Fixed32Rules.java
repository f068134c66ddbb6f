package build.buf.gen.buf.validate;

import validate.rules.ExclusiveMaxCase;
import validate.rules.FiniteLowerBoundCase;
import validate.rules.Fixed32RulesBuilder;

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

public final class Fixed32Rules extends GeneratedMessageLite.ExtendableMessage<Fixed32Rules, Fixed32RulesBuilder> {
  public static final int CONST_FIELD_NUMBER = 1;
  public static final int EXAMPLE_FIELD_NUMBER = 8;
  public static final int GTE_FIELD_NUMBER = 5;
  public static final int GT_FIELD_NUMBER = 4;
  public static final int IN_FIELD_NUMBER = 6;
  public static final int LTE_FIELD_NUMBER = 3;
  public static final int LT_FIELD_NUMBER = 2;
  public static final int NOT_IN_FIELD_NUMBER = 7;
  private static final Fixed32Rules DEFAULT_INSTANCE;
  private static volatile Parser<Fixed32Rules> PARSER;
  private int bitField0_;
  private int const_;
  private Object lessThan_;
  private int lessThanCase_ = 0;
  private Object greaterThan_;
  private int greaterThanCase_ = 0;
  private byte memoizedIsInitialized = 2;
  private Internal.IntList in_ = emptyIntList();
  private Internal.IntList notIn_ = emptyIntList();
  private Internal.IntList example_ = emptyIntList();

  private Fixed32Rules() {
  }

  // Accessors through which the builder mutates the message.
  public static void access$100(Fixed32Rules rules) {
    rules.clearLessThan();
  }

  public static void access$200(Fixed32Rules rules) {
    rules.clearGreaterThan();
  }

  public static void access$300(Fixed32Rules rules, int value) {
    rules.setConst(value);
  }

  public static void access$400(Fixed32Rules rules) {
    rules.clearConst();
  }

  public static void access$500(Fixed32Rules rules, int value) {
    rules.setLt(value);
  }

  public static void access$600(Fixed32Rules rules) {
    rules.clearLt();
  }

  public static void access$700(Fixed32Rules rules, int value) {
    rules.setLte(value);
  }

  public static void access$800(Fixed32Rules rules) {
    rules.clearLte();
  }

  public static void access$900(Fixed32Rules rules, int value) {
    rules.setGt(value);
  }

  public static void access$1000(Fixed32Rules rules) {
    rules.clearGt();
  }

  public static void access$1100(Fixed32Rules rules, int value) {
    rules.setGte(value);
  }

  public static void access$1200(Fixed32Rules rules) {
    rules.clearGte();
  }

  public static void access$1300(Fixed32Rules rules, int index, int value) {
    rules.setIn(index, value);
  }

  public static void access$1400(Fixed32Rules rules, int value) {
    rules.addIn(value);
  }

  public static void access$1500(Fixed32Rules rules, Iterable values) {
    rules.addAllIn(values);
  }

  public static void access$1600(Fixed32Rules rules) {
    rules.clearIn();
  }

  public static void access$1700(Fixed32Rules rules, int index, int value) {
    rules.setNotIn(index, value);
  }

  public static void access$1800(Fixed32Rules rules, int value) {
    rules.addNotIn(value);
  }

  public static void access$1900(Fixed32Rules rules, Iterable values) {
    rules.addAllNotIn(values);
  }

  public static void access$2000(Fixed32Rules rules) {
    rules.clearNotIn();
  }

  public static void access$2100(Fixed32Rules rules, int index, int value) {
    rules.setExample(index, value);
  }

  public static void access$2200(Fixed32Rules rules, int value) {
    rules.addExample(value);
  }

  public static void access$2300(Fixed32Rules rules, Iterable values) {
    rules.addAllExample(values);
  }

  public static void access$2400(Fixed32Rules rules) {
    rules.clearExample();
  }

  public ExclusiveMaxCase getLessThanCase() {
    int caseNumber = this.lessThanCase_;
    if (caseNumber == 0) {
      return ExclusiveMaxCase.LESSTHAN_NOT_SET;
    }
    if (caseNumber == 2) {
      return ExclusiveMaxCase.LT;
    }
    if (caseNumber != 3) {
      return null;
    }
    return ExclusiveMaxCase.LTE;
  }

  private void clearLessThan() {
    this.lessThanCase_ = 0;
    this.lessThan_ = null;
  }

  public FiniteLowerBoundCase getGreaterThanCase() {
    int caseNumber = this.greaterThanCase_;
    if (caseNumber == 0) {
      return FiniteLowerBoundCase.GREATERTHAN_NOT_SET;
    }
    if (caseNumber == 4) {
      return FiniteLowerBoundCase.GT;
    }
    if (caseNumber != 5) {
      return null;
    }
    return FiniteLowerBoundCase.GTE;
  }

  private void clearGreaterThan() {
    this.greaterThanCase_ = 0;
    this.greaterThan_ = null;
  }

  public boolean hasConst() {
    return (this.bitField0_ & 1) != 0;
  }

  public int getConst() {
    return this.const_;
  }

  private void setConst(int value) {
    this.bitField0_ |= 1;
    this.const_ = value;
  }

  private void clearConst() {
    this.bitField0_ &= -2;
    this.const_ = 0;
  }

  public boolean hasLt() {
    return this.lessThanCase_ == 2;
  }

  public int getLt() {
    if (this.lessThanCase_ == 2) {
      return ((Integer) this.lessThan_).intValue();
    }
    return 0;
  }

  private void setLt(int value) {
    this.lessThanCase_ = 2;
    this.lessThan_ = Integer.valueOf(value);
  }

  private void clearLt() {
    if (this.lessThanCase_ == 2) {
      this.lessThanCase_ = 0;
      this.lessThan_ = null;
    }
  }

  public boolean hasLte() {
    return this.lessThanCase_ == 3;
  }

  public int getLte() {
    if (this.lessThanCase_ == 3) {
      return ((Integer) this.lessThan_).intValue();
    }
    return 0;
  }

  private void setLte(int value) {
    this.lessThanCase_ = 3;
    this.lessThan_ = Integer.valueOf(value);
  }

  private void clearLte() {
    if (this.lessThanCase_ == 3) {
      this.lessThanCase_ = 0;
      this.lessThan_ = null;
    }
  }

  public boolean hasGt() {
    return this.greaterThanCase_ == 4;
  }

  public int getGt() {
    if (this.greaterThanCase_ == 4) {
      return ((Integer) this.greaterThan_).intValue();
    }
    return 0;
  }

  private void setGt(int value) {
    this.greaterThanCase_ = 4;
    this.greaterThan_ = Integer.valueOf(value);
  }

  private void clearGt() {
    if (this.greaterThanCase_ == 4) {
      this.greaterThanCase_ = 0;
      this.greaterThan_ = null;
    }
  }

  public boolean hasGte() {
    return this.greaterThanCase_ == 5;
  }

  public int getGte() {
    if (this.greaterThanCase_ == 5) {
      return ((Integer) this.greaterThan_).intValue();
    }
    return 0;
  }

  private void setGte(int value) {
    this.greaterThanCase_ = 5;
    this.greaterThan_ = Integer.valueOf(value);
  }

  private void clearGte() {
    if (this.greaterThanCase_ == 5) {
      this.greaterThanCase_ = 0;
      this.greaterThan_ = null;
    }
  }

  public List<Integer> getInList() {
    return this.in_;
  }

  public int getInCount() {
    return this.in_.size();
  }

  public int getIn(int index) {
    return this.in_.getInt(index);
  }

  private void ensureInIsMutable() {
    Internal.IntList tmp = this.in_;
    if (!tmp.isModifiable()) {
      this.in_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setIn(int index, int value) {
    ensureInIsMutable();
    this.in_.setInt(index, value);
  }

  private void addIn(int value) {
    ensureInIsMutable();
    this.in_.addInt(value);
  }

  private void addAllIn(Iterable<? extends Integer> values) {
    ensureInIsMutable();
    AbstractMessageLite.addAll(values, this.in_);
  }

  private void clearIn() {
    this.in_ = emptyIntList();
  }

  public List<Integer> getNotInList() {
    return this.notIn_;
  }

  public int getNotInCount() {
    return this.notIn_.size();
  }

  public int getNotIn(int index) {
    return this.notIn_.getInt(index);
  }

  private void ensureNotInIsMutable() {
    Internal.IntList tmp = this.notIn_;
    if (!tmp.isModifiable()) {
      this.notIn_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNotIn(int index, int value) {
    ensureNotInIsMutable();
    this.notIn_.setInt(index, value);
  }

  private void addNotIn(int value) {
    ensureNotInIsMutable();
    this.notIn_.addInt(value);
  }

  private void addAllNotIn(Iterable<? extends Integer> values) {
    ensureNotInIsMutable();
    AbstractMessageLite.addAll(values, this.notIn_);
  }

  private void clearNotIn() {
    this.notIn_ = emptyIntList();
  }

  public List<Integer> getExampleList() {
    return this.example_;
  }

  public int getExampleCount() {
    return this.example_.size();
  }

  public int getExample(int index) {
    return this.example_.getInt(index);
  }

  private void ensureExampleIsMutable() {
    Internal.IntList tmp = this.example_;
    if (!tmp.isModifiable()) {
      this.example_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setExample(int index, int value) {
    ensureExampleIsMutable();
    this.example_.setInt(index, value);
  }

  private void addExample(int value) {
    ensureExampleIsMutable();
    this.example_.addInt(value);
  }

  private void addAllExample(Iterable<? extends Integer> values) {
    ensureExampleIsMutable();
    AbstractMessageLite.addAll(values, this.example_);
  }

  private void clearExample() {
    this.example_ = emptyIntList();
  }

  public static Fixed32Rules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Fixed32Rules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Fixed32Rules parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Fixed32Rules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Fixed32Rules parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Fixed32Rules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Fixed32Rules parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Fixed32Rules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Fixed32Rules parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Fixed32Rules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Fixed32Rules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Fixed32Rules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Fixed32RulesBuilder newBuilder() {
    return (Fixed32RulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Fixed32RulesBuilder newBuilder(Fixed32Rules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Fixed32Rules();
      case NEW_BUILDER:
        return new Fixed32RulesBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"lessThan_", "lessThanCase_", "greaterThan_", "greaterThanCase_", "bitField0_", "const_", "in_", "notIn_", "example_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0002\u0001\u0001\b\b\u0000\u0003\u0000\u0001\u1006\u0000\u00029\u0000\u00039\u0000\u00049\u0001\u00059\u0001\u0006\u0018\u0007\u0018\b\u0018", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Fixed32Rules> parser = PARSER;
        if (parser == null) {
          synchronized (Fixed32Rules.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
    }
    throw null;
  }

  static {
    Fixed32Rules defaultInstance = new Fixed32Rules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Fixed32Rules.class, defaultInstance);
  }

  public static Fixed32Rules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Fixed32Rules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
