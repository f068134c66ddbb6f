package build.buf.gen.android.bundle;

import app.bundle.proto.ModuleTargetingBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ModuleTargeting}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class ModuleTargeting extends GeneratedMessageLite<ModuleTargeting, ModuleTargetingBuilder> implements MessageLiteOrBuilder {
  private ModuleTargeting() {
  }

  public static ModuleTargetingBuilder newBuilder(ModuleTargeting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModuleTargeting();
      case NEW_BUILDER:
        return new ModuleTargetingBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ModuleTargeting> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleTargeting.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModuleTargeting>(DEFAULT_INSTANCE);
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

  private static final ModuleTargeting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ModuleTargeting();
    GeneratedMessageLite.registerDefaultInstance(ModuleTargeting.class, DEFAULT_INSTANCE);
  }

  public static ModuleTargeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModuleTargeting> PARSER;
}
