package build.buf.gen.buf.validate;

import validate.rules.RuleOrBuilder;
import validate.rules.PredefinedRulesBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PredefinedRules extends GeneratedMessageLite<PredefinedRules, PredefinedRulesBuilder>
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.buf.validate.PredefinedRules)
    MessageLiteOrBuilder {
  private PredefinedRules() {
    cel_ = emptyProtobufList();
  }
  public static final int CEL_FIELD_NUMBER = 1;
  private ProtobufList<Rule> cel_;
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  public List<Rule> getCelList() {
    return cel_;
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  public List<? extends RuleOrBuilder> getCelOrBuilderList() {
    return cel_;
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  public int getCelCount() {
    return cel_.size();
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  public Rule getCel(int index) {
    return cel_.get(index);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  public RuleOrBuilder getCelOrBuilder(
      int index) {
    return cel_.get(index);
  }
  private void ensureCelIsMutable() {
    ProtobufList<Rule> tmp = cel_;
    if (!tmp.isModifiable()) {
      cel_ =
          mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  private void setCel(
      int index, Rule value) {
    value.getClass();
    ensureCelIsMutable();
    cel_.set(index, value);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  private void addCel(Rule value) {
    value.getClass();
    ensureCelIsMutable();
    cel_.add(value);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  private void addCel(
      int index, Rule value) {
    value.getClass();
    ensureCelIsMutable();
    cel_.add(index, value);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  private void addAllCel(
      Iterable<? extends Rule> values) {
    ensureCelIsMutable();
    AbstractMessageLite.addAll(values, cel_);
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  private void clearCel() {
    cel_ = emptyProtobufList();
  }
  /**
   * <code>repeated .buf.validate.Rule cel = 1;</code>
   */
  private void removeCel(int index) {
    ensureCelIsMutable();
    cel_.remove(index);
  }

  public static PredefinedRules parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PredefinedRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredefinedRules parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PredefinedRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredefinedRules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PredefinedRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PredefinedRules parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PredefinedRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredefinedRules parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PredefinedRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PredefinedRules parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PredefinedRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PredefinedRulesBuilder newBuilder() {
    return (PredefinedRulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PredefinedRulesBuilder newBuilder(PredefinedRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:build.buf.gen.buf.validate.PredefinedRules)
  private static final PredefinedRules DEFAULT_INSTANCE;
  static {
    PredefinedRules defaultInstance = new PredefinedRules();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(PredefinedRules.class, defaultInstance);
  }

  public static PredefinedRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "cel_",
          Rule.class,
        };
        String info =
            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new PredefinedRules();
      }
      case NEW_BUILDER: {
        return new PredefinedRulesBuilder(DEFAULT_INSTANCE);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PredefinedRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PredefinedRules>(DEFAULT_INSTANCE);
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
  throw null;
}

}
