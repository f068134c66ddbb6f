package build.buf.gen.android.bundle;

import app.bundle.proto.LicenseCheckBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code LicenseCheck}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class LicenseCheck extends GeneratedMessageLite<LicenseCheck, LicenseCheckBuilder> implements MessageLiteOrBuilder {
  private LicenseCheck() {
  }

  public static LicenseCheckBuilder newBuilder(LicenseCheck prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LicenseCheck();
      case NEW_BUILDER:
        return new LicenseCheckBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<LicenseCheck> parser = PARSER;
        if (parser == null) {
          synchronized (LicenseCheck.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<LicenseCheck>(DEFAULT_INSTANCE);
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

  private static final LicenseCheck DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LicenseCheck();
    GeneratedMessageLite.registerDefaultInstance(LicenseCheck.class, DEFAULT_INSTANCE);
  }

  public static LicenseCheck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LicenseCheck> PARSER;
}
