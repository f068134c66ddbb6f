package build.buf.gen.accrescent.appstore.v1;

import app.rpc.PackageInfoBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PackageInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final int VERSION_CODE_FIELD_NUMBER = 1;
  private long versionCode_;
  public static final int VERSION_NAME_FIELD_NUMBER = 2;
  private String versionName_ = "";
  private int bitField0_;

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 2: {
        Object[] objects = {"bitField0_", "versionCode_", "versionName_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1003\u0000\u0002\u1208\u0001",
                objects);
      }
      case 3: return new PackageInfo();
      case 4: return new PackageInfoBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PackageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }

  public long getVersionCode() {
    return versionCode_;
  }

  public String getVersionName() {
    return versionName_;
  }

  public ByteString getVersionNameBytes() {
    return ByteString.copyFromUtf8(versionName_);
  }

  public boolean hasVersionCode() {
    return (bitField0_ & 0x1) != 0;
  }

  public boolean hasVersionName() {
    return (bitField0_ & 0x2) != 0;
  }

  private PackageInfo() {
  }

  private void clearVersionCode() {
    bitField0_ &= ~1;
    versionCode_ = 0L;
  }

  private void clearVersionName() {
    bitField0_ &= ~2;
    versionName_ = getDefaultInstance().getVersionName();
  }

  private void setVersionCode(long value) {
    bitField0_ |= 1;
    versionCode_ = value;
  }

  private void setVersionName(String s) {
    s.getClass();
    bitField0_ |= 2;
    versionName_ = s;
  }

  private void setVersionNameBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    versionName_ = bytes.toStringUtf8();
    bitField0_ |= 2;
  }

  public static PackageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PackageInfoBuilder newBuilder() {
    return (PackageInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PackageInfoBuilder newBuilder(PackageInfo prototype) {
    return (PackageInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PackageInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PackageInfo parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PackageInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PackageInfo parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PackageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PackageInfo parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PackageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PackageInfo parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PackageInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PackageInfo parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PackageInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PackageInfo parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final PackageInfo DEFAULT_INSTANCE = new PackageInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(PackageInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
