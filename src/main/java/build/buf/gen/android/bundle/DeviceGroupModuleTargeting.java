package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceGroupModuleTargetingBuilder;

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

public final class DeviceGroupModuleTargeting extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DeviceGroupModuleTargeting DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   private Internal.ProtobufList value_ = GeneratedMessageLite.emptyProtobufList();

   static {
      DeviceGroupModuleTargeting instance = new DeviceGroupModuleTargeting();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceGroupModuleTargeting.class, instance);
   }

   private DeviceGroupModuleTargeting() {
   }

   // Static accessors for the private mutators below.
   public static void access$100(DeviceGroupModuleTargeting targeting, int index, String value) {
      targeting.setValue(index, value);
   }

   public static void access$200(DeviceGroupModuleTargeting targeting, String value) {
      targeting.addValue(value);
   }

   public static void access$300(DeviceGroupModuleTargeting targeting, Iterable values) {
      targeting.addAllValue(values);
   }

   public static void access$400(DeviceGroupModuleTargeting targeting) {
      targeting.clearValue();
   }

   public static void access$500(DeviceGroupModuleTargeting targeting, ByteString value) {
      targeting.addValueBytes(value);
   }

   private void addAllValue(Iterable<String> values) {
      this.ensureValueIsMutable();
      AbstractMessageLite.addAll(values, this.value_);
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

   private void clearValue() {
      this.value_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureValueIsMutable() {
      Internal.ProtobufList list = this.value_;
      if (!list.isModifiable()) {
         this.value_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static DeviceGroupModuleTargeting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceGroupModuleTargetingBuilder newBuilder() {
      return (DeviceGroupModuleTargetingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceGroupModuleTargetingBuilder newBuilder(DeviceGroupModuleTargeting targeting) {
      return (DeviceGroupModuleTargetingBuilder)DEFAULT_INSTANCE.createBuilder(targeting);
   }

   public static DeviceGroupModuleTargeting parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceGroupModuleTargeting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceGroupModuleTargeting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DeviceGroupModuleTargeting parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DeviceGroupModuleTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGroupModuleTargeting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceGroupModuleTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceGroupModuleTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeviceGroupModuleTargeting parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceGroupModuleTargeting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceGroupModuleTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGroupModuleTargeting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
                           synchronized(DeviceGroupModuleTargeting.class) {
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
                  return new DeviceGroupModuleTargetingBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new DeviceGroupModuleTargeting();
            }
         } else {
            Object[] objects = new Object[]{"value_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
         }
      } else {
         return (byte)1;
      }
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
