package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceTierBuilder;
import app.bundle.proto.DeviceTierOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class DeviceTier extends GeneratedMessageLite<DeviceTier, DeviceTierBuilder> implements DeviceTierOrBuilder {
  public static final int DEVICE_GROUP_NAMES_FIELD_NUMBER = 1;
  public static final int LEVEL_FIELD_NUMBER = 2;
  private static volatile Parser<DeviceTier> PARSER;
  private static final DeviceTier DEFAULT_INSTANCE = new DeviceTier();
  private ProtobufList<String> deviceGroupNames_ =
      emptyProtobufList();
  private int level_;

  private DeviceTier() {}

  // Accessors used by the builder, which lives outside this class.
  public static void access$100(DeviceTier tier, int index, String value) {
    tier.setDeviceGroupNames(index, value);
  }

  public static void access$200(DeviceTier tier, String value) {
    tier.addDeviceGroupNames(value);
  }

  public static void access$300(DeviceTier tier, Iterable values) {
    tier.addAllDeviceGroupNames(values);
  }

  public static void access$400(DeviceTier tier) {
    tier.clearDeviceGroupNames();
  }

  public static void access$500(DeviceTier tier, ByteString value) {
    tier.addDeviceGroupNamesBytes(value);
  }

  public static void access$600(DeviceTier tier, int value) {
    tier.setLevel(value);
  }

  public static void access$700(DeviceTier tier) {
    tier.clearLevel();
  }

  private void addAllDeviceGroupNames(
      Iterable<String> values) {
    ensureDeviceGroupNamesIsMutable();
    AbstractMessageLite.addAll(values, deviceGroupNames_);
  }

  private void addDeviceGroupNames(
      String value) {
    Objects.requireNonNull(value);
    ensureDeviceGroupNamesIsMutable();
    deviceGroupNames_.add(value);
  }

  private void addDeviceGroupNamesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureDeviceGroupNamesIsMutable();
    deviceGroupNames_.add(value.toStringUtf8());
  }

  private void clearDeviceGroupNames() {
    deviceGroupNames_ = emptyProtobufList();
  }

  private void clearLevel() {
    level_ = 0;
  }

  private void ensureDeviceGroupNamesIsMutable() {
    ProtobufList<String> tmp = deviceGroupNames_;
    if (!tmp.isModifiable()) {
      deviceGroupNames_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /** @return the default instance */
  public static DeviceTier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** @return a new builder instance */
  public static DeviceTierBuilder newBuilder() {
    return (DeviceTierBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /** @return a new builder instance initialized from the given message */
  public static DeviceTierBuilder newBuilder(DeviceTier prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** @return the parser for this message type */
  public static Parser<DeviceTier> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * @param input InputStream
   * @return parsed message
   * @throws InvalidProtocolBufferException parsing errors
   */
  public static DeviceTier parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * @param input InputStream
   * @param extensionRegistry ExtensionRegistryLite
   * @return parsed message
   * @throws InvalidProtocolBufferException parsing errors
   */
  public static DeviceTier parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @param data ByteBuffer
   * @return parsed message
   * @throws InvalidProtocolBufferException parsing errors
   */
  public static DeviceTier parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data ByteBuffer to read
   * @param extensionRegistry ExtensionRegistryLite
   * @return parsed message
   * @throws InvalidProtocolBufferException parsing errors
   */
  public static DeviceTier parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceTier parseFrom(ByteString input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTier parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTier parseFrom(byte[] input) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTier parseFrom(
      byte[] input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTier parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTier parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceTier parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceTier parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * @param index position of the value to replace
   * @param value the value to set
   * @throws NullPointerException if value is null
   */
  private void setDeviceGroupNames(
      int index, String value) {
    Objects.requireNonNull(value);
    ensureDeviceGroupNamesIsMutable();
    deviceGroupNames_.set(index, value);
  }

  /**
   * @param value the level to set
   */
  private void setLevel(int value) {
    level_ = value;
  }

  /** @return field value */
  public String getDeviceGroupNames(int index) {
    return deviceGroupNames_.get(index);
  }

  /** @return field value */
  public ByteString getDeviceGroupNamesBytes(int index) {
    return ByteString.copyFromUtf8(
        deviceGroupNames_.get(index));
  }

  /** @return field value */
  public int getDeviceGroupNamesCount() {
    return deviceGroupNames_.size();
  }

  /** @return field value */
  public List<String> getDeviceGroupNamesList() {
    return deviceGroupNames_;
  }

  /** @return field value */
  public int getLevel() {
    return level_;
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
            "deviceGroupNames_",
            "level_",
             };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000"
                  + "\u0001\u021a\u0002\u0004";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new DeviceTier();
      case 4:
        return new DeviceTierBuilder(DEFAULT_INSTANCE);
      case 0:
        return (byte) 1;
      case 6:
        {
          Parser<DeviceTier> parser = PARSER;
          if (parser == null) {
            synchronized (DeviceTier.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DeviceTier>(DEFAULT_INSTANCE);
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
        DeviceTier.class, DEFAULT_INSTANCE);
  }
}
