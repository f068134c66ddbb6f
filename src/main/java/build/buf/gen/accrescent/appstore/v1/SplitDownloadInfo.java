package build.buf.gen.accrescent.appstore.v1;

import app.rpc.SplitDownloadInfoBuilder;
import app.rpc.SplitDownloadInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SplitDownloadInfo extends GeneratedMessageLite implements SplitDownloadInfoOrBuilder {

  public static final int DOWNLOAD_SIZE_FIELD_NUMBER = 1;
  private int downloadSize_;
  public static final int URL_FIELD_NUMBER = 2;
  private String url_ = "";
  private int bitField0_;

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 2: {
        Object[] objects = {"bitField0_", "downloadSize_", "url_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1208\u0001",
                objects);
      }
      case 3: return new SplitDownloadInfo();
      case 4: return new SplitDownloadInfoBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SplitDownloadInfo.class) {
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

  public int getDownloadSize() {
    return downloadSize_;
  }

  public String getUrl() {
    return url_;
  }

  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  public boolean hasDownloadSize() {
    return (bitField0_ & 0x1) != 0;
  }

  public boolean hasUrl() {
    return (bitField0_ & 0x2) != 0;
  }

  private SplitDownloadInfo() {
  }

  private void clearDownloadSize() {
    bitField0_ &= ~1;
    downloadSize_ = 0;
  }

  private void clearUrl() {
    bitField0_ &= ~2;
    url_ = getDefaultInstance().getUrl();
  }

  private void setDownloadSize(int value) {
    bitField0_ |= 1;
    downloadSize_ = value;
  }

  private void setUrl(String s) {
    s.getClass();
    bitField0_ |= 2;
    url_ = s;
  }

  private void setUrlBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    url_ = bytes.toStringUtf8();
    bitField0_ |= 2;
  }

  public static SplitDownloadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SplitDownloadInfoBuilder newBuilder() {
    return (SplitDownloadInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SplitDownloadInfoBuilder newBuilder(SplitDownloadInfo prototype) {
    return (SplitDownloadInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SplitDownloadInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SplitDownloadInfo parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SplitDownloadInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SplitDownloadInfo parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SplitDownloadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SplitDownloadInfo parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SplitDownloadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SplitDownloadInfo parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SplitDownloadInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SplitDownloadInfo parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SplitDownloadInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SplitDownloadInfo parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final SplitDownloadInfo DEFAULT_INSTANCE = new SplitDownloadInfo();

  static {
    GeneratedMessageLite.registerDefaultInstance(SplitDownloadInfo.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
