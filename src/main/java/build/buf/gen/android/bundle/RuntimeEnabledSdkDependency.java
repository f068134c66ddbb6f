package build.buf.gen.android.bundle;

import app.bundle.proto.RuntimeEnabledSdkDependencyBuilder;
import app.bundle.proto.RuntimeEnabledSdkDependencyOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RuntimeEnabledSdkDependency extends GeneratedMessageLite
    implements RuntimeEnabledSdkDependencyOrBuilder {
  public static final int MAJOR_VERSION_FIELD_NUMBER = 2;
  public static final int MINOR_VERSION_FIELD_NUMBER = 3;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private static final RuntimeEnabledSdkDependency DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private int majorVersion_;
  private int minorVersion_;
  private String packageName_ = "";

  static {
    RuntimeEnabledSdkDependency sdkDependency = new RuntimeEnabledSdkDependency();
    DEFAULT_INSTANCE = sdkDependency;
    registerDefaultInstance(RuntimeEnabledSdkDependency.class, sdkDependency);
  }

  private RuntimeEnabledSdkDependency() {}

  public static void access$100(RuntimeEnabledSdkDependency dependency, String value) {
    dependency.setPackageName(value);
  }

  public static void access$200(RuntimeEnabledSdkDependency dependency) {
    dependency.clearPackageName();
  }

  public static void access$300(RuntimeEnabledSdkDependency dependency, ByteString byteString) {
    dependency.setPackageNameBytes(byteString);
  }

  public static void access$400(RuntimeEnabledSdkDependency dependency, int i) {
    dependency.setMajorVersion(i);
  }

  public static void access$500(RuntimeEnabledSdkDependency dependency) {
    dependency.clearMajorVersion();
  }

  public static void access$600(RuntimeEnabledSdkDependency dependency, int i) {
    dependency.setMinorVersion(i);
  }

  public static void access$700(RuntimeEnabledSdkDependency dependency) {
    dependency.clearMinorVersion();
  }

  private void clearMajorVersion() {
    majorVersion_ = 0;
  }

  private void clearMinorVersion() {
    minorVersion_ = 0;
  }

  private void clearPackageName() {
    packageName_ = getDefaultInstance().getPackageName();
  }

  public static RuntimeEnabledSdkDependency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RuntimeEnabledSdkDependencyBuilder newBuilder() {
    return (RuntimeEnabledSdkDependencyBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RuntimeEnabledSdkDependency parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return
        parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RuntimeEnabledSdkDependency parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMajorVersion(int i) {
    majorVersion_ = i;
  }

  private void setMinorVersion(int i) {
    minorVersion_ = i;
  }

  private void setPackageName(String string) {
    string.getClass();
    packageName_ = string;
  }

  private void setPackageNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    packageName_ = byteString.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004",
            new Object[] {"packageName_", "majorVersion_", "minorVersion_"});
      case 3:
        return new RuntimeEnabledSdkDependency();
      case 4:
        return new RuntimeEnabledSdkDependencyBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RuntimeEnabledSdkDependency.class) {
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

  public int getMajorVersion() {
    return majorVersion_;
  }

  public int getMinorVersion() {
    return minorVersion_;
  }

  public String getPackageName() {
    return packageName_;
  }

  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }

  public static RuntimeEnabledSdkDependencyBuilder newBuilder(
      RuntimeEnabledSdkDependency runtimeEnabledSdkDependency) {
    return (RuntimeEnabledSdkDependencyBuilder) DEFAULT_INSTANCE.createBuilder(
        runtimeEnabledSdkDependency);
  }

  public static RuntimeEnabledSdkDependency parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RuntimeEnabledSdkDependency parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static RuntimeEnabledSdkDependency parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static RuntimeEnabledSdkDependency parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static RuntimeEnabledSdkDependency parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static RuntimeEnabledSdkDependency parseFrom(
      byte[] bArr, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static RuntimeEnabledSdkDependency parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RuntimeEnabledSdkDependency parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static RuntimeEnabledSdkDependency parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RuntimeEnabledSdkDependency parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
