package build.buf.gen.android.bundle;

import app.bundle.proto.SystemOnChipBuilder;
import app.bundle.proto.SystemOnChipOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code SystemOnChip}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class SystemOnChip extends GeneratedMessageLite<SystemOnChip, SystemOnChipBuilder> implements SystemOnChipOrBuilder {
  private SystemOnChip() {
  }

  public static SystemOnChipBuilder newBuilder(SystemOnChip prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SystemOnChip();
      case NEW_BUILDER:
        return new SystemOnChipBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<SystemOnChip> parser = PARSER;
        if (parser == null) {
          synchronized (SystemOnChip.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<SystemOnChip>(DEFAULT_INSTANCE);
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

  private static final SystemOnChip DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SystemOnChip();
    GeneratedMessageLite.registerDefaultInstance(SystemOnChip.class, DEFAULT_INSTANCE);
  }

  public static SystemOnChip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SystemOnChip> PARSER;
}
