package build.buf.gen.android.bundle;

import app.bundle.proto.SdkSplitPropertiesInheritedFromAppBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkSplitPropertiesInheritedFromApp
    extends GeneratedMessageLite<SdkSplitPropertiesInheritedFromApp, SdkSplitPropertiesInheritedFromAppBuilder> implements MessageLiteOrBuilder {
  public static final int MIN_SDK_VERSION_FIELD_NUMBER = 3;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  private static volatile Parser<SdkSplitPropertiesInheritedFromApp> PARSER;
  public static final int RESOURCES_PACKAGE_ID_FIELD_NUMBER = 4;
  public static final int VERSION_CODE_FIELD_NUMBER = 2;
  private static final SdkSplitPropertiesInheritedFromApp DEFAULT_INSTANCE =
      new SdkSplitPropertiesInheritedFromApp();
  private int minSdkVersion_;
  private int resourcesPackageId_;
  private int versionCode_;
  private String packageName_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(SdkSplitPropertiesInheritedFromApp.class, DEFAULT_INSTANCE);
  }

  private SdkSplitPropertiesInheritedFromApp() {}

  private void clearMinSdkVersion() {
    this.minSdkVersion_ = 0;
  }

  private void clearPackageName() {
    this.packageName_ = getDefaultInstance().getPackageName();
  }

  private void clearResourcesPackageId() {
    this.resourcesPackageId_ = 0;
  }

  private void clearVersionCode() {
    this.versionCode_ = 0;
  }

  public static SdkSplitPropertiesInheritedFromApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SdkSplitPropertiesInheritedFromAppBuilder newBuilder() {
    return (SdkSplitPropertiesInheritedFromAppBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SdkSplitPropertiesInheritedFromApp parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<SdkSplitPropertiesInheritedFromApp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setMinSdkVersion(int i) {
    this.minSdkVersion_ = i;
  }

  private void setPackageName(String str) {
    str.getClass();
    this.packageName_ = str;
  }

  private void setPackageNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.packageName_ = byteString.toStringUtf8();
  }

  private void setResourcesPackageId(int i) {
    this.resourcesPackageId_ = i;
  }

  private void setVersionCode(int i) {
    this.versionCode_ = i;
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    int ordinal = methodToInvoke.ordinal();
    if (ordinal == 0) {
      return (byte) 1;
    }
    if (ordinal == 2) {
      Object[] objArr = {"packageName_", "versionCode_", "minSdkVersion_", "resourcesPackageId_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004", objArr);
    }
    if (ordinal != 3) {
      if (ordinal == 4) {
        return new SdkSplitPropertiesInheritedFromAppBuilder(DEFAULT_INSTANCE);
      }
      if (ordinal == 5) {
        return DEFAULT_INSTANCE;
      }
      if (ordinal != 6) {
        throw null;
      }
      Parser<SdkSplitPropertiesInheritedFromApp> parser = PARSER;
      if (parser == null) {
        synchronized (SdkSplitPropertiesInheritedFromApp.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    return new SdkSplitPropertiesInheritedFromApp();
  }

  public int getMinSdkVersion() {
    return this.minSdkVersion_;
  }

  public String getPackageName() {
    return this.packageName_;
  }

  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(this.packageName_);
  }

  public int getResourcesPackageId() {
    return this.resourcesPackageId_;
  }

  public int getVersionCode() {
    return this.versionCode_;
  }

  public static SdkSplitPropertiesInheritedFromAppBuilder newBuilder(
      SdkSplitPropertiesInheritedFromApp sdkSplitPropertiesInheritedFromApp) {
    return DEFAULT_INSTANCE.createBuilder(sdkSplitPropertiesInheritedFromApp);
  }

  public static SdkSplitPropertiesInheritedFromApp parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(byte[] bArr)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(byte[] bArr,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SdkSplitPropertiesInheritedFromApp parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }
}
