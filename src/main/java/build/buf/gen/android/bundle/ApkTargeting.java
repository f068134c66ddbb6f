package build.buf.gen.android.bundle;

import app.bundle.proto.ApkTargetingBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ApkTargeting}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class ApkTargeting extends GeneratedMessageLite<ApkTargeting, ApkTargetingBuilder> implements MessageLiteOrBuilder {
  private ApkTargeting() {
  }

  public static ApkTargetingBuilder newBuilder(ApkTargeting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ApkTargeting();
      case NEW_BUILDER:
        return new ApkTargetingBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ApkTargeting> parser = PARSER;
        if (parser == null) {
          synchronized (ApkTargeting.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ApkTargeting>(DEFAULT_INSTANCE);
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

  private static final ApkTargeting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApkTargeting();
    GeneratedMessageLite.registerDefaultInstance(ApkTargeting.class, DEFAULT_INSTANCE);
  }

  public static ApkTargeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApkTargeting> PARSER;
}
