package build.buf.gen.buf.validate;

import validate.rules.BoolRulesBuilder;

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

public final class BoolRules extends GeneratedMessageLite.ExtendableMessage<BoolRules, BoolRulesBuilder> {
  private static final BoolRules DEFAULT_INSTANCE;
  public static final int CONST_FIELD_NUMBER = 1;
  public static final int EXAMPLE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private int bitField0_;
  private boolean const_;
  private byte memoizedIsInitialized = 2;
  private Internal.BooleanList example_ = GeneratedMessageLite.emptyBooleanList();

  private BoolRules() {
  }

  public static void access$100(BoolRules rules, boolean value) {
    rules.setConst(value);
  }

  public static void access$200(BoolRules rules) {
    rules.clearConst();
  }

  public static void access$300(BoolRules rules, int index, boolean value) {
    rules.setExample(index, value);
  }

  public static void access$400(BoolRules rules, boolean value) {
    rules.addExample(value);
  }

  public static void access$500(BoolRules rules, Iterable values) {
    rules.addAllExample(values);
  }

  public static void access$600(BoolRules rules) {
    rules.clearExample();
  }

  private void addAllExample(Iterable<? extends Boolean> values) {
    this.ensureExampleIsMutable();
    AbstractMessageLite.addAll(values, this.example_);
  }

  private void addExample(boolean value) {
    this.ensureExampleIsMutable();
    this.example_.addBoolean(value);
  }

  private void clearConst() {
    this.bitField0_ &= -2;
    this.const_ = false;
  }

  private void clearExample() {
    this.example_ = GeneratedMessageLite.emptyBooleanList();
  }

  private void ensureExampleIsMutable() {
    Internal.BooleanList list = this.example_;
    if (!list.isModifiable()) {
      this.example_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static BoolRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static BoolRulesBuilder newBuilder() {
    return (BoolRulesBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static BoolRules parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BoolRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setConst(boolean value) {
    this.bitField0_ |= 1;
    this.const_ = value;
  }

  private void setExample(int index, boolean value) {
    this.ensureExampleIsMutable();
    this.example_.setBoolean(index, value);
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        int isInitialized = arg0 == null ? 0 : 1;
        this.memoizedIsInitialized = (byte)isInitialized;
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u0019", new Object[]{"bitField0_", "const_", "example_"});
      case 3:
        return new BoolRules();
      case 4:
        return new BoolRulesBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(BoolRules.class) {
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

  public boolean getConst() {
    return this.const_;
  }

  public boolean getExample(int index) {
    return this.example_.getBoolean(index);
  }

  public int getExampleCount() {
    return this.example_.size();
  }

  public List<Boolean> getExampleList() {
    return this.example_;
  }

  public boolean hasConst() {
    int bits = this.bitField0_;
    boolean present = true;
    if ((bits & 1) == 0) {
      present = false;
    }

    return present;
  }

  public static BoolRulesBuilder newBuilder(BoolRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BoolRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BoolRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BoolRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BoolRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BoolRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BoolRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BoolRules parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BoolRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BoolRules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BoolRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    BoolRules defaultInstance = new BoolRules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(BoolRules.class, defaultInstance);
  }
}
