package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceIdBuilder;
import app.bundle.proto.DeviceIdOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

/**
 * Protobuf type {@code DeviceId}
 */
public final class DeviceId extends
    GeneratedMessageLite<DeviceId, DeviceIdBuilder> implements
    DeviceIdOrBuilder {
  private DeviceId() {
    buildBrand_ = "";
    buildDevice_ = "";
  }

  // Static accessors to the private mutators, used by the builder.
  public static void access$100(DeviceId message, String value) {
    message.setBuildBrand(value);
  }

  public static void access$200(DeviceId message) {
    message.clearBuildBrand();
  }

  public static void access$300(DeviceId message, ByteString value) {
    message.setBuildBrandBytes(value);
  }

  public static void access$400(DeviceId message, String value) {
    message.setBuildDevice(value);
  }

  public static void access$500(DeviceId message) {
    message.clearBuildDevice();
  }

  public static void access$600(DeviceId message, ByteString value) {
    message.setBuildDeviceBytes(value);
  }

  public static final int BUILD_BRAND_FIELD_NUMBER = 1;
  private String buildBrand_;
  /**
   * <code>string build_brand = 1;</code>
   * @return The buildBrand.
   */
  public String getBuildBrand() {
    return buildBrand_;
  }
  /**
   * <code>string build_brand = 1;</code>
   * @return The bytes for buildBrand.
   */
  public ByteString
      getBuildBrandBytes() {
    return ByteString.copyFromUtf8(buildBrand_);
  }
  /**
   * <code>string build_brand = 1;</code>
   * @param value The buildBrand to set.
   */
  private void setBuildBrand(
      String value) {
    
    value.getClass();
  
    buildBrand_ = value;
  }
  /**
   * <code>string build_brand = 1;</code>
   */
  private void clearBuildBrand() {
    
    buildBrand_ = getDefaultInstance().getBuildBrand();
  }
  /**
   * <code>string build_brand = 1;</code>
   * @param value The bytes for buildBrand to set.
   */
  private void setBuildBrandBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    buildBrand_ = value.toStringUtf8();
  }

  public static final int BUILD_DEVICE_FIELD_NUMBER = 2;
  private String buildDevice_;
  /**
   * <code>string build_device = 2;</code>
   * @return The buildDevice.
   */
  public String getBuildDevice() {
    return buildDevice_;
  }
  /**
   * <code>string build_device = 2;</code>
   * @return The bytes for buildDevice.
   */
  public ByteString
      getBuildDeviceBytes() {
    return ByteString.copyFromUtf8(buildDevice_);
  }
  /**
   * <code>string build_device = 2;</code>
   * @param value The buildDevice to set.
   */
  private void setBuildDevice(
      String value) {
    
    value.getClass();
  
    buildDevice_ = value;
  }
  /**
   * <code>string build_device = 2;</code>
   */
  private void clearBuildDevice() {
    
    buildDevice_ = getDefaultInstance().getBuildDevice();
  }
  /**
   * <code>string build_device = 2;</code>
   * @param value The bytes for buildDevice to set.
   */
  private void setBuildDeviceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    buildDevice_ = value.toStringUtf8();
  }

  public static DeviceId parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceId parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceId parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceId parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceId parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceId parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceId parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceId parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceId parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceId parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceId parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceIdBuilder newBuilder() {
    return (DeviceIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeviceIdBuilder newBuilder(DeviceId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceId();
      }
      case NEW_BUILDER: {
        return new DeviceIdBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "buildBrand_",
            "buildDevice_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceId> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceId>(DEFAULT_INSTANCE);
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


  private static final DeviceId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceId();
    GeneratedMessageLite.registerDefaultInstance(
      DeviceId.class, DEFAULT_INSTANCE);
  }

  public static DeviceId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceId> PARSER;

  public static Parser<DeviceId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
