package build.buf.gen.android.bundle;

import app.bundle.proto.UnsignedEmbeddedApkConfigBuilder;
import app.bundle.proto.UnsignedEmbeddedApkConfigOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UnsignedEmbeddedApkConfig extends GeneratedMessageLite<UnsignedEmbeddedApkConfig, UnsignedEmbeddedApkConfigBuilder> implements UnsignedEmbeddedApkConfigOrBuilder {
   private static final UnsignedEmbeddedApkConfig DEFAULT_INSTANCE = new UnsignedEmbeddedApkConfig();
   public static final int PATH_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private String path_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(UnsignedEmbeddedApkConfig.class, DEFAULT_INSTANCE);
   }

   private UnsignedEmbeddedApkConfig() {
   }

   private void clearPath() {
      this.path_ = getDefaultInstance().getPath();
   }

   public static UnsignedEmbeddedApkConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UnsignedEmbeddedApkConfigBuilder newBuilder() {
      return (UnsignedEmbeddedApkConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UnsignedEmbeddedApkConfig parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPath(String value) {
      value.getClass();
      this.path_ = value;
   }

   private void setPathBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.path_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"path_"});
      case 3:
         return new UnsignedEmbeddedApkConfig();
      case 4:
         return new UnsignedEmbeddedApkConfigBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(UnsignedEmbeddedApkConfig.class) {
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

   public String getPath() {
      return this.path_;
   }

   public ByteString getPathBytes() {
      return ByteString.copyFromUtf8(this.path_);
   }

   public static UnsignedEmbeddedApkConfigBuilder newBuilder(UnsignedEmbeddedApkConfig config) {
      return DEFAULT_INSTANCE.createBuilder(config);
   }

   public static UnsignedEmbeddedApkConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UnsignedEmbeddedApkConfig parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
