package build.buf.gen.android.bundle;

import app.bundle.proto.RuntimeEnabledSdkVersionBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RuntimeEnabledSdkVersion extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
  public static final int MAJOR_FIELD_NUMBER = 1;
  public static final int MINOR_FIELD_NUMBER = 2;
  public static final int PATCH_FIELD_NUMBER = 3;
  private static final RuntimeEnabledSdkVersion DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int major_;
  private int minor_;
  private int patch_;

  static {
    RuntimeEnabledSdkVersion version = new RuntimeEnabledSdkVersion();
    DEFAULT_INSTANCE = version;
    registerDefaultInstance(RuntimeEnabledSdkVersion.class, version);
  }

  private RuntimeEnabledSdkVersion() {}

  public static void access$100(RuntimeEnabledSdkVersion version, int i) {
    version.setMajor(i);
  }

  public static void access$200(RuntimeEnabledSdkVersion version) {
    version.clearMajor();
  }

  public static void access$300(RuntimeEnabledSdkVersion version, int i) {
    version.setMinor(i);
  }

  public static void access$400(RuntimeEnabledSdkVersion version) {
    version.clearMinor();
  }

  public static void access$500(RuntimeEnabledSdkVersion version, int i) {
    version.setPatch(i);
  }

  public static void access$600(RuntimeEnabledSdkVersion version) {
    version.clearPatch();
  }

  private void clearMajor() {
    major_ = 0;
  }

  private void clearMinor() {
    minor_ = 0;
  }

  private void clearPatch() {
    patch_ = 0;
  }

  public static RuntimeEnabledSdkVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RuntimeEnabledSdkVersionBuilder newBuilder() {
    return (RuntimeEnabledSdkVersionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RuntimeEnabledSdkVersion parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return
        parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RuntimeEnabledSdkVersion parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMajor(int i) {
    major_ = i;
  }

  private void setMinor(int i) {
    minor_ = i;
  }

  private void setPatch(int i) {
    patch_ = i;
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004",
            new Object[] {"major_", "minor_", "patch_"});
      case 3:
        return new RuntimeEnabledSdkVersion();
      case 4:
        return new RuntimeEnabledSdkVersionBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RuntimeEnabledSdkVersion.class) {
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

  public int getMajor() {
    return major_;
  }

  public int getMinor() {
    return minor_;
  }

  public int getPatch() {
    return patch_;
  }

  public static RuntimeEnabledSdkVersionBuilder newBuilder(
      RuntimeEnabledSdkVersion runtimeEnabledSdkVersion) {
    return (RuntimeEnabledSdkVersionBuilder) DEFAULT_INSTANCE.createBuilder(
        runtimeEnabledSdkVersion);
  }

  public static RuntimeEnabledSdkVersion parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RuntimeEnabledSdkVersion parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static RuntimeEnabledSdkVersion parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static RuntimeEnabledSdkVersion parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static RuntimeEnabledSdkVersion parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static RuntimeEnabledSdkVersion parseFrom(
      byte[] bArr, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static RuntimeEnabledSdkVersion parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RuntimeEnabledSdkVersion parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RuntimeEnabledSdkVersion parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RuntimeEnabledSdkVersion parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
