package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceSpecBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code DeviceSpec}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class DeviceSpec extends GeneratedMessageLite<DeviceSpec, DeviceSpecBuilder> implements MessageLiteOrBuilder {
  private DeviceSpec() {
  }

  public static DeviceSpecBuilder newBuilder(DeviceSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceSpec();
      case NEW_BUILDER:
        return new DeviceSpecBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<DeviceSpec> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<DeviceSpec>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final DeviceSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceSpec();
    GeneratedMessageLite.registerDefaultInstance(DeviceSpec.class, DEFAULT_INSTANCE);
  }

  public static DeviceSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeviceSpec> PARSER;
}
