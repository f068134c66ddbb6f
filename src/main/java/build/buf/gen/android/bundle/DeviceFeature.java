package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceFeatureBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFeature extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int FEATURE_NAME_FIELD_NUMBER = 1;
  private static final DeviceFeature DEFAULT_INSTANCE;
  public static final int FEATURE_VERSION_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private String featureName_;
  private int featureVersion_;

  static {
    DeviceFeature obj = new DeviceFeature();
    DEFAULT_INSTANCE = obj;
    GeneratedMessageLite.registerDefaultInstance(DeviceFeature.class, obj);
  }

  private DeviceFeature() {
    this.featureName_ = "";
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$100(DeviceFeature feature, String value) {
    feature.setFeatureName(value);
  }

  public static void access$200(DeviceFeature feature) {
    feature.clearFeatureName();
  }

  public static void access$300(DeviceFeature feature, ByteString value) {
    feature.setFeatureNameBytes(value);
  }

  public static void access$400(DeviceFeature feature, int value) {
    feature.setFeatureVersion(value);
  }

  public static void access$500(DeviceFeature feature) {
    feature.clearFeatureVersion();
  }

  private void clearFeatureName() {
    this.featureName_ = getDefaultInstance().getFeatureName();
  }

  private void clearFeatureVersion() {
    this.featureVersion_ = 0;
  }

  public static DeviceFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DeviceFeatureBuilder newBuilder() {
    return (DeviceFeatureBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DeviceFeature parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceFeature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFeatureName(String value) {
    value.getClass();
    this.featureName_ = value;
  }

  private void setFeatureNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.featureName_ = value.toStringUtf8();
  }

  private void setFeatureVersion(int value) {
    this.featureVersion_ = value;
  }

  // Runtime hook: dispatches on the requested operation's ordinal.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[]{"featureName_", "featureVersion_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
      case 3:
        return new DeviceFeature();
      case 4:
        return new DeviceFeatureBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DeviceFeature.class) {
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

  public String getFeatureName() {
    return this.featureName_;
  }

  public ByteString getFeatureNameBytes() {
    return ByteString.copyFromUtf8(this.featureName_);
  }

  public int getFeatureVersion() {
    return this.featureVersion_;
  }

  public static DeviceFeatureBuilder newBuilder(DeviceFeature prototype) {
    return (DeviceFeatureBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DeviceFeature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceFeature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DeviceFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceFeature parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceFeature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceFeature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DeviceFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
