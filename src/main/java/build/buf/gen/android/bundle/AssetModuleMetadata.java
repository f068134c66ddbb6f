package build.buf.gen.android.bundle;

import app.bundle.proto.AssetModuleMetadataBuilder;
import app.bundle.proto.AssetModuleType;
import app.bundle.proto.DeliveryType;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetModuleMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ASSET_MODULE_TYPE_FIELD_NUMBER = 5;
   public static final int DELIVERY_TYPE_FIELD_NUMBER = 4;
   public static final int INSTANT_METADATA_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int ON_DEMAND_DEPRECATED_FIELD_NUMBER = 2;
   public static final int TARGETING_FIELD_NUMBER = 6;
   private int assetModuleType_;
   private int bitField0_;
   private int deliveryType_;
   private InstantMetadata instantMetadata_;
   private boolean onDemandDeprecated_;
   private AssetModuleTargeting targeting_;
   private String name_ = "";
   private static final AssetModuleMetadata DEFAULT_INSTANCE = new AssetModuleMetadata();
   private static volatile Parser PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(AssetModuleMetadata.class, DEFAULT_INSTANCE);
   }

   private AssetModuleMetadata() {
   }

   public static void access$100(AssetModuleMetadata message, String value) {
      message.setName(value);
   }

   public static void access$1000(AssetModuleMetadata message, boolean value) {
      message.setOnDemandDeprecated(value);
   }

   public static void access$1100(AssetModuleMetadata message) {
      message.clearOnDemandDeprecated();
   }

   public static void access$1200(AssetModuleMetadata message, int value) {
      message.setAssetModuleTypeValue(value);
   }

   public static void access$1300(AssetModuleMetadata message, AssetModuleType type) {
      message.setAssetModuleType(type);
   }

   public static void access$1400(AssetModuleMetadata message) {
      message.clearAssetModuleType();
   }

   public static void access$1500(AssetModuleMetadata message, AssetModuleTargeting targeting) {
      message.setTargeting(targeting);
   }

   public static void access$1600(AssetModuleMetadata message, AssetModuleTargeting targeting) {
      message.mergeTargeting(targeting);
   }

   public static void access$1700(AssetModuleMetadata message) {
      message.clearTargeting();
   }

   public static void access$200(AssetModuleMetadata message) {
      message.clearName();
   }

   public static void access$300(AssetModuleMetadata message, ByteString bytes) {
      message.setNameBytes(bytes);
   }

   public static void access$400(AssetModuleMetadata message, int value) {
      message.setDeliveryTypeValue(value);
   }

   public static void access$500(AssetModuleMetadata message, DeliveryType deliveryType) {
      message.setDeliveryType(deliveryType);
   }

   public static void access$600(AssetModuleMetadata message) {
      message.clearDeliveryType();
   }

   public static void access$700(AssetModuleMetadata message, InstantMetadata instantMetadata) {
      message.setInstantMetadata(instantMetadata);
   }

   public static void access$800(AssetModuleMetadata message, InstantMetadata instantMetadata) {
      message.mergeInstantMetadata(instantMetadata);
   }

   public static void access$900(AssetModuleMetadata message) {
      message.clearInstantMetadata();
   }

   private void clearAssetModuleType() {
      this.assetModuleType_ = 0;
   }

   private void clearDeliveryType() {
      this.deliveryType_ = 0;
   }

   private void clearInstantMetadata() {
      this.instantMetadata_ = null;
      this.bitField0_ &= -2;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearOnDemandDeprecated() {
      this.onDemandDeprecated_ = false;
   }

   private void clearTargeting() {
      this.targeting_ = null;
      this.bitField0_ &= -3;
   }

   public static AssetModuleMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeInstantMetadata(InstantMetadata value) {
      value.getClass();
      InstantMetadata current = this.instantMetadata_;
      if (current != null && current != InstantMetadata.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = InstantMetadata.newBuilder(this.instantMetadata_);
         builder.mergeFrom(value);
         value = (InstantMetadata)builder.buildPartial();
      }

      this.instantMetadata_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeTargeting(AssetModuleTargeting value) {
      value.getClass();
      AssetModuleTargeting current = this.targeting_;
      if (current != null && current != AssetModuleTargeting.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = AssetModuleTargeting.newBuilder(this.targeting_);
         builder.mergeFrom(value);
         value = (AssetModuleTargeting)builder.buildPartial();
      }

      this.targeting_ = value;
      this.bitField0_ |= 2;
   }

   public static AssetModuleMetadataBuilder newBuilder() {
      return (AssetModuleMetadataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AssetModuleMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static AssetModuleMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAssetModuleType(AssetModuleType value) {
      this.assetModuleType_ = value.getNumber();
   }

   private void setAssetModuleTypeValue(int value) {
      this.assetModuleType_ = value;
   }

   private void setDeliveryType(DeliveryType value) {
      this.deliveryType_ = value.getNumber();
   }

   private void setDeliveryTypeValue(int value) {
      this.deliveryType_ = value;
   }

   private void setInstantMetadata(InstantMetadata value) {
      value.getClass();
      this.instantMetadata_ = value;
      this.bitField0_ |= 1;
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setOnDemandDeprecated(boolean value) {
      this.onDemandDeprecated_ = value;
   }

   private void setTargeting(AssetModuleTargeting value) {
      value.getClass();
      this.targeting_ = value;
      this.bitField0_ |= 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0: {
            return (byte)1;
         }
         case 2: {
            Object[] fieldNames = new Object[7];
            fieldNames[0] = "bitField0_";
            fieldNames[1] = "name_";
            fieldNames[2] = "onDemandDeprecated_";
            fieldNames[3] = "instantMetadata_";
            fieldNames[4] = "deliveryType_";
            fieldNames[5] = "assetModuleType_";
            fieldNames[6] = "targeting_";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u1009\u0000\u0004\f\u0005\f\u0006\u1009\u0001", fieldNames);
         }
         case 3: {
            return new AssetModuleMetadata();
         }
         case 4: {
            return new AssetModuleMetadataBuilder(DEFAULT_INSTANCE);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (AssetModuleMetadata.class) {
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

   public AssetModuleType getAssetModuleType() {
      AssetModuleType type = null;
      switch (this.assetModuleType_) {
         case 0:
            type = AssetModuleType.UNKNOWN_ASSET_TYPE;
            break;
         case 1:
            type = AssetModuleType.DEFAULT_ASSET_TYPE;
            break;
         case 2:
            type = AssetModuleType.AI_PACK_TYPE;
      }

      AssetModuleType result = type;
      if (type == null) {
         result = AssetModuleType.UNRECOGNIZED;
      }

      return result;
   }

   public int getAssetModuleTypeValue() {
      return this.assetModuleType_;
   }

   public DeliveryType getDeliveryType() {
      DeliveryType type = DeliveryType.forNumber(this.deliveryType_);
      DeliveryType result = type;
      if (type == null) {
         result = DeliveryType.UNRECOGNIZED;
      }

      return result;
   }

   public int getDeliveryTypeValue() {
      return this.deliveryType_;
   }

   public InstantMetadata getInstantMetadata() {
      InstantMetadata metadata = this.instantMetadata_;
      if (metadata == null) {
         metadata = InstantMetadata.getDefaultInstance();
      }

      return metadata;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Deprecated
   public boolean getOnDemandDeprecated() {
      return this.onDemandDeprecated_;
   }

   public AssetModuleTargeting getTargeting() {
      AssetModuleTargeting targeting = this.targeting_;
      if (targeting == null) {
         targeting = AssetModuleTargeting.getDefaultInstance();
      }

      return targeting;
   }

   public boolean hasInstantMetadata() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public boolean hasTargeting() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static AssetModuleMetadataBuilder newBuilder(AssetModuleMetadata prototype) {
      return (AssetModuleMetadataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AssetModuleMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssetModuleMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssetModuleMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssetModuleMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssetModuleMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AssetModuleMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static AssetModuleMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssetModuleMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static AssetModuleMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AssetModuleMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
