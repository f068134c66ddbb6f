package build.buf.gen.android.bundle;

import app.bundle.proto.MavenLibraryBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code MavenLibrary}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class MavenLibrary extends GeneratedMessageLite<MavenLibrary, MavenLibraryBuilder> implements MessageLiteOrBuilder {
  private MavenLibrary() {
  }

  public static MavenLibraryBuilder newBuilder(MavenLibrary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MavenLibrary();
      case NEW_BUILDER:
        return new MavenLibraryBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MavenLibrary> parser = PARSER;
        if (parser == null) {
          synchronized (MavenLibrary.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MavenLibrary>(DEFAULT_INSTANCE);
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

  private static final MavenLibrary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MavenLibrary();
    GeneratedMessageLite.registerDefaultInstance(MavenLibrary.class, DEFAULT_INSTANCE);
  }

  public static MavenLibrary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MavenLibrary> PARSER;
}
