package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceGroupOrBuilder;
import app.bundle.proto.DeviceTierConfigBuilder;
import app.bundle.proto.UserCountrySetOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class DeviceTierConfig extends GeneratedMessageLite<DeviceTierConfig, DeviceTierConfigBuilder> implements MessageLiteOrBuilder {
  public static final int DEVICE_GROUPS_FIELD_NUMBER = 1;
  public static final int DEVICE_TIER_SET_FIELD_NUMBER = 2;
  private static volatile Parser<DeviceTierConfig> PARSER;
  public static final int USER_COUNTRY_SETS_FIELD_NUMBER = 5;
  private static final DeviceTierConfig DEFAULT_INSTANCE = new DeviceTierConfig();
  private int bitField0_;
  private ProtobufList<DeviceGroup> deviceGroups_ =
      emptyProtobufList();
  private DeviceTierSet deviceTierSet_;
  private ProtobufList<UserCountrySet> userCountrySets_ =
      emptyProtobufList();

  private DeviceTierConfig() {}

  // Accessors used by the builder, which lives outside this class.
  public static void access$100(DeviceTierConfig config, int index, DeviceGroup value) {
    config.setDeviceGroups(index, value);
  }

  public static void access$1000(DeviceTierConfig config, int index, UserCountrySet value) {
    config.setUserCountrySets(index, value);
  }

  public static void access$1100(DeviceTierConfig config, UserCountrySet value) {
    config.addUserCountrySets(value);
  }

  public static void access$1200(DeviceTierConfig config, int index, UserCountrySet value) {
    config.addUserCountrySets(index, value);
  }

  public static void access$1300(DeviceTierConfig config, Iterable values) {
    config.addAllUserCountrySets(values);
  }

  public static void access$1400(DeviceTierConfig config) {
    config.clearUserCountrySets();
  }

  public static void access$1500(DeviceTierConfig config, int index) {
    config.removeUserCountrySets(index);
  }

  public static void access$200(DeviceTierConfig config, DeviceGroup value) {
    config.addDeviceGroups(value);
  }

  public static void access$300(DeviceTierConfig config, int index, DeviceGroup value) {
    config.addDeviceGroups(index, value);
  }

  public static void access$400(DeviceTierConfig config, Iterable values) {
    config.addAllDeviceGroups(values);
  }

  public static void access$500(DeviceTierConfig config) {
    config.clearDeviceGroups();
  }

  public static void access$600(DeviceTierConfig config, int index) {
    config.removeDeviceGroups(index);
  }

  public static void access$700(DeviceTierConfig config, DeviceTierSet value) {
    config.setDeviceTierSet(value);
  }

  public static void access$800(DeviceTierConfig config, DeviceTierSet value) {
    config.mergeDeviceTierSet(value);
  }

  public static void access$900(DeviceTierConfig config) {
    config.clearDeviceTierSet();
  }

  private void addAllDeviceGroups(
      Iterable<? extends DeviceGroup> values) {
    ensureDeviceGroupsIsMutable();
    AbstractMessageLite.addAll(values, deviceGroups_);
  }

  private void addAllUserCountrySets(
      Iterable<? extends UserCountrySet> values) {
    ensureUserCountrySetsIsMutable();
    AbstractMessageLite.addAll(values, userCountrySets_);
  }

  private void addDeviceGroups(
      DeviceGroup value) {
    Objects.requireNonNull(value);
    ensureDeviceGroupsIsMutable();
    deviceGroups_.add(value);
  }

  private void addDeviceGroups(
      int index, DeviceGroup value) {
    Objects.requireNonNull(value);
    ensureDeviceGroupsIsMutable();
    deviceGroups_.add(index, value);
  }

  private void addUserCountrySets(
      UserCountrySet value) {
    Objects.requireNonNull(value);
    ensureUserCountrySetsIsMutable();
    userCountrySets_.add(value);
  }

  private void addUserCountrySets(
      int index, UserCountrySet value) {
    Objects.requireNonNull(value);
    ensureUserCountrySetsIsMutable();
    userCountrySets_.add(index, value);
  }

  private void clearDeviceGroups() {
    deviceGroups_ = emptyProtobufList();
  }

  private void clearDeviceTierSet() {
    deviceTierSet_ = null;
    bitField0_ &= -2;
  }

  private void clearUserCountrySets() {
    userCountrySets_ = emptyProtobufList();
  }

  private void ensureDeviceGroupsIsMutable() {
    ProtobufList<DeviceGroup> tmp = deviceGroups_;
    if (!tmp.isModifiable()) {
      deviceGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void ensureUserCountrySetsIsMutable() {
    ProtobufList<UserCountrySet> tmp = userCountrySets_;
    if (!tmp.isModifiable()) {
      userCountrySets_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** @return the default instance */
  public static DeviceTierConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeDeviceTierSet(DeviceTierSet value) {
    Objects.requireNonNull(value);
    if (deviceTierSet_ != null
        && deviceTierSet_ != DeviceTierSet.getDefaultInstance()) {
      deviceTierSet_ =
          DeviceTierSet.newBuilder(
              deviceTierSet_).mergeFrom(value).buildPartial();
    } else {
      deviceTierSet_ = value;
    }
    bitField0_ |= 0x1;
  }

  /** @return a new builder instance */
  public static DeviceTierConfigBuilder newBuilder() {
    return (DeviceTierConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /** @return a new builder instance initialized from the given message */
  public static DeviceTierConfigBuilder newBuilder(DeviceTierConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** @return the parser for this message type */
  public static Parser<DeviceTierConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * @param input InputStream
   * @return parsed message
   * @throws InvalidProtocolBufferException parsing errors
   */
  public static DeviceTierConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @param input InputStream
   * @param extensionRegistry ExtensionRegistryLite
   * @return parsed message
   * @throws InvalidProtocolBufferException parsing errors
   */
  public static DeviceTierConfig parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @param data ByteBuffer
   * @return parsed message
   * @throws InvalidProtocolBufferException parsing errors
   */
  public static DeviceTierConfig parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data ByteBuffer to read
   * @param extensionRegistry ExtensionRegistryLite
   * @return parsed message
   * @throws InvalidProtocolBufferException parsing errors
   */
  public static DeviceTierConfig parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceTierConfig parseFrom(ByteString input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTierConfig parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTierConfig parseFrom(byte[] input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTierConfig parseFrom(
      byte[] input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTierConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTierConfig parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTierConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTierConfig parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private void removeDeviceGroups(int index) {
    ensureDeviceGroupsIsMutable();
    deviceGroups_.remove(index);
  }

  private void removeUserCountrySets(int index) {
    ensureUserCountrySetsIsMutable();
    userCountrySets_.remove(index);
  }

  private void setDeviceGroups(
      int index, DeviceGroup value) {
    Objects.requireNonNull(value);
    ensureDeviceGroupsIsMutable();
    deviceGroups_.set(index, value);
  }

  /**
   * @param value the device tier set to store
   * @throws NullPointerException if value is null
   */
  private void setDeviceTierSet(DeviceTierSet value) {
    Objects.requireNonNull(value);
    deviceTierSet_ = value;
    bitField0_ |= 0x1;
  }

  private void setUserCountrySets(
      int index, UserCountrySet value) {
    Objects.requireNonNull(value);
    ensureUserCountrySetsIsMutable();
    userCountrySets_.set(index, value);
  }

  /** @return field value */
  public DeviceGroup getDeviceGroups(int index) {
    return deviceGroups_.get(index);
  }

  /** @return field value */
  public int getDeviceGroupsCount() {
    return deviceGroups_.size();
  }

  /** @return field value */
  public List<DeviceGroup> getDeviceGroupsList() {
    return deviceGroups_;
  }

  /** @return field value */
  public DeviceGroupOrBuilder getDeviceGroupsOrBuilder(
      int index) {
    return deviceGroups_.get(index);
  }

  /** @return field value */
  public List<? extends DeviceGroupOrBuilder>
      getDeviceGroupsOrBuilderList()  {
    return deviceGroups_;
  }

  /** @return field value */
  public DeviceTierSet getDeviceTierSet() {
    return deviceTierSet_ == null ? DeviceTierSet.getDefaultInstance() : deviceTierSet_;
  }

  /** @return field value */
  public UserCountrySet getUserCountrySets(int index) {
    return userCountrySets_.get(index);
  }

  /** @return field value */
  public int getUserCountrySetsCount() {
    return userCountrySets_.size();
  }

  /** @return field value */
  public List<UserCountrySet> getUserCountrySetsList() {
    return userCountrySets_;
  }

  /** @return field value */
  public UserCountrySetOrBuilder getUserCountrySetsOrBuilder(
      int index) {
    return userCountrySets_.get(index);
  }

  /** @return field value */
  public List<? extends UserCountrySetOrBuilder>
      getUserCountrySetsOrBuilderList()  {
    return userCountrySets_;
  }

  /** @return field value */
  public boolean hasDeviceTierSet() {
    return (bitField0_ & 0x1) != 0;
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    // Dispatch on the position of the requested operation in MethodToInvoke
    switch (method.ordinal()) {
      case 5:
        return DEFAULT_INSTANCE;
      case 2:
        {
          Object[] objects = new Object[] {
            "bitField0_",
            "deviceGroups_",
            DeviceGroup.class,
            "deviceTierSet_",
            "userCountrySets_",
            UserCountrySet.class,
             };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0002\u0000"
                  + "\u0001\u001b\u0002\u1009\u0000\u0005\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new DeviceTierConfig();
      case 4:
        return new DeviceTierConfigBuilder(DEFAULT_INSTANCE);
      case 0:
        return (byte) 1;
      case 6:
        {
          Parser<DeviceTierConfig> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceTierConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DeviceTierConfig>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
        DeviceTierConfig.class, DEFAULT_INSTANCE);
  }
}
