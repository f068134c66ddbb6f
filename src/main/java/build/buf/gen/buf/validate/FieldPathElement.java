package build.buf.gen.buf.validate;

import validate.rules.FieldPathElementBuilder;
import validate.rules.FieldPathElementOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code FieldPathElement}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class FieldPathElement extends GeneratedMessageLite<FieldPathElement, FieldPathElementBuilder> implements FieldPathElementOrBuilder {
  private FieldPathElement() {
  }

  public static FieldPathElementBuilder newBuilder(FieldPathElement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FieldPathElement();
      case NEW_BUILDER:
        return new FieldPathElementBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<FieldPathElement> parser = PARSER;
        if (parser == null) {
          synchronized (FieldPathElement.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FieldPathElement>(DEFAULT_INSTANCE);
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

  private static final FieldPathElement DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldPathElement();
    GeneratedMessageLite.registerDefaultInstance(FieldPathElement.class, DEFAULT_INSTANCE);
  }

  public static FieldPathElement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FieldPathElement> PARSER;
}
