package build.buf.gen.android.bundle;

import app.bundle.proto.DevicePropertiesBuilder;
import app.bundle.proto.SystemFeatureOrBuilder;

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
import java.util.List;

/**
 * Protobuf type {@code DeviceProperties}
 */
public final class DeviceProperties extends
    GeneratedMessageLite<DeviceProperties, DevicePropertiesBuilder> implements
    MessageLiteOrBuilder {
  private DeviceProperties() {
    systemFeatures_ = emptyProtobufList();
  }

  // Static accessors to the private mutators, used by the builder.
  public static void access$100(DeviceProperties message, long value) {
    message.setRam(value);
  }

  public static void access$1000(DeviceProperties message) {
    message.clearSystemFeatures();
  }

  public static void access$1100(DeviceProperties message, int index) {
    message.removeSystemFeatures(index);
  }

  public static void access$1200(DeviceProperties message, SystemOnChip value) {
    message.setSystemOnChip(value);
  }

  public static void access$1300(DeviceProperties message, SystemOnChip value) {
    message.mergeSystemOnChip(value);
  }

  public static void access$1400(DeviceProperties message) {
    message.clearSystemOnChip();
  }

  public static void access$200(DeviceProperties message) {
    message.clearRam();
  }

  public static void access$300(DeviceProperties message, DeviceId value) {
    message.setDeviceId(value);
  }

  public static void access$400(DeviceProperties message, DeviceId value) {
    message.mergeDeviceId(value);
  }

  public static void access$500(DeviceProperties message) {
    message.clearDeviceId();
  }

  public static void access$600(DeviceProperties message, int index, SystemFeature value) {
    message.setSystemFeatures(index, value);
  }

  public static void access$700(DeviceProperties message, SystemFeature value) {
    message.addSystemFeatures(value);
  }

  public static void access$800(DeviceProperties message, int index, SystemFeature value) {
    message.addSystemFeatures(index, value);
  }

  public static void access$900(DeviceProperties message, Iterable values) {
    message.addAllSystemFeatures(values);
  }

  private int bitField0_;
  public static final int RAM_FIELD_NUMBER = 1;
  private long ram_;
  /**
   * <code>int64 ram = 1;</code>
   * @return The ram.
   */
  public long getRam() {
    return ram_;
  }
  /**
   * <code>int64 ram = 1;</code>
   * @param value The ram to set.
   */
  private void setRam(long value) {

    ram_ = value;
  }
  /**
   * <code>int64 ram = 1;</code>
   */
  private void clearRam() {
    
    ram_ = 0L;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private DeviceId deviceId_;
  /**
   * <code>DeviceId device_id = 2;</code>
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>DeviceId device_id = 2;</code>
   */
  public DeviceId getDeviceId() {
    return deviceId_ == null ? DeviceId.getDefaultInstance() : deviceId_;
  }
  /**
   * <code>DeviceId device_id = 2;</code>
   */
  private void setDeviceId(DeviceId value) {
    value.getClass();
    deviceId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>DeviceId device_id = 2;</code>
   */

  @SuppressWarnings("ReferenceEquality")
  private void mergeDeviceId(DeviceId value) {
    value.getClass();
    if (deviceId_ != null &&
        deviceId_ != DeviceId.getDefaultInstance()) {
      deviceId_ =
        DeviceId.newBuilder(deviceId_).mergeFrom(value).buildPartial();
    } else {
      deviceId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>DeviceId device_id = 2;</code>
   */
  private void clearDeviceId() {  deviceId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SYSTEM_FEATURES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<SystemFeature> systemFeatures_;
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  public List<SystemFeature> getSystemFeaturesList() {
    return systemFeatures_;
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  public List<? extends SystemFeatureOrBuilder>
      getSystemFeaturesOrBuilderList() {
    return systemFeatures_;
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  public int getSystemFeaturesCount() {
    return systemFeatures_.size();
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  public SystemFeature getSystemFeatures(int index) {
    return systemFeatures_.get(index);
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  public SystemFeatureOrBuilder getSystemFeaturesOrBuilder(
      int index) {
    return systemFeatures_.get(index);
  }
  private void ensureSystemFeaturesIsMutable() {
    Internal.ProtobufList<SystemFeature> tmp = systemFeatures_;
    if (!tmp.isModifiable()) {
      systemFeatures_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  private void setSystemFeatures(
      int index, SystemFeature value) {
    value.getClass();
  ensureSystemFeaturesIsMutable();
    systemFeatures_.set(index, value);
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  private void addSystemFeatures(SystemFeature value) {
    value.getClass();
  ensureSystemFeaturesIsMutable();
    systemFeatures_.add(value);
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  private void addSystemFeatures(
      int index, SystemFeature value) {
    value.getClass();
  ensureSystemFeaturesIsMutable();
    systemFeatures_.add(index, value);
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  private void addAllSystemFeatures(
      Iterable<? extends SystemFeature> values) {
    ensureSystemFeaturesIsMutable();
    AbstractMessageLite.addAll(values, systemFeatures_);
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  private void clearSystemFeatures() {
    systemFeatures_ = emptyProtobufList();
  }
  /**
   * <code>repeated SystemFeature system_features = 3;</code>
   */
  private void removeSystemFeatures(int index) {
    ensureSystemFeaturesIsMutable();
    systemFeatures_.remove(index);
  }

  public static final int SYSTEM_ON_CHIP_FIELD_NUMBER = 4;
  private SystemOnChip systemOnChip_;
  /**
   * <code>SystemOnChip system_on_chip = 4;</code>
   */
  public boolean hasSystemOnChip() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>SystemOnChip system_on_chip = 4;</code>
   */
  public SystemOnChip getSystemOnChip() {
    return systemOnChip_ == null ? SystemOnChip.getDefaultInstance() : systemOnChip_;
  }
  /**
   * <code>SystemOnChip system_on_chip = 4;</code>
   */
  private void setSystemOnChip(SystemOnChip value) {
    value.getClass();
    systemOnChip_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>SystemOnChip system_on_chip = 4;</code>
   */

  @SuppressWarnings("ReferenceEquality")
  private void mergeSystemOnChip(SystemOnChip value) {
    value.getClass();
    if (systemOnChip_ != null &&
        systemOnChip_ != SystemOnChip.getDefaultInstance()) {
      systemOnChip_ =
        SystemOnChip.newBuilder(systemOnChip_).mergeFrom(value).buildPartial();
    } else {
      systemOnChip_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>SystemOnChip system_on_chip = 4;</code>
   */
  private void clearSystemOnChip() {  systemOnChip_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static DeviceProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProperties parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProperties parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceProperties parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceProperties parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DevicePropertiesBuilder newBuilder() {
    return (DevicePropertiesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DevicePropertiesBuilder newBuilder(DeviceProperties prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceProperties();
      }
      case NEW_BUILDER: {
        return new DevicePropertiesBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ram_",
            "deviceId_",
            "systemFeatures_",
            SystemFeature.class,
            "systemOnChip_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u1009" +
              "\u0000\u0003\u001b\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceProperties> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceProperties.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceProperties>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final DeviceProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceProperties();
    GeneratedMessageLite.registerDefaultInstance(
      DeviceProperties.class, DEFAULT_INSTANCE);
  }

  public static DeviceProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceProperties> PARSER;

  public static Parser<DeviceProperties> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
