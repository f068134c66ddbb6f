package build.buf.gen.android.bundle;

import app.bundle.proto.TextureCompressionFormatAlias;
import app.bundle.proto.TextureCompressionFormatBuilder;
import app.bundle.proto.TextureCompressionFormatOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Config proto for a texture compression format in a Bundle.
 * </pre>
 */
@SuppressWarnings("unchecked") 
public final class TextureCompressionFormat extends GeneratedMessageLite implements 
    TextureCompressionFormatOrBuilder {
  private TextureCompressionFormat() {
  }
  public static final int ALIAS_FIELD_NUMBER = 1;
  private int alias_;
  /**
   * <pre>
   * Texture compression can be set with texture compression alias.
   * </pre>
   */
  public int getAliasValue() {
    return alias_;
  }
  /**
   * <pre>
   * Texture compression can be set with texture compression alias.
   * </pre>
   */
  public TextureCompressionFormatAlias getAlias() {
    TextureCompressionFormatAlias result;
    switch (alias_) {
      case 0:
        result = TextureCompressionFormatAlias.UNSPECIFIED_TEXTURE_COMPRESSION_FORMAT;
        break;
      case 1:
        result = TextureCompressionFormatAlias.ETC1_RGB8;
        break;
      case 2:
        result = TextureCompressionFormatAlias.PALETTED;
        break;
      case 3:
        result = TextureCompressionFormatAlias.THREE_DC;
        break;
      case 4:
        result = TextureCompressionFormatAlias.ATC;
        break;
      case 5:
        result = TextureCompressionFormatAlias.LATC;
        break;
      case 6:
        result = TextureCompressionFormatAlias.DXT1;
        break;
      case 7:
        result = TextureCompressionFormatAlias.S3TC;
        break;
      case 8:
        result = TextureCompressionFormatAlias.PVRTC;
        break;
      case 9:
        result = TextureCompressionFormatAlias.ASTC;
        break;
      case 10:
        result = TextureCompressionFormatAlias.ETC2;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? TextureCompressionFormatAlias.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Texture compression can be set with texture compression alias.
   * </pre>
   */
  private void setAliasValue(int value) {
      alias_ = value;
  }
  /**
   * <pre>
   * Texture compression can be set with texture compression alias.
   * </pre>
   */
  private void setAlias(TextureCompressionFormatAlias value) {
    alias_ = value.getNumber();

  }
  /**
   * <pre>
   * Texture compression can be set with texture compression alias.
   * </pre>
   */
  private void clearAlias() {
    alias_ = 0;
  }

  public static TextureCompressionFormat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TextureCompressionFormat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextureCompressionFormat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextureCompressionFormat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextureCompressionFormat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TextureCompressionFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TextureCompressionFormat parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextureCompressionFormat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextureCompressionFormat parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TextureCompressionFormat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TextureCompressionFormat parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TextureCompressionFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextureCompressionFormatBuilder newBuilder() {
    return (TextureCompressionFormatBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TextureCompressionFormatBuilder newBuilder(TextureCompressionFormat prototype) {
    return (TextureCompressionFormatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "alias_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new TextureCompressionFormat();
      }
      case 4: {
        return new TextureCompressionFormatBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (TextureCompressionFormat.class) {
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


  private static final TextureCompressionFormat DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TextureCompressionFormat();
    GeneratedMessageLite.registerDefaultInstance(
      TextureCompressionFormat.class, DEFAULT_INSTANCE);
  }

  public static TextureCompressionFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
