package build.buf.gen.buf.validate;

import validate.rules.MessageOneofRuleBuilder;
import validate.rules.MessageOneofRuleOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.buf.validate.MessageOneofRule}
 */
public final class MessageOneofRule extends
    GeneratedMessageLite<MessageOneofRule, MessageOneofRuleBuilder> implements
    MessageOneofRuleOrBuilder {
  private MessageOneofRule() {
    fields_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int REQUIRED_FIELD_NUMBER = 2;
  private boolean required_;
  /**
   * <code>optional bool required = 2;</code>
   * @return Whether the required field is set.
   */
  public boolean hasRequired() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool required = 2;</code>
   * @return The required.
   */
  public boolean getRequired() {
    return required_;
  }
  /**
   * <code>optional bool required = 2;</code>
   * @param value The required to set.
   */
  private void setRequired(boolean value) {

    bitField0_ |= 0x00000001;
    required_ = value;
  }
  /**
   * <code>optional bool required = 2;</code>
   */
  private void clearRequired() {
    bitField0_ &= ~0x00000001;
    required_ = false;
  }

  public static final int FIELDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> fields_;
  /**
   * <code>repeated string fields = 1;</code>
   * @return A list containing the fields.
   */
  public List<String> getFieldsList() {
    return fields_;
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  public ByteString
      getFieldsBytes(int index) {
    return ByteString.copyFromUtf8(fields_.get(index));
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param index The index to set the value at.
   * @param value The fields to set.
   */
  private void setFields(
      int index, String value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.set(index, value);
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param value The fields to add.
   */
  private void addFields(
      String value) {
    value.getClass();
  ensureFieldsIsMutable();
    fields_.add(value);
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param values The fields to add.
   */
  private void addAllFields(
      Iterable<String> values) {
    ensureFieldsIsMutable();
    AbstractMessageLite
        .addAll(values, fields_);
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  private void clearFields() {
  fields_ = emptyProtobufList();
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param value The bytes of the fields to add.
   */
  private void addFieldsBytes(
      ByteString value) {
    ensureFieldsIsMutable();
    fields_.add(
        value.toStringUtf8());
  }
  private void ensureFieldsIsMutable() {
    Internal.ProtobufList<String> tmp = fields_;
    if (!tmp.isModifiable()) {
      fields_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static MessageOneofRule parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageOneofRule parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOneofRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageOneofRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOneofRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MessageOneofRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MessageOneofRule parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static MessageOneofRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageOneofRule parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageOneofRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MessageOneofRule parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MessageOneofRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageOneofRuleBuilder newBuilder() {
    return (MessageOneofRuleBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageOneofRuleBuilder newBuilder(MessageOneofRule prototype) {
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
        return new MessageOneofRule();
      }
      case NEW_BUILDER: {
        return new MessageOneofRuleBuilder(
            DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "fields_",
            "required_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002" +
              "\u1007\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MessageOneofRule> parser = PARSER;
        if (parser == null) {
          synchronized (MessageOneofRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<MessageOneofRule>(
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


  private static final MessageOneofRule DEFAULT_INSTANCE;
  static {
    MessageOneofRule defaultInstance = new MessageOneofRule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MessageOneofRule.class, defaultInstance);
  }

  public static MessageOneofRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MessageOneofRule> PARSER;

  public static Parser<MessageOneofRule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
