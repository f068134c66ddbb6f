package build.buf.gen.android.bundle;

import app.bundle.proto.SanitizerAlias;
import app.bundle.proto.SanitizerBuilder;
import app.bundle.proto.SanitizerOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Sanitizer extends GeneratedMessageLite
    implements SanitizerOrBuilder {
  public static final int ALIAS_FIELD_NUMBER = 1;
  private static final Sanitizer DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int alias_;

  static {
    Sanitizer sanitizer = new Sanitizer();
    DEFAULT_INSTANCE = sanitizer;
    registerDefaultInstance(Sanitizer.class, sanitizer);
  }

  private Sanitizer() {}

  public static void access$100(Sanitizer sanitizer, int i) {
    sanitizer.setAliasValue(i);
  }

  public static void access$200(Sanitizer sanitizer, SanitizerAlias alias) {
    sanitizer.setAlias(alias);
  }

  public static void access$300(Sanitizer sanitizer) {
    sanitizer.clearAlias();
  }

  private void clearAlias() {
    alias_ = 0;
  }

  public static Sanitizer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SanitizerBuilder newBuilder() {
    return (SanitizerBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Sanitizer parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return
        parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Sanitizer parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAlias(SanitizerAlias sanitizerAlias) {
    alias_ = sanitizerAlias.getNumber();
  }

  private void setAliasValue(int i) {
    alias_ = i;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[] {"alias_"});
      case 3:
        return new Sanitizer();
      case 4:
        return new SanitizerBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Sanitizer.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  public SanitizerAlias getAlias() {
    int alias_ = this.alias_;
    SanitizerAlias alias = null;
    if (alias_ != 0) {
      if (alias_ != 1) {
        alias = null;
      } else {
        alias = SanitizerAlias.HWADDRESS;
      }
    } else {
      alias = SanitizerAlias.NONE;
    }
    return alias == null ? SanitizerAlias.UNRECOGNIZED : alias;
  }

  public int getAliasValue() {
    return alias_;
  }

  public static SanitizerBuilder newBuilder(Sanitizer sanitizer) {
    return (SanitizerBuilder) DEFAULT_INSTANCE.createBuilder(sanitizer);
  }

  public static Sanitizer parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Sanitizer parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Sanitizer parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static Sanitizer parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static Sanitizer parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static Sanitizer parseFrom(
      byte[] bArr, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static Sanitizer parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static Sanitizer parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static Sanitizer parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static Sanitizer parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
