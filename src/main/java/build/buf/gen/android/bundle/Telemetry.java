package build.buf.gen.android.bundle;

import app.bundle.proto.TelemetryBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code Telemetry}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class Telemetry extends GeneratedMessageLite<Telemetry, TelemetryBuilder> implements MessageLiteOrBuilder {
  private Telemetry() {
  }

  public static TelemetryBuilder newBuilder(Telemetry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Telemetry();
      case NEW_BUILDER:
        return new TelemetryBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Telemetry> parser = PARSER;
        if (parser == null) {
          synchronized (Telemetry.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Telemetry>(DEFAULT_INSTANCE);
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

  private static final Telemetry DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Telemetry();
    GeneratedMessageLite.registerDefaultInstance(Telemetry.class, DEFAULT_INSTANCE);
  }

  public static Telemetry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Telemetry> PARSER;
}
