package build.buf.gen.android.bundle;

import app.bundle.proto.TargetedApexImageBuilder;
import app.bundle.proto.TargetedApexImageOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code TargetedApexImage}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class TargetedApexImage extends GeneratedMessageLite<TargetedApexImage, TargetedApexImageBuilder> implements TargetedApexImageOrBuilder {
  private TargetedApexImage() {
  }

  public static TargetedApexImageBuilder newBuilder(TargetedApexImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TargetedApexImage();
      case NEW_BUILDER:
        return new TargetedApexImageBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<TargetedApexImage> parser = PARSER;
        if (parser == null) {
          synchronized (TargetedApexImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<TargetedApexImage>(DEFAULT_INSTANCE);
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

  private static final TargetedApexImage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TargetedApexImage();
    GeneratedMessageLite.registerDefaultInstance(TargetedApexImage.class, DEFAULT_INSTANCE);
  }

  public static TargetedApexImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TargetedApexImage> PARSER;
}
