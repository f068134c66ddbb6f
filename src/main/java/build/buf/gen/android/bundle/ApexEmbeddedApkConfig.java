package build.buf.gen.android.bundle;

import app.bundle.proto.ApexEmbeddedApkConfigBuilder;
import app.bundle.proto.ApexEmbeddedApkConfigOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApexEmbeddedApkConfig extends
        GeneratedMessageLite<ApexEmbeddedApkConfig,
                ApexEmbeddedApkConfigBuilder> implements
        ApexEmbeddedApkConfigOrBuilder {
  private ApexEmbeddedApkConfig() {
    packageName_ = "";
    path_ = "";
  }

  // Static entry points used by the builder to reach the private mutators.
  public static void access$100(ApexEmbeddedApkConfig config, String value) {
    config.setPackageName(value);
  }

  public static void access$200(ApexEmbeddedApkConfig config) {
    config.clearPackageName();
  }

  public static void access$300(ApexEmbeddedApkConfig config, ByteString value) {
    config.setPackageNameBytes(value);
  }

  public static void access$400(ApexEmbeddedApkConfig config, String value) {
    config.setPath(value);
  }

  public static void access$500(ApexEmbeddedApkConfig config) {
    config.clearPath();
  }

  public static void access$600(ApexEmbeddedApkConfig config, ByteString value) {
    config.setPathBytes(value);
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;

  private String packageName_;

  /**
   * <pre>
   * Package name of the .apk.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   */
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <pre>
   * Package name of the .apk.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   */
  public ByteString getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <pre>
   * Package name of the .apk.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   */
  private void setPackageName(
      String value) {
    value.getClass();

    packageName_ = value;
  }
  /**
   * <pre>
   * Package name of the .apk.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   */
  private void clearPackageName() {

    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <pre>
   * Package name of the .apk.
   * </pre>
   *
   * <code>string package_name = 1;</code>
   */
  private void setPackageNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    packageName_ = value.toStringUtf8();
  }

  public static final int PATH_FIELD_NUMBER = 2;

  private String path_;

  /**
   * <pre>
   * Path of the .apk inside the APEX.
   * </pre>
   *
   * <code>string path = 2;</code>
   */
  public String getPath() {
    return path_;
  }
  /**
   * <pre>
   * Path of the .apk inside the APEX.
   * </pre>
   *
   * <code>string path = 2;</code>
   */
  public ByteString getPathBytes() {
    return ByteString.copyFromUtf8(path_);
  }
  /**
   * <pre>
   * Path of the .apk inside the APEX.
   * </pre>
   *
   * <code>string path = 2;</code>
   */
  private void setPath(
      String value) {
    value.getClass();

    path_ = value;
  }
  /**
   * <pre>
   * Path of the .apk inside the APEX.
   * </pre>
   *
   * <code>string path = 2;</code>
   */
  private void clearPath() {

    path_ = getDefaultInstance().getPath();
  }
  /**
   * <pre>
   * Path of the .apk inside the APEX.
   * </pre>
   *
   * <code>string path = 2;</code>
   */
  private void setPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    path_ = value.toStringUtf8();
  }

  public static ApexEmbeddedApkConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexEmbeddedApkConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexEmbeddedApkConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexEmbeddedApkConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexEmbeddedApkConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexEmbeddedApkConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexEmbeddedApkConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexEmbeddedApkConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApexEmbeddedApkConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexEmbeddedApkConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApexEmbeddedApkConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexEmbeddedApkConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApexEmbeddedApkConfigBuilder newBuilder() {
    return (ApexEmbeddedApkConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ApexEmbeddedApkConfigBuilder newBuilder(ApexEmbeddedApkConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApexEmbeddedApkConfig();
      }
      case NEW_BUILDER: {
        return new ApexEmbeddedApkConfigBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "packageName_",
            "path_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ApexEmbeddedApkConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ApexEmbeddedApkConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw null;
  }


  private static final ApexEmbeddedApkConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApexEmbeddedApkConfig();
    GeneratedMessageLite.registerDefaultInstance(
      ApexEmbeddedApkConfig.class, DEFAULT_INSTANCE);
  }

  public static ApexEmbeddedApkConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApexEmbeddedApkConfig> PARSER;

  public static Parser<ApexEmbeddedApkConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
