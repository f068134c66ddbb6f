package build.buf.gen.android.bundle;

import app.bundle.proto.SdkVersionInformationBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkVersionInformation
    extends GeneratedMessageLite<SdkVersionInformation, SdkVersionInformationBuilder>
    implements MessageLiteOrBuilder {
  private SdkVersionInformation() {}
  public static final int MAJOR_FIELD_NUMBER = 1;
  private int major_;
  public int getMajor() {
    return major_;
  }
  private void setMajor(int value) {
    
    major_ = value;
  }
  private void clearMajor() {

    major_ = 0;
  }

  public static final int MINOR_FIELD_NUMBER = 2;
  private int minor_;
  public int getMinor() {
    return minor_;
  }
  private void setMinor(int value) {
    
    minor_ = value;
  }
  private void clearMinor() {

    minor_ = 0;
  }

  public static final int PATCH_FIELD_NUMBER = 3;
  private int patch_;
  public int getPatch() {
    return patch_;
  }
  private void setPatch(int value) {
    
    patch_ = value;
  }
  private void clearPatch() {

    patch_ = 0;
  }

  public static final int VERSION_CODE_FIELD_NUMBER = 4;
  private int versionCode_;
  public int getVersionCode() {
    return versionCode_;
  }
  private void setVersionCode(int value) {
    
    versionCode_ = value;
  }
  private void clearVersionCode() {

    versionCode_ = 0;
  }

  public static SdkVersionInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SdkVersionInformationBuilder newBuilder() {
    return (SdkVersionInformationBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SdkVersionInformationBuilder newBuilder(SdkVersionInformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SdkVersionInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkVersionInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkVersionInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkVersionInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkVersionInformation parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkVersionInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SdkVersionInformation parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkVersionInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SdkVersionInformation parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SdkVersionInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkVersionInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SdkVersionInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SdkVersionInformation();
      }
      case 4: {
        return new SdkVersionInformationBuilder(
            DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 2: {
          Object[] objects = new Object[] {
            "major_",
            "minor_",
            "patch_",
            "versionCode_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002" +
                  "\u0004\u0003\u0004\u0004\u0004";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 0: {
        return (byte) 1;
      }
      case 6: {
          Parser<SdkVersionInformation> parser = PARSER;
        if (parser == null) {
          synchronized (SdkVersionInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SdkVersionInformation>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw null;
  }


  private static final SdkVersionInformation DEFAULT_INSTANCE;
  static {
    SdkVersionInformation defaultInstance = new SdkVersionInformation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SdkVersionInformation.class, defaultInstance);
  }

  private static volatile Parser<SdkVersionInformation> PARSER;

  public static Parser<SdkVersionInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
