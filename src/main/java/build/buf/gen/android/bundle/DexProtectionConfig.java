package build.buf.gen.android.bundle;

import app.bundle.proto.DexProtectionConfigBuilder;
import app.bundle.proto.TargetingMode;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class DexProtectionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DexProtectionConfig DEFAULT_INSTANCE = new DexProtectionConfig();
   public static final int ENABLED_FIELD_NUMBER = 1;
   public static final int METHOD_TO_OBFUSCATE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int TARGETING_MODE_FIELD_NUMBER = 3;
   private boolean enabled_;
   private Internal.ProtobufList methodToObfuscate_;
   private int targetingMode_;

   static {
      GeneratedMessageLite.registerDefaultInstance(DexProtectionConfig.class, DEFAULT_INSTANCE);
   }

   private DexProtectionConfig() {
      this.methodToObfuscate_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$500(DexProtectionConfig config, Iterable values) {
      config.addAllMethodToObfuscate(values);
   }

   private void addAllMethodToObfuscate(Iterable<String> values) {
      this.ensureMethodToObfuscateIsMutable();
      AbstractMessageLite.addAll(values, this.methodToObfuscate_);
   }

   public static void access$400(DexProtectionConfig config, String value) {
      config.addMethodToObfuscate(value);
   }

   private void addMethodToObfuscate(String value) {
      value.getClass();
      this.ensureMethodToObfuscateIsMutable();
      this.methodToObfuscate_.add(value);
   }

   public static void access$700(DexProtectionConfig config, ByteString value) {
      config.addMethodToObfuscateBytes(value);
   }

   private void addMethodToObfuscateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureMethodToObfuscateIsMutable();
      this.methodToObfuscate_.add(value.toStringUtf8());
   }

   public static void access$200(DexProtectionConfig config) {
      config.clearEnabled();
   }

   private void clearEnabled() {
      this.enabled_ = false;
   }

   public static void access$600(DexProtectionConfig config) {
      config.clearMethodToObfuscate();
   }

   private void clearMethodToObfuscate() {
      this.methodToObfuscate_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$1000(DexProtectionConfig config) {
      config.clearTargetingMode();
   }

   private void clearTargetingMode() {
      this.targetingMode_ = 0;
   }

   private void ensureMethodToObfuscateIsMutable() {
      Internal.ProtobufList list = this.methodToObfuscate_;
      if (!list.isModifiable()) {
         this.methodToObfuscate_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static DexProtectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DexProtectionConfigBuilder newBuilder() {
      return (DexProtectionConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DexProtectionConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void access$100(DexProtectionConfig config, boolean enabled) {
      config.setEnabled(enabled);
   }

   private void setEnabled(boolean enabled) {
      this.enabled_ = enabled;
   }

   public static void access$300(DexProtectionConfig config, int index, String value) {
      config.setMethodToObfuscate(index, value);
   }

   private void setMethodToObfuscate(int index, String value) {
      value.getClass();
      this.ensureMethodToObfuscateIsMutable();
      this.methodToObfuscate_.set(index, value);
   }

   public static void access$800(DexProtectionConfig config, int value) {
      config.setTargetingModeValue(value);
   }

   private void setTargetingModeValue(int value) {
      this.targetingMode_ = value;
   }

   public static void access$900(DexProtectionConfig config, TargetingMode mode) {
      config.setTargetingMode(mode);
   }

   private void setTargetingMode(TargetingMode mode) {
      this.targetingMode_ = mode.getNumber();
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u021a\u0003\f", new Object[]{"enabled_", "methodToObfuscate_", "targetingMode_"});
      case 3:
         return new DexProtectionConfig();
      case 4:
         return new DexProtectionConfigBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(DexProtectionConfig.class) {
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

   public boolean getEnabled() {
      return this.enabled_;
   }

   public String getMethodToObfuscate(int index) {
      return (String)this.methodToObfuscate_.get(index);
   }

   public ByteString getMethodToObfuscateBytes(int index) {
      return ByteString.copyFromUtf8((String)this.methodToObfuscate_.get(index));
   }

   public int getMethodToObfuscateCount() {
      return this.methodToObfuscate_.size();
   }

   public List<String> getMethodToObfuscateList() {
      return this.methodToObfuscate_;
   }

   public TargetingMode getTargetingMode() {
      TargetingMode mode = null;
      int value = this.targetingMode_;
      if (value != 0) {
         if (value != 1) {
            if (value == 2) {
               mode = TargetingMode.TARGETING_MODE_PROPOSED_ONLY;
            }
         } else {
            mode = TargetingMode.TARGETING_MODE_AUTOMATIC;
         }
      } else {
         mode = TargetingMode.TARGETING_MODE_UNSPECIFIED;
      }

      TargetingMode result = mode;
      if (mode == null) {
         result = TargetingMode.UNRECOGNIZED;
      }

      return result;
   }

   public int getTargetingModeValue() {
      return this.targetingMode_;
   }

   public static DexProtectionConfigBuilder newBuilder(DexProtectionConfig prototype) {
      return (DexProtectionConfigBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DexProtectionConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DexProtectionConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DexProtectionConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static DexProtectionConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DexProtectionConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DexProtectionConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DexProtectionConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DexProtectionConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DexProtectionConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DexProtectionConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DexProtectionConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
