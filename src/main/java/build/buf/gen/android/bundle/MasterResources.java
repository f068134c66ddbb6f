package build.buf.gen.android.bundle;

import app.bundle.proto.MasterResourcesBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code MasterResources}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class MasterResources extends GeneratedMessageLite<MasterResources, MasterResourcesBuilder> implements MessageLiteOrBuilder {
  private MasterResources() {
  }

  public static MasterResourcesBuilder newBuilder(MasterResources prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new MasterResources();
      case NEW_BUILDER:
        return new MasterResourcesBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MasterResources> parser = PARSER;
        if (parser == null) {
          synchronized (MasterResources.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<MasterResources>(DEFAULT_INSTANCE);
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

  private static final MasterResources DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MasterResources();
    GeneratedMessageLite.registerDefaultInstance(MasterResources.class, DEFAULT_INSTANCE);
  }

  public static MasterResources getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MasterResources> PARSER;
}
