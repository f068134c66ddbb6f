package build.buf.gen.buf.validate;

import validate.rules.RepeatedRulesBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.buf.validate.RepeatedRules}
 */
public final class RepeatedRules extends GeneratedMessageLite.ExtendableMessage<
    RepeatedRules, RepeatedRulesBuilder> {
  private RepeatedRules() {
  }
  private int bitField0_;
  public static final int MIN_ITEMS_FIELD_NUMBER = 1;
  private long minItems_;
  /**
   * <code>optional uint64 min_items = 1;</code>
   * @return Whether the minItems field is set.
   */
  public boolean hasMinItems() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * <code>optional uint64 min_items = 1;</code>
   * @return The minItems.
   */
  public long getMinItems() {
    return minItems_;
  }
  /**
   * <code>optional uint64 min_items = 1;</code>
   */
  private void setMinItems(long value) {
    bitField0_ |= 0x00000001;
    minItems_ = value;
  }
  /**
   * <code>optional uint64 min_items = 1;</code>
   */
  private void clearMinItems() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minItems_ = 0L;
  }

  public static final int MAX_ITEMS_FIELD_NUMBER = 2;
  private long maxItems_;
  /**
   * <code>optional uint64 max_items = 2;</code>
   * @return Whether the maxItems field is set.
   */
  public boolean hasMaxItems() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * <code>optional uint64 max_items = 2;</code>
   * @return The maxItems.
   */
  public long getMaxItems() {
    return maxItems_;
  }
  /**
   * <code>optional uint64 max_items = 2;</code>
   */
  private void setMaxItems(long value) {
    bitField0_ |= 0x00000002;
    maxItems_ = value;
  }
  /**
   * <code>optional uint64 max_items = 2;</code>
   */
  private void clearMaxItems() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxItems_ = 0L;
  }

  public static final int UNIQUE_FIELD_NUMBER = 3;
  private boolean unique_;
  /**
   * <code>optional bool unique = 3;</code>
   * @return Whether the unique field is set.
   */
  public boolean hasUnique() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * <code>optional bool unique = 3;</code>
   * @return The unique.
   */
  public boolean getUnique() {
    return unique_;
  }
  /**
   * <code>optional bool unique = 3;</code>
   */
  private void setUnique(boolean value) {
    bitField0_ |= 0x00000004;
    unique_ = value;
  }
  /**
   * <code>optional bool unique = 3;</code>
   */
  private void clearUnique() {
    bitField0_ = (bitField0_ & ~0x00000004);
    unique_ = false;
  }

  public static final int ITEMS_FIELD_NUMBER = 4;
  private FieldRules items_;
  /**
   * <code>optional .buf.validate.FieldRules items = 4;</code>
   * @return Whether the items field is set.
   */
  public boolean hasItems() {
    return (bitField0_ & 0x00000008) != 0;
  }
  /**
   * <code>optional .buf.validate.FieldRules items = 4;</code>
   * @return The items.
   */
  public FieldRules getItems() {
    return items_ == null ? FieldRules.getDefaultInstance() : items_;
  }
  /**
   * <code>optional .buf.validate.FieldRules items = 4;</code>
   */
  private void setItems(FieldRules value) {
    value.getClass();
    items_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .buf.validate.FieldRules items = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeItems(FieldRules value) {
    value.getClass();
    if (items_ != null &&
        items_ != FieldRules.getDefaultInstance()) {
      items_ =
        FieldRules.newBuilder(items_).mergeFrom(value).buildPartial();
    } else {
      items_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .buf.validate.FieldRules items = 4;</code>
   */
  private void clearItems() {
    items_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static RepeatedRules parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepeatedRules parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedRules parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepeatedRules parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedRules parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepeatedRules parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepeatedRules parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedRules parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepeatedRules parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedRules parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepeatedRules parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepeatedRules parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RepeatedRulesBuilder newBuilder() {
    return (RepeatedRulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RepeatedRulesBuilder newBuilder(RepeatedRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // @@protoc_insertion_point(class_scope:build.buf.gen.buf.validate.RepeatedRules)
  private static final RepeatedRules DEFAULT_INSTANCE;
  static {
    RepeatedRules defaultInstance = new RepeatedRules();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RepeatedRules.class, defaultInstance);
  }

  public static RepeatedRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // 2 = not yet computed
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "minItems_",
          "maxItems_",
          "unique_",
          "items_",
        };
        String info =
            "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1003\u0000" +
            "\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1409\u0003";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new RepeatedRules();
      }
      case NEW_BUILDER: {
        return new RepeatedRulesBuilder(DEFAULT_INSTANCE);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RepeatedRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RepeatedRules>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
  }
  throw null;
}

}
