package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceTierTargetingBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceTierTargeting
    extends GeneratedMessageLite<DeviceTierTargeting, DeviceTierTargetingBuilder>
    implements MessageLiteOrBuilder {
  private DeviceTierTargeting() {
    value_ = emptyProtobufList();
    alternatives_ = emptyProtobufList();
  }

  // Static accessors to the private mutators of the repeated fields.
  public static void access$100(DeviceTierTargeting message, int index, Int32Value value) {
    message.setValue(index, value);
  }

  public static void access$1000(DeviceTierTargeting message, Iterable values) {
    message.addAllAlternatives(values);
  }

  public static void access$1100(DeviceTierTargeting message) {
    message.clearAlternatives();
  }

  public static void access$1200(DeviceTierTargeting message, int index) {
    message.removeAlternatives(index);
  }

  public static void access$200(DeviceTierTargeting message, Int32Value value) {
    message.addValue(value);
  }

  public static void access$300(DeviceTierTargeting message, int index, Int32Value value) {
    message.addValue(index, value);
  }

  public static void access$400(DeviceTierTargeting message, Iterable values) {
    message.addAllValue(values);
  }

  public static void access$500(DeviceTierTargeting message) {
    message.clearValue();
  }

  public static void access$600(DeviceTierTargeting message, int index) {
    message.removeValue(index);
  }

  public static void access$700(DeviceTierTargeting message, int index, Int32Value value) {
    message.setAlternatives(index, value);
  }

  public static void access$800(DeviceTierTargeting message, Int32Value value) {
    message.addAlternatives(value);
  }

  public static void access$900(DeviceTierTargeting message, int index, Int32Value value) {
    message.addAlternatives(index, value);
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Int32Value> value_;

  public java.util.List<Int32Value> getValueList() {
    return value_;
  }

  public java.util.List<? extends Int32ValueOrBuilder> getValueOrBuilderList() {
    return value_;
  }

  public int getValueCount() {
    return value_.size();
  }

  public Int32Value getValue(int index) {
    return value_.get(index);
  }

  public com.google.protobuf.Int32ValueOrBuilder getValueOrBuilder(int index) {
    return value_.get(index);
  }

  private void ensureValueIsMutable() {
    if (!value_.isModifiable()) {
      value_ = GeneratedMessageLite.mutableCopy(value_);
    }
  }

  private void setValue(int index, Int32Value value) {
    value.getClass(); // for fast-fail
    ensureValueIsMutable();
    value_.set(index, value);
  }

  private void addValue(Int32Value value) {
    value.getClass(); // for fast-fail
    ensureValueIsMutable();
    value_.add(value);
  }

  private void addValue(int index, Int32Value value) {
    value.getClass(); // for fast-fail
    ensureValueIsMutable();
    value_.add(index, value);
  }

  private void addAllValue(Iterable<? extends Int32Value> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, value_);
  }

  private void clearValue() {
    value_ = emptyProtobufList();
  }

  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static final int ALTERNATIVES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Int32Value> alternatives_;

  public java.util.List<Int32Value> getAlternativesList() {
    return alternatives_;
  }

  public java.util.List<? extends Int32ValueOrBuilder> getAlternativesOrBuilderList() {
    return alternatives_;
  }

  public int getAlternativesCount() {
    return alternatives_.size();
  }

  public Int32Value getAlternatives(int index) {
    return alternatives_.get(index);
  }

  public com.google.protobuf.Int32ValueOrBuilder getAlternativesOrBuilder(int index) {
    return alternatives_.get(index);
  }

  private void ensureAlternativesIsMutable() {
    if (!alternatives_.isModifiable()) {
      alternatives_ = GeneratedMessageLite.mutableCopy(alternatives_);
    }
  }

  private void setAlternatives(int index, Int32Value value) {
    value.getClass(); // for fast-fail
    ensureAlternativesIsMutable();
    alternatives_.set(index, value);
  }

  private void addAlternatives(Int32Value value) {
    value.getClass(); // for fast-fail
    ensureAlternativesIsMutable();
    alternatives_.add(value);
  }

  private void addAlternatives(int index, Int32Value value) {
    value.getClass(); // for fast-fail
    ensureAlternativesIsMutable();
    alternatives_.add(index, value);
  }

  private void addAllAlternatives(Iterable<? extends Int32Value> values) {
    ensureAlternativesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, alternatives_);
  }

  private void clearAlternatives() {
    alternatives_ = emptyProtobufList();
  }

  private void removeAlternatives(int index) {
    ensureAlternativesIsMutable();
    alternatives_.remove(index);
  }

  public static DeviceTierTargeting parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceTierTargeting parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceTierTargeting parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceTierTargeting parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceTierTargeting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceTierTargeting parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceTierTargeting parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTierTargeting parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTierTargeting parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTierTargeting parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTierTargeting parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTierTargeting parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTierTargetingBuilder newBuilder() {
    return (DeviceTierTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceTierTargetingBuilder newBuilder(DeviceTierTargeting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the position of the requested operation in MethodToInvoke.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        {
          return (byte) 1;
        }
      case 2:
        {
          Object[] objects =
              new Object[] {
                "value_", Int32Value.class, "alternatives_", Int32Value.class,
              };
          return newMessageInfo(
              DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0003\u0004\u0002\u0000\u0002\u0000\u0003\u001b\u0004\u001b", objects);
        }
      case 3:
        {
          return new DeviceTierTargeting();
        }
      case 4:
        {
          return new DeviceTierTargetingBuilder(DEFAULT_INSTANCE);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          com.google.protobuf.Parser<DeviceTierTargeting> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceTierTargeting.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceTierTargeting>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw null;
  }

  private static final DeviceTierTargeting DEFAULT_INSTANCE;

  static {
    DeviceTierTargeting defaultInstance = new DeviceTierTargeting();
    GeneratedMessageLite.registerDefaultInstance(
        DeviceTierTargeting.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static DeviceTierTargeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceTierTargeting> PARSER;

  public static com.google.protobuf.Parser<DeviceTierTargeting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
