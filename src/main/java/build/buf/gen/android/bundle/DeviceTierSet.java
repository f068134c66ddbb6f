package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceTierOrBuilder;
import app.bundle.proto.DeviceTierSetBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceTierSet extends GeneratedMessageLite<DeviceTierSet, DeviceTierSetBuilder>
    implements MessageLiteOrBuilder {
  private DeviceTierSet() {
    deviceTiers_ = emptyProtobufList();
  }

  // Static accessors to the private mutators of the repeated field.
  public static void access$100(DeviceTierSet message, int index, DeviceTier value) {
    message.setDeviceTiers(index, value);
  }

  public static void access$200(DeviceTierSet message, DeviceTier value) {
    message.addDeviceTiers(value);
  }

  public static void access$300(DeviceTierSet message, int index, DeviceTier value) {
    message.addDeviceTiers(index, value);
  }

  public static void access$400(DeviceTierSet message, Iterable values) {
    message.addAllDeviceTiers(values);
  }

  public static void access$500(DeviceTierSet message) {
    message.clearDeviceTiers();
  }

  public static void access$600(DeviceTierSet message, int index) {
    message.removeDeviceTiers(index);
  }

  public static final int DEVICE_TIERS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DeviceTier> deviceTiers_;

  public java.util.List<DeviceTier> getDeviceTiersList() {
    return deviceTiers_;
  }

  public java.util.List<? extends DeviceTierOrBuilder> getDeviceTiersOrBuilderList() {
    return deviceTiers_;
  }

  public int getDeviceTiersCount() {
    return deviceTiers_.size();
  }

  public DeviceTier getDeviceTiers(int index) {
    return deviceTiers_.get(index);
  }

  public DeviceTierOrBuilder getDeviceTiersOrBuilder(int index) {
    return deviceTiers_.get(index);
  }

  private void ensureDeviceTiersIsMutable() {
    if (!deviceTiers_.isModifiable()) {
      deviceTiers_ = GeneratedMessageLite.mutableCopy(deviceTiers_);
    }
  }

  private void setDeviceTiers(
      int index, DeviceTier value) {
    value.getClass();  // for fast-fail
    ensureDeviceTiersIsMutable();
    deviceTiers_.set(index, value);
  }

  private void addDeviceTiers(DeviceTier value) {
    value.getClass();  // for fast-fail
    ensureDeviceTiersIsMutable();
    deviceTiers_.add(value);
  }

  private void addDeviceTiers(
      int index, DeviceTier value) {
    value.getClass();  // for fast-fail
    ensureDeviceTiersIsMutable();
    deviceTiers_.add(index, value);
  }

  private void addAllDeviceTiers(
      Iterable<? extends DeviceTier> values) {
    ensureDeviceTiersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, deviceTiers_);
  }

  private void clearDeviceTiers() {
    deviceTiers_ = emptyProtobufList();
  }

  private void removeDeviceTiers(int index) {
    ensureDeviceTiersIsMutable();
    deviceTiers_.remove(index);
  }

  public static DeviceTierSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceTierSet parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceTierSet parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceTierSet parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceTierSet parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceTierSet parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceTierSet parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceTierSet parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceTierSet parseFrom(com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceTierSet parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceTierSet parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceTierSet parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTierSetBuilder newBuilder() {
    return (DeviceTierSetBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeviceTierSetBuilder newBuilder(DeviceTierSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the position of the requested operation in MethodToInvoke.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "deviceTiers_",
            DeviceTier.class,
          };
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
            objects);
      }
      case 3: {
        return new DeviceTierSet();
      }
      case 4: {
        return new DeviceTierSetBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<DeviceTierSet> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceTierSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceTierSet>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }


  private static final DeviceTierSet DEFAULT_INSTANCE;
  static {
    DeviceTierSet defaultInstance = new DeviceTierSet();
    GeneratedMessageLite.registerDefaultInstance(
      DeviceTierSet.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static DeviceTierSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceTierSet> PARSER;

  public static com.google.protobuf.Parser<DeviceTierSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
