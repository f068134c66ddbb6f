package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceRamBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;

/**
 * Protobuf type {@code DeviceRam}
 */
public final class DeviceRam extends
    GeneratedMessageLite<DeviceRam, DeviceRamBuilder> implements
    MessageLiteOrBuilder {
  private DeviceRam() {
  }

  // Static accessors to the private mutators, used by the builder.
  public static void access$100(DeviceRam message, long value) {
    message.setMinBytes(value);
  }

  public static void access$200(DeviceRam message) {
    message.clearMinBytes();
  }

  public static void access$300(DeviceRam message, long value) {
    message.setMaxBytes(value);
  }

  public static void access$400(DeviceRam message) {
    message.clearMaxBytes();
  }

  public static final int MIN_BYTES_FIELD_NUMBER = 1;
  private long minBytes_;
  /**
   * <code>int64 min_bytes = 1;</code>
   * @return The minBytes.
   */
  public long getMinBytes() {
    return minBytes_;
  }
  /**
   * <code>int64 min_bytes = 1;</code>
   * @param value The minBytes to set.
   */
  private void setMinBytes(long value) {

    minBytes_ = value;
  }
  /**
   * <code>int64 min_bytes = 1;</code>
   */
  private void clearMinBytes() {
    
    minBytes_ = 0L;
  }

  public static final int MAX_BYTES_FIELD_NUMBER = 2;
  private long maxBytes_;
  /**
   * <code>int64 max_bytes = 2;</code>
   * @return The maxBytes.
   */
  public long getMaxBytes() {
    return maxBytes_;
  }
  /**
   * <code>int64 max_bytes = 2;</code>
   * @param value The maxBytes to set.
   */
  private void setMaxBytes(long value) {

    maxBytes_ = value;
  }
  /**
   * <code>int64 max_bytes = 2;</code>
   */
  private void clearMaxBytes() {
    
    maxBytes_ = 0L;
  }

  public static DeviceRam parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceRam parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceRam parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceRam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceRam parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceRam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DeviceRam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceRam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceRam parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceRam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceRam parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceRam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DeviceRamBuilder newBuilder() {
    return (DeviceRamBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static DeviceRamBuilder newBuilder(DeviceRam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceRam();
      }
      case NEW_BUILDER: {
        return new DeviceRamBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "minBytes_",
            "maxBytes_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeviceRam> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceRam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceRam>(DEFAULT_INSTANCE);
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


  private static final DeviceRam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceRam();
    GeneratedMessageLite.registerDefaultInstance(
      DeviceRam.class, DEFAULT_INSTANCE);
  }

  public static DeviceRam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceRam> PARSER;

  public static Parser<DeviceRam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
