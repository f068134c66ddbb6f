package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceGroupBuilder;
import app.bundle.proto.DeviceGroupOrBuilder;
import app.bundle.proto.DeviceSelectorOrBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DeviceGroup extends GeneratedMessageLite implements DeviceGroupOrBuilder {
  private static final DeviceGroup DEFAULT_INSTANCE;
  public static final int DEVICE_SELECTORS_FIELD_NUMBER = 2;
  public static final int NAME_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  private Internal.ProtobufList deviceSelectors_;
  private String name_;

  static {
    DeviceGroup obj = new DeviceGroup();
    DEFAULT_INSTANCE = obj;
    GeneratedMessageLite.registerDefaultInstance(DeviceGroup.class, obj);
  }

  private DeviceGroup() {
    this.name_ = "";
    this.deviceSelectors_ = GeneratedMessageLite.emptyProtobufList();
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$100(DeviceGroup group, String value) {
    group.setName(value);
  }

  public static void access$200(DeviceGroup group) {
    group.clearName();
  }

  public static void access$300(DeviceGroup group, ByteString value) {
    group.setNameBytes(value);
  }

  public static void access$400(DeviceGroup group, int index, DeviceSelector value) {
    group.setDeviceSelectors(index, value);
  }

  public static void access$500(DeviceGroup group, DeviceSelector value) {
    group.addDeviceSelectors(value);
  }

  public static void access$600(DeviceGroup group, int index, DeviceSelector value) {
    group.addDeviceSelectors(index, value);
  }

  public static void access$700(DeviceGroup group, Iterable iterable) {
    group.addAllDeviceSelectors(iterable);
  }

  public static void access$800(DeviceGroup group) {
    group.clearDeviceSelectors();
  }

  public static void access$900(DeviceGroup group, int index) {
    group.removeDeviceSelectors(index);
  }

  private void addAllDeviceSelectors(Iterable<? extends DeviceSelector> iterable) {
    ensureDeviceSelectorsIsMutable();
    AbstractMessageLite.addAll(iterable, this.deviceSelectors_);
  }

  private void addDeviceSelectors(DeviceSelector value) {
    value.getClass();
    ensureDeviceSelectorsIsMutable();
    this.deviceSelectors_.add(value);
  }

  private void clearDeviceSelectors() {
    this.deviceSelectors_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void ensureDeviceSelectorsIsMutable() {
    Internal.ProtobufList protobufList2 = this.deviceSelectors_;
    if (!protobufList2.isModifiable()) {
      this.deviceSelectors_ = GeneratedMessageLite.mutableCopy(protobufList2);
    }
  }

  public static DeviceGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeviceGroupBuilder newBuilder() {
    return (DeviceGroupBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceGroup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeDeviceSelectors(int index) {
    ensureDeviceSelectorsIsMutable();
    this.deviceSelectors_.remove(index);
  }

  private void setDeviceSelectors(int index, DeviceSelector value) {
    value.getClass();
    ensureDeviceSelectorsIsMutable();
    this.deviceSelectors_.set(index, value);
  }

  private void setName(String value) {
    value.getClass();
    this.name_ = value;
  }

  private void setNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  // Runtime hook: dispatches on the requested operation's ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"name_", "deviceSelectors_", DeviceSelector.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
      case 3:
        return new DeviceGroup();
      case 4:
        return new DeviceGroupBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw null;
  }

  public DeviceSelector getDeviceSelectors(int index) {
    return (DeviceSelector) this.deviceSelectors_.get(index);
  }

  public int getDeviceSelectorsCount() {
    return this.deviceSelectors_.size();
  }

  public List<DeviceSelector> getDeviceSelectorsList() {
    return this.deviceSelectors_;
  }

  public DeviceSelectorOrBuilder getDeviceSelectorsOrBuilder(int index) {
    return (DeviceSelectorOrBuilder) this.deviceSelectors_.get(index);
  }

  public List<? extends DeviceSelectorOrBuilder> getDeviceSelectorsOrBuilderList() {
    return this.deviceSelectors_;
  }

  public String getName() {
    return this.name_;
  }

  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  public static DeviceGroupBuilder newBuilder(DeviceGroup prototype) {
    return (DeviceGroupBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  private void addDeviceSelectors(int index, DeviceSelector value) {
    value.getClass();
    ensureDeviceSelectorsIsMutable();
    this.deviceSelectors_.add(index, value);
  }

  public static DeviceGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceGroup parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceGroup parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
