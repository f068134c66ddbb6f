package build.buf.gen.buf.validate;

import validate.rules.MapRulesBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class MapRules
    extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        MapRules, MapRulesBuilder> {
  private MapRules() {
  }

  // Static accessors through which the builder mutates instances.
  public static void access$100(MapRules rules, long value) {
    rules.setMinPairs(value);
  }

  public static void access$200(MapRules rules) {
    rules.clearMinPairs();
  }

  public static void access$300(MapRules rules, long value) {
    rules.setMaxPairs(value);
  }

  public static void access$400(MapRules rules) {
    rules.clearMaxPairs();
  }

  public static void access$500(MapRules rules, build.buf.gen.buf.validate.FieldRules value) {
    rules.setKeys(value);
  }

  public static void access$600(MapRules rules, build.buf.gen.buf.validate.FieldRules value) {
    rules.mergeKeys(value);
  }

  public static void access$700(MapRules rules) {
    rules.clearKeys();
  }

  public static void access$800(MapRules rules, build.buf.gen.buf.validate.FieldRules value) {
    rules.setValues(value);
  }

  public static void access$900(MapRules rules, build.buf.gen.buf.validate.FieldRules value) {
    rules.mergeValues(value);
  }

  public static void access$1000(MapRules rules) {
    rules.clearValues();
  }

  private int bitField0_;
  public static final int MIN_PAIRS_FIELD_NUMBER = 1;
  private long minPairs_;
  /**
   * @return Whether the minPairs field is set.
   */
  public boolean hasMinPairs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The minPairs.
   */
  public long getMinPairs() {
    return minPairs_;
  }
  /**
   * @param value The minPairs to set.
   */
  private void setMinPairs(long value) {
    bitField0_ |= 0x00000001;
    minPairs_ = value;
  }
  private void clearMinPairs() {
    bitField0_ = (bitField0_ & ~0x00000001);
    minPairs_ = 0L;
  }

  public static final int MAX_PAIRS_FIELD_NUMBER = 2;
  private long maxPairs_;
  /**
   * @return Whether the maxPairs field is set.
   */
  public boolean hasMaxPairs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The maxPairs.
   */
  public long getMaxPairs() {
    return maxPairs_;
  }
  /**
   * @param value The maxPairs to set.
   */
  private void setMaxPairs(long value) {
    bitField0_ |= 0x00000002;
    maxPairs_ = value;
  }
  private void clearMaxPairs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxPairs_ = 0L;
  }

  public static final int KEYS_FIELD_NUMBER = 4;
  private build.buf.gen.buf.validate.FieldRules keys_;
  /**
   * @return Whether the keys field is set.
   */
  public boolean hasKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The keys.
   */
  public build.buf.gen.buf.validate.FieldRules getKeys() {
    return keys_ == null ? build.buf.gen.buf.validate.FieldRules.getDefaultInstance() : keys_;
  }
  private void setKeys(build.buf.gen.buf.validate.FieldRules value) {
    value.getClass();
    keys_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeKeys(build.buf.gen.buf.validate.FieldRules value) {
    value.getClass();
    if (keys_ != null &&
        keys_ != build.buf.gen.buf.validate.FieldRules.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder = build.buf.gen.buf.validate.FieldRules.newBuilder(keys_);
      builder.mergeFrom(value);
      keys_ = (build.buf.gen.buf.validate.FieldRules) builder.buildPartial();
    } else {
      keys_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearKeys() {
    keys_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VALUES_FIELD_NUMBER = 5;
  private build.buf.gen.buf.validate.FieldRules values_;
  /**
   * @return Whether the values field is set.
   */
  public boolean hasValues() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The values.
   */
  public build.buf.gen.buf.validate.FieldRules getValues() {
    return values_ == null ? build.buf.gen.buf.validate.FieldRules.getDefaultInstance() : values_;
  }
  private void setValues(build.buf.gen.buf.validate.FieldRules value) {
    value.getClass();
    values_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeValues(build.buf.gen.buf.validate.FieldRules value) {
    value.getClass();
    if (values_ != null &&
        values_ != build.buf.gen.buf.validate.FieldRules.getDefaultInstance()) {
      com.google.protobuf.GeneratedMessageLite.Builder builder = build.buf.gen.buf.validate.FieldRules.newBuilder(values_);
      builder.mergeFrom(value);
      values_ = (build.buf.gen.buf.validate.FieldRules) builder.buildPartial();
    } else {
      values_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearValues() {
    values_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static build.buf.gen.buf.validate.MapRules parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.MapRules parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.MapRules parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.buf.validate.MapRules parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MapRulesBuilder newBuilder() {
    return (MapRulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MapRulesBuilder newBuilder(build.buf.gen.buf.validate.MapRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<MapRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dereference", "unchecked"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new build.buf.gen.buf.validate.MapRules();
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        if (arg0 == null) {
          memoizedIsInitialized = 0;
        } else {
          memoizedIsInitialized = 1;
        }
        return null;
      }
      case NEW_BUILDER: {
        return new MapRulesBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "minPairs_",
            "maxPairs_",
            "keys_",
            "values_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0002\u0001\u1003\u0000" +
              "\u0002\u1003\u0001\u0004\u1409\u0002\u0005\u1409\u0003";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<build.buf.gen.buf.validate.MapRules> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.gen.buf.validate.MapRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<build.buf.gen.buf.validate.MapRules>(
                      DEFAULT_INSTANCE);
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


  private static final build.buf.gen.buf.validate.MapRules DEFAULT_INSTANCE;
  static {
    MapRules defaultInstance = new MapRules();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.
      registerDefaultInstance(MapRules.class, defaultInstance);
  }

  public static build.buf.gen.buf.validate.MapRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private byte memoizedIsInitialized = 2;
  private static volatile com.google.protobuf.Parser<MapRules> PARSER;
}
