package build.buf.gen.android.bundle;

import app.bundle.proto.VariantTargetingBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code VariantTargeting}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class VariantTargeting extends GeneratedMessageLite<VariantTargeting, VariantTargetingBuilder> implements MessageLiteOrBuilder {
  private VariantTargeting() {
  }

  public static VariantTargetingBuilder newBuilder(VariantTargeting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VariantTargeting();
      case NEW_BUILDER:
        return new VariantTargetingBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<VariantTargeting> parser = PARSER;
        if (parser == null) {
          synchronized (VariantTargeting.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<VariantTargeting>(DEFAULT_INSTANCE);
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

  private static final VariantTargeting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VariantTargeting();
    GeneratedMessageLite.registerDefaultInstance(VariantTargeting.class, DEFAULT_INSTANCE);
  }

  public static VariantTargeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<VariantTargeting> PARSER;
}
