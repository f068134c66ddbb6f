package build.buf.gen.buf.validate;

import validate.rules.RuleOrBuilder;
import validate.rules.MessageOneofRuleOrBuilder;
import validate.rules.MessageRulesBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.buf.validate.MessageRules}
 */
public final class MessageRules extends
    GeneratedMessageLite<MessageRules, MessageRulesBuilder> implements
    MessageLiteOrBuilder {
  private MessageRules() {
    cel_ = emptyProtobufList();
    oneof_ = emptyProtobufList();
  }
  public static final int CEL_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Rule> cel_;
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  public List<Rule> getCelList() {
    return cel_;
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  public List<? extends RuleOrBuilder>
      getCelOrBuilderList() {
    return cel_;
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  public int getCelCount() {
    return cel_.size();
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  public Rule getCel(int index) {
    return cel_.get(index);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  public RuleOrBuilder getCelOrBuilder(
      int index) {
    return cel_.get(index);
  }
  private void ensureCelIsMutable() {
    Internal.ProtobufList<Rule> tmp = cel_;
    if (!tmp.isModifiable()) {
      cel_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  private void setCel(
      int index, Rule value) {
    value.getClass();
  ensureCelIsMutable();
    cel_.set(index, value);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  private void addCel(Rule value) {
    value.getClass();
  ensureCelIsMutable();
    cel_.add(value);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  private void addCel(
      int index, Rule value) {
    value.getClass();
  ensureCelIsMutable();
    cel_.add(index, value);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  private void addAllCel(
      Iterable<? extends Rule> values) {
    ensureCelIsMutable();
    AbstractMessageLite
        .addAll(values, cel_);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  private void clearCel() {
  cel_ = emptyProtobufList();
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 3;</code>
   */
  private void removeCel(int index) {
    ensureCelIsMutable();
    cel_.remove(index);
  }

  public static final int ONEOF_FIELD_NUMBER = 4;
  private Internal.ProtobufList<MessageOneofRule> oneof_;
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  public List<MessageOneofRule> getOneofList() {
    return oneof_;
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  public List<? extends MessageOneofRuleOrBuilder>
      getOneofOrBuilderList() {
    return oneof_;
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  public int getOneofCount() {
    return oneof_.size();
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  public MessageOneofRule getOneof(int index) {
    return oneof_.get(index);
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  public MessageOneofRuleOrBuilder getOneofOrBuilder(
      int index) {
    return oneof_.get(index);
  }
  private void ensureOneofIsMutable() {
    Internal.ProtobufList<MessageOneofRule> tmp = oneof_;
    if (!tmp.isModifiable()) {
      oneof_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  private void setOneof(
      int index, MessageOneofRule value) {
    value.getClass();
  ensureOneofIsMutable();
    oneof_.set(index, value);
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  private void addOneof(MessageOneofRule value) {
    value.getClass();
  ensureOneofIsMutable();
    oneof_.add(value);
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  private void addOneof(
      int index, MessageOneofRule value) {
    value.getClass();
  ensureOneofIsMutable();
    oneof_.add(index, value);
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  private void addAllOneof(
      Iterable<? extends MessageOneofRule> values) {
    ensureOneofIsMutable();
    AbstractMessageLite
        .addAll(values, oneof_);
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  private void clearOneof() {
  oneof_ = emptyProtobufList();
  }
  /**
   * <code>repeated .buf.validate.MessageOneofRule oneof = 4;</code>
   */
  private void removeOneof(int index) {
    ensureOneofIsMutable();
    oneof_.remove(index);
  }

  public static MessageRules parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageRules parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageRules parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageRules parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageRules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageRules parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageRules parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MessageRules parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageRules parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageRules parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageRules parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageRules parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageRulesBuilder newBuilder() {
    return (MessageRulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageRulesBuilder newBuilder(MessageRules prototype) {
    return
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MessageRules();
      }
      case NEW_BUILDER: {
        return new MessageRulesBuilder(
            DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cel_",
            Rule.class,
            "oneof_",
            MessageOneofRule.class,
          };
          String info =
              "\u0001\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0002\u0000\u0003\u001b\u0004\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessageRules> parser = PARSER;
        if (parser == null) {
          synchronized (MessageRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MessageRules>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    // any other method (SET_MEMOIZED_IS_INITIALIZED) fails with a NullPointerException
    throw null;
  }


  private static final MessageRules DEFAULT_INSTANCE;
  static {
    MessageRules defaultInstance = new MessageRules();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MessageRules.class, defaultInstance);
  }

  public static MessageRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MessageRules> PARSER;

  public static Parser<MessageRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
