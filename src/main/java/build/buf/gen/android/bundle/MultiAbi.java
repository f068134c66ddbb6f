package build.buf.gen.android.bundle;

import app.bundle.proto.MultiAbiBuilder;
import app.bundle.proto.MultiAbiOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code MultiAbi}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class MultiAbi extends GeneratedMessageLite<MultiAbi, MultiAbiBuilder> implements MultiAbiOrBuilder {
  private MultiAbi() {
  }

  public static MultiAbiBuilder newBuilder(MultiAbi prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MultiAbi();
      case NEW_BUILDER:
        return new MultiAbiBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MultiAbi> parser = PARSER;
        if (parser == null) {
          synchronized (MultiAbi.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MultiAbi>(DEFAULT_INSTANCE);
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

  private static final MultiAbi DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MultiAbi();
    GeneratedMessageLite.registerDefaultInstance(MultiAbi.class, DEFAULT_INSTANCE);
  }

  public static MultiAbi getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MultiAbi> PARSER;
}
