package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceGroupTargetingBuilder;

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

public final class DeviceGroupTargeting extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALTERNATIVES_FIELD_NUMBER = 2;
   private static final DeviceGroupTargeting DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   private Internal.ProtobufList alternatives_ = GeneratedMessageLite.emptyProtobufList();
   private Internal.ProtobufList value_ = GeneratedMessageLite.emptyProtobufList();

   static {
      DeviceGroupTargeting instance = new DeviceGroupTargeting();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceGroupTargeting.class, instance);
   }

   private DeviceGroupTargeting() {
   }

   // Static accessors for the private mutators below.
   public static void access$100(DeviceGroupTargeting targeting, int index, String value) {
      targeting.setValue(index, value);
   }

   public static void access$1000(DeviceGroupTargeting targeting, ByteString value) {
      targeting.addAlternativesBytes(value);
   }

   public static void access$200(DeviceGroupTargeting targeting, String value) {
      targeting.addValue(value);
   }

   public static void access$300(DeviceGroupTargeting targeting, Iterable values) {
      targeting.addAllValue(values);
   }

   public static void access$400(DeviceGroupTargeting targeting) {
      targeting.clearValue();
   }

   public static void access$500(DeviceGroupTargeting targeting, ByteString value) {
      targeting.addValueBytes(value);
   }

   public static void access$600(DeviceGroupTargeting targeting, int index, String value) {
      targeting.setAlternatives(index, value);
   }

   public static void access$700(DeviceGroupTargeting targeting, String value) {
      targeting.addAlternatives(value);
   }

   public static void access$800(DeviceGroupTargeting targeting, Iterable values) {
      targeting.addAllAlternatives(values);
   }

   public static void access$900(DeviceGroupTargeting targeting) {
      targeting.clearAlternatives();
   }

   private void addAllAlternatives(Iterable<String> values) {
      this.ensureAlternativesIsMutable();
      AbstractMessageLite.addAll(values, this.alternatives_);
   }

   private void addAllValue(Iterable<String> values) {
      this.ensureValueIsMutable();
      AbstractMessageLite.addAll(values, this.value_);
   }

   private void addAlternatives(String value) {
      value.getClass();
      this.ensureAlternativesIsMutable();
      this.alternatives_.add(value);
   }

   private void addAlternativesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureAlternativesIsMutable();
      this.alternatives_.add(value.toStringUtf8());
   }

   private void addValue(String value) {
      value.getClass();
      this.ensureValueIsMutable();
      this.value_.add(value);
   }

   private void addValueBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureValueIsMutable();
      this.value_.add(value.toStringUtf8());
   }

   private void clearAlternatives() {
      this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearValue() {
      this.value_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureAlternativesIsMutable() {
      Internal.ProtobufList list = this.alternatives_;
      if (!list.isModifiable()) {
         this.alternatives_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensureValueIsMutable() {
      Internal.ProtobufList list = this.value_;
      if (!list.isModifiable()) {
         this.value_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static DeviceGroupTargeting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceGroupTargetingBuilder newBuilder() {
      return (DeviceGroupTargetingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceGroupTargetingBuilder newBuilder(DeviceGroupTargeting targeting) {
      return (DeviceGroupTargetingBuilder)DEFAULT_INSTANCE.createBuilder(targeting);
   }

   public static DeviceGroupTargeting parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceGroupTargeting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceGroupTargeting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DeviceGroupTargeting parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DeviceGroupTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGroupTargeting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceGroupTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceGroupTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeviceGroupTargeting parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceGroupTargeting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceGroupTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGroupTargeting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAlternatives(int index, String value) {
      value.getClass();
      this.ensureAlternativesIsMutable();
      this.alternatives_.set(index, value);
   }

   private void setValue(int index, String value) {
      value.getClass();
      this.ensureValueIsMutable();
      this.value_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     } else {
                        Parser parser = PARSER;
                        if (parser == null) {
                           synchronized(DeviceGroupTargeting.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new DeviceGroupTargetingBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new DeviceGroupTargeting();
            }
         } else {
            Object[] objects = new Object[]{"value_", "alternatives_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public String getAlternatives(int index) {
      return (String)this.alternatives_.get(index);
   }

   public ByteString getAlternativesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.alternatives_.get(index));
   }

   public int getAlternativesCount() {
      return this.alternatives_.size();
   }

   public List<String> getAlternativesList() {
      return this.alternatives_;
   }

   public String getValue(int index) {
      return (String)this.value_.get(index);
   }

   public ByteString getValueBytes(int index) {
      return ByteString.copyFromUtf8((String)this.value_.get(index));
   }

   public int getValueCount() {
      return this.value_.size();
   }

   public List<String> getValueList() {
      return this.value_;
   }
}
