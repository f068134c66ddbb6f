package build.buf.gen.accrescent.appstore.v1;

import app.rpc.SplitUpdateInfoBuilder;
import app.rpc.SplitUpdateInfoOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SplitUpdateInfo extends GeneratedMessageLite implements SplitUpdateInfoOrBuilder {
   public static final int APK_DOWNLOAD_SIZE_FIELD_NUMBER = 1;
   public static final int APK_URL_FIELD_NUMBER = 2;
   private static final SplitUpdateInfo DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int apkDownloadSize_;
   private int bitField0_;
   private String apkUrl_ = "";

   static {
      SplitUpdateInfo defaultInstance = new SplitUpdateInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SplitUpdateInfo.class, defaultInstance);
   }

   private SplitUpdateInfo() {
   }

   public static void access$100(SplitUpdateInfo info, int size) {
      info.setApkDownloadSize(size);
   }

   public static void access$200(SplitUpdateInfo info) {
      info.clearApkDownloadSize();
   }

   public static void access$300(SplitUpdateInfo info, String url) {
      info.setApkUrl(url);
   }

   public static void access$400(SplitUpdateInfo info) {
      info.clearApkUrl();
   }

   public static void access$500(SplitUpdateInfo info, ByteString bytes) {
      info.setApkUrlBytes(bytes);
   }

   private void clearApkDownloadSize() {
      this.bitField0_ &= -2;
      this.apkDownloadSize_ = 0;
   }

   private void clearApkUrl() {
      this.bitField0_ &= -3;
      this.apkUrl_ = getDefaultInstance().getApkUrl();
   }

   public static SplitUpdateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SplitUpdateInfoBuilder newBuilder() {
      return (SplitUpdateInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SplitUpdateInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static SplitUpdateInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApkDownloadSize(int apkDownloadSize) {
      this.bitField0_ |= 1;
      this.apkDownloadSize_ = apkDownloadSize;
   }

   private void setApkUrl(String apkUrl) {
      apkUrl.getClass();
      this.bitField0_ |= 2;
      this.apkUrl_ = apkUrl;
   }

   private void setApkUrlBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.apkUrl_ = bytes.toStringUtf8();
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1208\u0001", new Object[]{"bitField0_", "apkDownloadSize_", "apkUrl_"});
         case 3:
            return new SplitUpdateInfo();
         case 4:
            return new SplitUpdateInfoBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SplitUpdateInfo.class) {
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

   public int getApkDownloadSize() {
      return this.apkDownloadSize_;
   }

   public String getApkUrl() {
      return this.apkUrl_;
   }

   public ByteString getApkUrlBytes() {
      return ByteString.copyFromUtf8(this.apkUrl_);
   }

   public boolean hasApkDownloadSize() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasApkUrl() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SplitUpdateInfoBuilder newBuilder(SplitUpdateInfo prototype) {
      return (SplitUpdateInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SplitUpdateInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SplitUpdateInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static SplitUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SplitUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SplitUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SplitUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SplitUpdateInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static SplitUpdateInfo parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static SplitUpdateInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SplitUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
