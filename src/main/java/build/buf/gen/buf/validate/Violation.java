package build.buf.gen.buf.validate;

import validate.rules.ViolationOrBuilder;
import validate.rules.ViolationBuilder;

/**
 * A single validation rule violation.
 */
public final class Violation extends
    com.google.protobuf.GeneratedMessageLite<
        Violation, ViolationBuilder> implements
    ViolationOrBuilder {
  private Violation() {
  }

  public static void access$100(Violation violation, FieldPath value) {
    violation.setField(value);
  }

  public static void access$1000(Violation violation, java.lang.String value) {
    violation.setMessage(value);
  }

  public static void access$1100(Violation violation) {
    violation.clearMessage();
  }

  public static void access$1200(Violation violation, com.google.protobuf.ByteString value) {
    violation.setMessageBytes(value);
  }

  public static void access$1300(Violation violation, boolean value) {
    violation.setForKey(value);
  }

  public static void access$1400(Violation violation) {
    violation.clearForKey();
  }

  public static void access$200(Violation violation, FieldPath value) {
    violation.mergeField(value);
  }

  public static void access$300(Violation violation) {
    violation.clearField();
  }

  public static void access$400(Violation violation, FieldPath value) {
    violation.setRule(value);
  }

  public static void access$500(Violation violation, FieldPath value) {
    violation.mergeRule(value);
  }

  public static void access$600(Violation violation) {
    violation.clearRule();
  }

  public static void access$700(Violation violation, java.lang.String value) {
    violation.setRuleId(value);
  }

  public static void access$800(Violation violation) {
    violation.clearRuleId();
  }

  public static void access$900(Violation violation, com.google.protobuf.ByteString value) {
    violation.setRuleIdBytes(value);
  }

  private int bitField0_;
  public static final int FIELD_FIELD_NUMBER = 5;
  private FieldPath field_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  public boolean hasField() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The field.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  public FieldPath getField() {
    return field_ == null ? FieldPath.getDefaultInstance() : field_;
  }
  /**
   * @param value The field to set.
   */
  private void setField(FieldPath value) {
    value.getClass();
    field_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeField(FieldPath value) {
    value.getClass();
  FieldPath currentField = field_;
    if (currentField != null &&
  currentField !=
          FieldPath.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder =
        FieldPath.newBuilder(currentField);
      builder.mergeFrom(value);
      field_ = (FieldPath) builder.buildPartial();
    } else {
      field_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearField() {  field_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RULE_ID_FIELD_NUMBER = 2;
  private java.lang.String ruleId_ = "";
  /**
   * @return Whether the ruleId field is set.
   */
  @java.lang.Override
  public boolean hasRuleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The ruleId.
   */
  @java.lang.Override
  public java.lang.String getRuleId() {
    return ruleId_;
  }
  /**
   * @return The bytes for ruleId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRuleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ruleId_);
  }
  /**
   * @param value The ruleId to set.
   */
  private void setRuleId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    ruleId_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearRuleId() {  bitField0_ = (bitField0_ & ~0x00000004);
    ruleId_ = getDefaultInstance().getRuleId();
  }
  /**
   * @param value The bytes for ruleId to set.
   */
  private void setRuleIdBytes(
      com.google.protobuf.ByteString value) {
    ruleId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String message_ = "";
  /**
   * @return Whether the message field is set.
   */
  @java.lang.Override
  public boolean hasMessage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The message.
   */
  @java.lang.Override
  public java.lang.String getMessage() {
    return message_;
  }
  /**
   * @return The bytes for message.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * @param value The message to set.
   */
  private void setMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    message_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearMessage() {  bitField0_ = (bitField0_ & ~0x00000008);
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    message_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int FOR_KEY_FIELD_NUMBER = 4;
  private boolean forKey_;
  /**
   * @return Whether the forKey field is set.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  public boolean hasForKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The forKey.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  public boolean getForKey() {
    return forKey_;
  }
  /**
   * @param value The forKey to set.
   */
  private void setForKey(boolean value) {
    bitField0_ |= 0x00000010;
    forKey_ = value;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearForKey() {  bitField0_ = (bitField0_ & ~0x00000010);
    forKey_ = false;
  }

  public static final int RULE_FIELD_NUMBER = 6;
  private FieldPath rule_;
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  public boolean hasRule() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The rule.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  public FieldPath getRule() {
    return rule_ == null ? FieldPath.getDefaultInstance() : rule_;
  }
  /**
   * @param value The rule to set.
   */
  private void setRule(FieldPath value) {
    value.getClass();
    rule_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void mergeRule(FieldPath value) {
    value.getClass();
  FieldPath currentRule = rule_;
    if (currentRule != null &&
  currentRule !=
          FieldPath.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder =
        FieldPath.newBuilder(currentRule);
      builder.mergeFrom(value);
      rule_ = (FieldPath) builder.buildPartial();
    } else {
      rule_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "deprecation"})
  private void clearRule() {  rule_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Violation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Violation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Violation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Violation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Violation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Violation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Violation parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Violation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Violation parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Violation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Violation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Violation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ViolationBuilder newBuilder() {
    return (ViolationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ViolationBuilder newBuilder(build.buf.gen.buf.validate.Violation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new build.buf.gen.buf.validate.Violation();
      }
      case NEW_BUILDER: {
        return new ViolationBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ruleId_",
            "message_",
            "forKey_",
            "field_",
            "rule_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1008\u0002\u0003" +
              "\u1008\u0003\u0004\u1007\u0004\u0005\u1009\u0000\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<build.buf.gen.buf.validate.Violation> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.gen.buf.validate.Violation.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<build.buf.gen.buf.validate.Violation>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final build.buf.gen.buf.validate.Violation DEFAULT_INSTANCE;
  static {
    Violation defaultInstance = new Violation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Violation.class, defaultInstance);
  }

  public static Violation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Violation> PARSER;

  public static com.google.protobuf.Parser<Violation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
