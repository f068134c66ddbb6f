package build.buf.gen.android.bundle;

import app.bundle.proto.AssetModuleTargetingBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetModuleTargeting extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int DEVICE_GROUP_TARGETING_FIELD_NUMBER = 2;
   public static final int USER_COUNTRIES_TARGETING_FIELD_NUMBER = 1;
   private int bitField0_;
   private DeviceGroupModuleTargeting deviceGroupTargeting_;
   private UserCountriesTargeting userCountriesTargeting_;
   private static final AssetModuleTargeting DEFAULT_INSTANCE = new AssetModuleTargeting();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(AssetModuleTargeting.class, DEFAULT_INSTANCE);
   }

   private AssetModuleTargeting() {
   }

   public static void access$100(AssetModuleTargeting message, UserCountriesTargeting targeting) {
      message.setUserCountriesTargeting(targeting);
   }

   public static void access$200(AssetModuleTargeting message, UserCountriesTargeting targeting) {
      message.mergeUserCountriesTargeting(targeting);
   }

   public static void access$300(AssetModuleTargeting message) {
      message.clearUserCountriesTargeting();
   }

   public static void access$400(AssetModuleTargeting message, DeviceGroupModuleTargeting targeting) {
      message.setDeviceGroupTargeting(targeting);
   }

   public static void access$500(AssetModuleTargeting message, DeviceGroupModuleTargeting targeting) {
      message.mergeDeviceGroupTargeting(targeting);
   }

   public static void access$600(AssetModuleTargeting message) {
      message.clearDeviceGroupTargeting();
   }

   private void clearDeviceGroupTargeting() {
      this.deviceGroupTargeting_ = null;
      this.bitField0_ &= -3;
   }

   private void clearUserCountriesTargeting() {
      this.userCountriesTargeting_ = null;
      this.bitField0_ &= -2;
   }

   public static AssetModuleTargeting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDeviceGroupTargeting(DeviceGroupModuleTargeting value) {
      value.getClass();
      DeviceGroupModuleTargeting current = this.deviceGroupTargeting_;
      if (current != null && current != DeviceGroupModuleTargeting.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = DeviceGroupModuleTargeting.newBuilder(this.deviceGroupTargeting_);
         builder.mergeFrom(value);
         value = (DeviceGroupModuleTargeting)builder.buildPartial();
      }

      this.deviceGroupTargeting_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeUserCountriesTargeting(UserCountriesTargeting value) {
      value.getClass();
      UserCountriesTargeting current = this.userCountriesTargeting_;
      if (current != null && current != UserCountriesTargeting.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = UserCountriesTargeting.newBuilder(this.userCountriesTargeting_);
         builder.mergeFrom(value);
         value = (UserCountriesTargeting)builder.buildPartial();
      }

      this.userCountriesTargeting_ = value;
      this.bitField0_ |= 1;
   }

   public static AssetModuleTargetingBuilder newBuilder() {
      return (AssetModuleTargetingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AssetModuleTargeting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AssetModuleTargeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDeviceGroupTargeting(DeviceGroupModuleTargeting value) {
      value.getClass();
      this.deviceGroupTargeting_ = value;
      this.bitField0_ |= 2;
   }

   private void setUserCountriesTargeting(UserCountriesTargeting value) {
      value.getClass();
      this.userCountriesTargeting_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0: {
            return (byte)1;
         }
         case 2: {
            Object[] fieldNames = new Object[3];
            fieldNames[0] = "bitField0_";
            fieldNames[1] = "userCountriesTargeting_";
            fieldNames[2] = "deviceGroupTargeting_";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", fieldNames);
         }
         case 3: {
            return new AssetModuleTargeting();
         }
         case 4: {
            return new AssetModuleTargetingBuilder(DEFAULT_INSTANCE);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AssetModuleTargeting.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
         default: {
            // unsupported operation; throws a NullPointerException
            throw null;
         }
      }
   }

   public DeviceGroupModuleTargeting getDeviceGroupTargeting() {
      DeviceGroupModuleTargeting targeting = this.deviceGroupTargeting_;
      if (targeting == null) {
         targeting = DeviceGroupModuleTargeting.getDefaultInstance();
      }

      return targeting;
   }

   public UserCountriesTargeting getUserCountriesTargeting() {
      UserCountriesTargeting targeting = this.userCountriesTargeting_;
      if (targeting == null) {
         targeting = UserCountriesTargeting.getDefaultInstance();
      }

      return targeting;
   }

   public boolean hasDeviceGroupTargeting() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasUserCountriesTargeting() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static AssetModuleTargetingBuilder newBuilder(AssetModuleTargeting prototype) {
      return (AssetModuleTargetingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AssetModuleTargeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssetModuleTargeting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssetModuleTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssetModuleTargeting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssetModuleTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssetModuleTargeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssetModuleTargeting parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssetModuleTargeting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssetModuleTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssetModuleTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
