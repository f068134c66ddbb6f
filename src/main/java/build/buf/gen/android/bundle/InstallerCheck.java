package build.buf.gen.android.bundle;

import app.bundle.proto.InstallerCheckBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code InstallerCheck}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class InstallerCheck extends GeneratedMessageLite<InstallerCheck, InstallerCheckBuilder> implements MessageLiteOrBuilder {
  private InstallerCheck() {
  }

  public static InstallerCheckBuilder newBuilder(InstallerCheck prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InstallerCheck();
      case NEW_BUILDER:
        return new InstallerCheckBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<InstallerCheck> parser = PARSER;
        if (parser == null) {
          synchronized (InstallerCheck.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<InstallerCheck>(DEFAULT_INSTANCE);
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

  private static final InstallerCheck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InstallerCheck();
    GeneratedMessageLite.registerDefaultInstance(InstallerCheck.class, DEFAULT_INSTANCE);
  }

  public static InstallerCheck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InstallerCheck> PARSER;
}
