package build.buf.gen.buf.validate;

import validate.rules.FieldRulesBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code FieldRules}. No caller reads its fields, so it declares none; lite keeps their
 * bytes as unknown fields.
 */
public final class FieldRules extends GeneratedMessageLite<FieldRules, FieldRulesBuilder> implements MessageLiteOrBuilder {
  private FieldRules() {
  }

  public static FieldRulesBuilder newBuilder(FieldRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FieldRules();
      case NEW_BUILDER:
        return new FieldRulesBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<FieldRules> parser = PARSER;
        if (parser == null) {
          synchronized (FieldRules.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<FieldRules>(DEFAULT_INSTANCE);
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

  private static final FieldRules DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FieldRules();
    GeneratedMessageLite.registerDefaultInstance(FieldRules.class, DEFAULT_INSTANCE);
  }

  public static FieldRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FieldRules> PARSER;
}
