package build.buf.gen.buf.validate;

import validate.rules.AnyRulesBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AnyRules extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private static final AnyRules DEFAULT_INSTANCE;
  public static final int IN_FIELD_NUMBER = 2;
  public static final int NOT_IN_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  private Internal.ProtobufList in_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.ProtobufList notIn_ = GeneratedMessageLite.emptyProtobufList();

  private AnyRules() {
  }

  public static void access$100(AnyRules rules, int index, String value) {
    rules.setIn(index, value);
  }

  public static void access$1000(AnyRules rules, ByteString value) {
    rules.addNotInBytes(value);
  }

  public static void access$200(AnyRules rules, String value) {
    rules.addIn(value);
  }

  public static void access$300(AnyRules rules, Iterable values) {
    rules.addAllIn(values);
  }

  public static void access$400(AnyRules rules) {
    rules.clearIn();
  }

  public static void access$500(AnyRules rules, ByteString value) {
    rules.addInBytes(value);
  }

  public static void access$600(AnyRules rules, int index, String value) {
    rules.setNotIn(index, value);
  }

  public static void access$700(AnyRules rules, String value) {
    rules.addNotIn(value);
  }

  public static void access$800(AnyRules rules, Iterable values) {
    rules.addAllNotIn(values);
  }

  public static void access$900(AnyRules rules) {
    rules.clearNotIn();
  }

  private void addAllIn(Iterable<String> values) {
    this.ensureInIsMutable();
    AbstractMessageLite.addAll(values, this.in_);
  }

  private void addAllNotIn(Iterable<String> values) {
    this.ensureNotInIsMutable();
    AbstractMessageLite.addAll(values, this.notIn_);
  }

  private void addIn(String value) {
    value.getClass();
    this.ensureInIsMutable();
    this.in_.add(value);
  }

  private void addInBytes(ByteString value) {
    this.ensureInIsMutable();
    this.in_.add(value.toStringUtf8());
  }

  private void addNotIn(String value) {
    value.getClass();
    this.ensureNotInIsMutable();
    this.notIn_.add(value);
  }

  private void addNotInBytes(ByteString value) {
    this.ensureNotInIsMutable();
    this.notIn_.add(value.toStringUtf8());
  }

  private void clearIn() {
    this.in_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearNotIn() {
    this.notIn_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureInIsMutable() {
    Internal.ProtobufList list = this.in_;
    if (!list.isModifiable()) {
      this.in_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensureNotInIsMutable() {
    Internal.ProtobufList list = this.notIn_;
    if (!list.isModifiable()) {
      this.notIn_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static AnyRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AnyRulesBuilder newBuilder() {
    return (AnyRulesBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static AnyRules parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AnyRules parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIn(int index, String value) {
    value.getClass();
    this.ensureInIsMutable();
    this.in_.set(index, value);
  }

  private void setNotIn(int index, String value) {
    value.getClass();
    this.ensureNotInIsMutable();
    this.notIn_.set(index, value);
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001a\u0003\u001a", new Object[]{"in_", "notIn_"});
      case 3:
        return new AnyRules();
      case 4:
        return new AnyRulesBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized(AnyRules.class) {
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

  public String getIn(int index) {
    return (String)this.in_.get(index);
  }

  public ByteString getInBytes(int index) {
    return ByteString.copyFromUtf8((String)this.in_.get(index));
  }

  public int getInCount() {
    return this.in_.size();
  }

  public List<String> getInList() {
    return this.in_;
  }

  public String getNotIn(int index) {
    return (String)this.notIn_.get(index);
  }

  public ByteString getNotInBytes(int index) {
    return ByteString.copyFromUtf8((String)this.notIn_.get(index));
  }

  public int getNotInCount() {
    return this.notIn_.size();
  }

  public List<String> getNotInList() {
    return this.notIn_;
  }

  public static AnyRulesBuilder newBuilder(AnyRules prototype) {
    return (AnyRulesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AnyRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnyRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnyRules parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnyRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnyRules parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnyRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AnyRules parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnyRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AnyRules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AnyRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    AnyRules defaultInstance = new AnyRules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AnyRules.class, defaultInstance);
  }
}
