package build.buf.gen.android.bundle;

import app.bundle.proto.TextureCompressionFormatOrBuilder;
import app.bundle.proto.TextureCompressionFormatTargetingBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Targeting information for a config proto for a texture compression format in a
 * Bundle.
 * </pre>
 */
@SuppressWarnings("unchecked") 
public final class TextureCompressionFormatTargeting extends GeneratedMessageLite implements 
    MessageLiteOrBuilder {
  private TextureCompressionFormatTargeting() {
    value_ = emptyProtobufList();
    alternatives_ = emptyProtobufList();
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private ProtobufList value_;
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  public List<TextureCompressionFormat> getValueList() {
    return value_;
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  public List<? extends TextureCompressionFormatOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  public int getValueCount() {
    return value_.size();
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  public TextureCompressionFormat getValue(int index) {
    return (TextureCompressionFormat) value_.get(index);
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  public TextureCompressionFormatOrBuilder getValueOrBuilder(
      int index) {
    return (TextureCompressionFormatOrBuilder) value_.get(index);
  }
  private void ensureValueIsMutable() {
    ProtobufList tmp = value_;
    if (!tmp.isModifiable()) {
      value_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  private void setValue(
      int index, TextureCompressionFormat value) {
    value.getClass();
  ensureValueIsMutable();
    value_.set(index, value);
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  private void addValue(TextureCompressionFormat value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(value);
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  private void addValue(
      int index, TextureCompressionFormat value) {
    value.getClass();
  ensureValueIsMutable();
    value_.add(index, value);
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  private void addAllValue(
      Iterable<? extends TextureCompressionFormat> values) {
    ensureValueIsMutable();
    AbstractMessageLite.addAll(
        values, value_);
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  private void clearValue() {
    value_ = emptyProtobufList();
  }
  /**
   * <pre>
   * TextureCompressionFormat configs.
   * </pre>
   */
  private void removeValue(int index) {
    ensureValueIsMutable();
    value_.remove(index);
  }

  public static final int ALTERNATIVES_FIELD_NUMBER = 2;
  private ProtobufList alternatives_;
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  public List<TextureCompressionFormat> getAlternativesList() {
    return alternatives_;
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  public List<? extends TextureCompressionFormatOrBuilder>
      getAlternativesOrBuilderList() {
    return alternatives_;
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  public int getAlternativesCount() {
    return alternatives_.size();
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  public TextureCompressionFormat getAlternatives(int index) {
    return (TextureCompressionFormat) alternatives_.get(index);
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  public TextureCompressionFormatOrBuilder getAlternativesOrBuilder(
      int index) {
    return (TextureCompressionFormatOrBuilder) alternatives_.get(index);
  }
  private void ensureAlternativesIsMutable() {
    ProtobufList tmp = alternatives_;
    if (!tmp.isModifiable()) {
      alternatives_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  private void setAlternatives(
      int index, TextureCompressionFormat value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.set(index, value);
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  private void addAlternatives(TextureCompressionFormat value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.add(value);
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  private void addAlternatives(
      int index, TextureCompressionFormat value) {
    value.getClass();
  ensureAlternativesIsMutable();
    alternatives_.add(index, value);
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  private void addAllAlternatives(
      Iterable<? extends TextureCompressionFormat> values) {
    ensureAlternativesIsMutable();
    AbstractMessageLite.addAll(
        values, alternatives_);
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  private void clearAlternatives() {
    alternatives_ = emptyProtobufList();
  }
  /**
   * <pre>
   * TextureCompressionFormat config alternatives to the one provided in field
   * above.
   * </pre>
   */
  private void removeAlternatives(int index) {
    ensureAlternativesIsMutable();
    alternatives_.remove(index);
  }

  public static TextureCompressionFormatTargeting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextureCompressionFormatTargeting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextureCompressionFormatTargeting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextureCompressionFormatTargeting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextureCompressionFormatTargeting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextureCompressionFormatTargeting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextureCompressionFormatTargeting parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextureCompressionFormatTargeting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextureCompressionFormatTargeting parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextureCompressionFormatTargeting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextureCompressionFormatTargeting parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextureCompressionFormatTargeting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextureCompressionFormatTargetingBuilder newBuilder() {
    return (TextureCompressionFormatTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TextureCompressionFormatTargetingBuilder newBuilder(TextureCompressionFormatTargeting prototype) {
    return (TextureCompressionFormatTargetingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "value_",
            TextureCompressionFormat.class,
            "alternatives_",
            TextureCompressionFormat.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TextureCompressionFormatTargeting();
      }
      case 4: {
        return new TextureCompressionFormatTargetingBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TextureCompressionFormatTargeting.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw null;
  }


  private static final TextureCompressionFormatTargeting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextureCompressionFormatTargeting();
    GeneratedMessageLite.registerDefaultInstance(
      TextureCompressionFormatTargeting.class, DEFAULT_INSTANCE);
  }

  public static TextureCompressionFormatTargeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
