package build.buf.gen.android.bundle;

import app.bundle.proto.SystemFeatureBuilder;
import app.bundle.proto.SystemFeatureOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SystemFeature}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class SystemFeature extends GeneratedMessageLite<SystemFeature, SystemFeatureBuilder> implements SystemFeatureOrBuilder {
  private SystemFeature() {
  }

  public static SystemFeatureBuilder newBuilder(SystemFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SystemFeature();
      case NEW_BUILDER:
        return new SystemFeatureBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SystemFeature> parser = PARSER;
        if (parser == null) {
          synchronized (SystemFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SystemFeature>(DEFAULT_INSTANCE);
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

  private static final SystemFeature DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemFeature();
    GeneratedMessageLite.registerDefaultInstance(SystemFeature.class, DEFAULT_INSTANCE);
  }

  public static SystemFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SystemFeature> PARSER;
}
