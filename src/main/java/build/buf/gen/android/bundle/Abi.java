package build.buf.gen.android.bundle;

import app.bundle.proto.AbiAlias;
import app.bundle.proto.AbiBuilder;
import app.bundle.proto.AbiOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Abi extends GeneratedMessageLite implements AbiOrBuilder {
   public static final int ALIAS_FIELD_NUMBER = 1;
   private static final Abi DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int alias_;

   static {
      Abi defaultInstance = new Abi();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Abi.class, defaultInstance);
   }

   private Abi() {
   }

   public static void access$100(Abi abi, int value) {
      abi.setAliasValue(value);
   }

   public static void access$200(Abi abi, AbiAlias alias) {
      abi.setAlias(alias);
   }

   public static void access$300(Abi abi) {
      abi.clearAlias();
   }

   private void clearAlias() {
      this.alias_ = 0;
   }

   public static Abi getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AbiBuilder newBuilder() {
      return (AbiBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Abi parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Abi parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlias(AbiAlias alias) {
      this.alias_ = alias.getNumber();
   }

   private void setAliasValue(int value) {
      this.alias_ = value;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"alias_"});
         case 3:
            return new Abi();
         case 4:
            return new AbiBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Abi.class) {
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

   // Unknown stored values map to UNRECOGNIZED.
   public AbiAlias getAlias() {
      AbiAlias alias;
      switch (this.alias_) {
         case 0:
            alias = AbiAlias.UNSPECIFIED_CPU_ARCHITECTURE;
            break;
         case 1:
            alias = AbiAlias.ARMEABI;
            break;
         case 2:
            alias = AbiAlias.ARMEABI_V7A;
            break;
         case 3:
            alias = AbiAlias.ARM64_V8A;
            break;
         case 4:
            alias = AbiAlias.X86;
            break;
         case 5:
            alias = AbiAlias.X86_64;
            break;
         case 6:
            alias = AbiAlias.MIPS;
            break;
         case 7:
            alias = AbiAlias.MIPS64;
            break;
         case 8:
            alias = AbiAlias.RISCV64;
            break;
         default:
            alias = null;
            break;
      }

      if (alias == null) {
         alias = AbiAlias.UNRECOGNIZED;
      }

      return alias;
   }

   public int getAliasValue() {
      return this.alias_;
   }

   public static AbiBuilder newBuilder(Abi prototype) {
      return (AbiBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Abi parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Abi parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Abi parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Abi parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Abi parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Abi parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Abi parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Abi parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Abi parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Abi parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
