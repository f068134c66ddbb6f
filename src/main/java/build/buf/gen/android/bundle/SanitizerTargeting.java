package build.buf.gen.android.bundle;

import app.bundle.proto.SanitizerOrBuilder;
import app.bundle.proto.SanitizerTargetingBuilder;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final  class SanitizerTargeting extends
    com.google.protobuf.GeneratedMessageLite<
        SanitizerTargeting, SanitizerTargetingBuilder> implements
    MessageLiteOrBuilder {
  private SanitizerTargeting() {
    value_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Sanitizer> value_;

  public static void access$100(SanitizerTargeting targeting, int index, Sanitizer value) {
    targeting.setValue(index, value);
  }

  public static void access$200(SanitizerTargeting targeting, Sanitizer value) {
    targeting.addValue(value);
  }

  public static void access$300(SanitizerTargeting targeting, int index, Sanitizer value) {
    targeting.addValue(index, value);
  }

  public static void access$400(SanitizerTargeting targeting, Iterable values) {
    targeting.addAllValue(values);
  }

  public static void access$500(SanitizerTargeting targeting) {
    targeting.clearValue();
  }

  public static void access$600(SanitizerTargeting targeting, int index) {
    targeting.removeValue(index);
  }

  public java.util.List<Sanitizer> getValueList() {
    return value_;
  }
  public java.util.List<? extends SanitizerOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  public int getValueCount() {
    return value_.size();
  }
  public Sanitizer getValue(int index) {
    return value_.get(index);
  }
  public SanitizerOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }
  private void ensureValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Sanitizer> tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setValue(
      int index, Sanitizer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueIsMutable();
    value_.set(index, value);
  }
  private void addValue(Sanitizer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueIsMutable();
    value_.add(value);
  }
  private void addValue(
      int index, Sanitizer value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureValueIsMutable();
    value_.add(index, value);
  }
  private void addAllValue(
      Iterable<? extends Sanitizer> values) {
    ensureValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, value_);
  }
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static SanitizerTargeting parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SanitizerTargeting parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SanitizerTargeting parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SanitizerTargeting parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SanitizerTargeting parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SanitizerTargeting parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SanitizerTargeting parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SanitizerTargeting parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SanitizerTargeting parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SanitizerTargeting parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SanitizerTargeting parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SanitizerTargeting parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SanitizerTargetingBuilder newBuilder() {
    return (SanitizerTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SanitizerTargetingBuilder newBuilder(SanitizerTargeting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte) 1);
      }
      case 2: {
        Object[] objects = {"value_", Sanitizer.class};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case 3: {
        return new SanitizerTargeting();
      }
      case 4: {
        return new SanitizerTargetingBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<SanitizerTargeting> parser = PARSER;
        if (parser == null) {
          synchronized (SanitizerTargeting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<SanitizerTargeting>(DEFAULT_INSTANCE);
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


  private static final SanitizerTargeting DEFAULT_INSTANCE;
  static {
    SanitizerTargeting defaultInstance = new SanitizerTargeting();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SanitizerTargeting.class, defaultInstance);
  }

  public static SanitizerTargeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SanitizerTargeting> PARSER;

  public static com.google.protobuf.Parser<SanitizerTargeting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
