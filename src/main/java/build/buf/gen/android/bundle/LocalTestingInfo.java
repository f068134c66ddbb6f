package build.buf.gen.android.bundle;

import app.bundle.proto.LocalTestingInfoBuilder;

import com.google.protobuf.AbstractMessageLite;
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

public final class LocalTestingInfo extends
    GeneratedMessageLite<LocalTestingInfo, LocalTestingInfoBuilder> implements
    MessageLiteOrBuilder {
  private LocalTestingInfo() {
    localTestingPath_ = "";
  }

  // Static entry points to the private mutators.
  public static void access$100(LocalTestingInfo info, boolean value) {
    info.setEnabled(value);
  }

  public static void access$200(LocalTestingInfo info) {
    info.clearEnabled();
  }

  public static void access$300(LocalTestingInfo info, String value) {
    info.setLocalTestingPath(value);
  }

  public static void access$400(LocalTestingInfo info) {
    info.clearLocalTestingPath();
  }

  public static void access$500(LocalTestingInfo info, ByteString value) {
    info.setLocalTestingPathBytes(value);
  }

  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;

  public boolean getEnabled() {
    return enabled_;
  }

  private void setEnabled(boolean value) {
    
    enabled_ = value;
    }

  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int LOCAL_TESTING_PATH_FIELD_NUMBER = 2;
  private String localTestingPath_;

  public String getLocalTestingPath() {
    return localTestingPath_;
  }

  public ByteString
      getLocalTestingPathBytes() {
    return ByteString.copyFromUtf8(localTestingPath_);
  }

  private void setLocalTestingPath(
      String value) {
    value.getClass();
  
    localTestingPath_ = value;
  }

  private void clearLocalTestingPath() {
    
    localTestingPath_ = getDefaultInstance().getLocalTestingPath();
  }

  private void setLocalTestingPathBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    localTestingPath_ = value.toStringUtf8();
  }

  public static LocalTestingInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalTestingInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTestingInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalTestingInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTestingInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalTestingInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalTestingInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalTestingInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalTestingInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalTestingInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalTestingInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalTestingInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalTestingInfoBuilder newBuilder() {
    return (LocalTestingInfoBuilder) (
        (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public static LocalTestingInfoBuilder newBuilder(LocalTestingInfo prototype) {
    return (LocalTestingInfoBuilder) (
        (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }


  private static final LocalTestingInfo DEFAULT_INSTANCE;
  static {
    LocalTestingInfo defaultInstance = new LocalTestingInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LocalTestingInfo.class, defaultInstance);
  }

  public static LocalTestingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested operation; unsupported ones throw.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "enabled_",
            "localTestingPath_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LocalTestingInfo();
      }
      case 4: {
        return new LocalTestingInfoBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LocalTestingInfo.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw null;
  }

  private static volatile Parser PARSER;
}
