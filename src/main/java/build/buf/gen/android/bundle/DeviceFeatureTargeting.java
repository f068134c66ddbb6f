package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceFeatureTargetingBuilder;
import app.bundle.proto.DeviceFeatureTargetingOrBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFeatureTargeting extends GeneratedMessageLite implements DeviceFeatureTargetingOrBuilder {
  private static final DeviceFeatureTargeting DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public static final int REQUIRED_FEATURE_FIELD_NUMBER = 1;
  private int bitField0_;
  private DeviceFeature requiredFeature_;

  static {
    DeviceFeatureTargeting obj = new DeviceFeatureTargeting();
    DEFAULT_INSTANCE = obj;
    GeneratedMessageLite.registerDefaultInstance(DeviceFeatureTargeting.class, obj);
  }

  private DeviceFeatureTargeting() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$100(DeviceFeatureTargeting targeting, DeviceFeature value) {
    targeting.setRequiredFeature(value);
  }

  public static void access$200(DeviceFeatureTargeting targeting, DeviceFeature value) {
    targeting.mergeRequiredFeature(value);
  }

  public static void access$300(DeviceFeatureTargeting targeting) {
    targeting.clearRequiredFeature();
  }

  private void clearRequiredFeature() {
    this.requiredFeature_ = null;
    this.bitField0_ &= -2;
  }

  public static DeviceFeatureTargeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeRequiredFeature(DeviceFeature value) {
    value.getClass();
    DeviceFeature deviceFeature = this.requiredFeature_;
    if (deviceFeature == null || deviceFeature == DeviceFeature.getDefaultInstance()) {
      this.requiredFeature_ = value;
    } else {
      GeneratedMessageLite.Builder createBuilder = DeviceFeature.newBuilder(this.requiredFeature_);
      createBuilder.mergeFrom(value);
      this.requiredFeature_ = (DeviceFeature) createBuilder.buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static DeviceFeatureTargetingBuilder newBuilder() {
    return (DeviceFeatureTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceFeatureTargeting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceFeatureTargeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setRequiredFeature(DeviceFeature value) {
    value.getClass();
    this.requiredFeature_ = value;
    this.bitField0_ |= 1;
  }

  // Runtime hook: dispatches on the requested operation's ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "requiredFeature_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
      case 3:
        return new DeviceFeatureTargeting();
      case 4:
        return new DeviceFeatureTargetingBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceFeatureTargeting.class) {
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

  public DeviceFeature getRequiredFeature() {
    DeviceFeature deviceFeature = this.requiredFeature_;
    return deviceFeature == null ? DeviceFeature.getDefaultInstance() : deviceFeature;
  }

  public boolean hasRequiredFeature() {
    return (this.bitField0_ & 1) != 0;
  }

  public static DeviceFeatureTargetingBuilder newBuilder(DeviceFeatureTargeting prototype) {
    return (DeviceFeatureTargetingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceFeatureTargeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceFeatureTargeting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceFeatureTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceFeatureTargeting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceFeatureTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceFeatureTargeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceFeatureTargeting parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceFeatureTargeting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceFeatureTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceFeatureTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
