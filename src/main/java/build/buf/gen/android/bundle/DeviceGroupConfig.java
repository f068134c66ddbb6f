package build.buf.gen.android.bundle;

import app.bundle.proto.DeviceGroupConfigBuilder;
import app.bundle.proto.DeviceGroupOrBuilder;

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

public final class DeviceGroupConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final DeviceGroupConfig DEFAULT_INSTANCE;
   public static final int DEVICE_GROUPS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList deviceGroups_ = GeneratedMessageLite.emptyProtobufList();

   static {
      DeviceGroupConfig instance = new DeviceGroupConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(DeviceGroupConfig.class, instance);
   }

   private DeviceGroupConfig() {
   }

   // Static accessors for the private mutators below.
   public static void access$100(DeviceGroupConfig config, int index, DeviceGroup group) {
      config.setDeviceGroups(index, group);
   }

   public static void access$200(DeviceGroupConfig config, DeviceGroup group) {
      config.addDeviceGroups(group);
   }

   public static void access$300(DeviceGroupConfig config, int index, DeviceGroup group) {
      config.addDeviceGroups(index, group);
   }

   public static void access$400(DeviceGroupConfig config, Iterable values) {
      config.addAllDeviceGroups(values);
   }

   public static void access$500(DeviceGroupConfig config) {
      config.clearDeviceGroups();
   }

   public static void access$600(DeviceGroupConfig config, int index) {
      config.removeDeviceGroups(index);
   }

   private void addAllDeviceGroups(Iterable<? extends DeviceGroup> values) {
      this.ensureDeviceGroupsIsMutable();
      AbstractMessageLite.addAll(values, this.deviceGroups_);
   }

   private void addDeviceGroups(DeviceGroup group) {
      group.getClass();
      this.ensureDeviceGroupsIsMutable();
      this.deviceGroups_.add(group);
   }

   private void addDeviceGroups(int index, DeviceGroup group) {
      group.getClass();
      this.ensureDeviceGroupsIsMutable();
      this.deviceGroups_.add(index, group);
   }

   private void clearDeviceGroups() {
      this.deviceGroups_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureDeviceGroupsIsMutable() {
      Internal.ProtobufList list = this.deviceGroups_;
      if (!list.isModifiable()) {
         this.deviceGroups_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static DeviceGroupConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DeviceGroupConfigBuilder newBuilder() {
      return (DeviceGroupConfigBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceGroupConfigBuilder newBuilder(DeviceGroupConfig config) {
      return (DeviceGroupConfigBuilder)DEFAULT_INSTANCE.createBuilder(config);
   }

   public static DeviceGroupConfig parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceGroupConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceGroupConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static DeviceGroupConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static DeviceGroupConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGroupConfig parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static DeviceGroupConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DeviceGroupConfig parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static DeviceGroupConfig parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static DeviceGroupConfig parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static DeviceGroupConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DeviceGroupConfig parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeDeviceGroups(int index) {
      this.ensureDeviceGroupsIsMutable();
      this.deviceGroups_.remove(index);
   }

   private void setDeviceGroups(int index, DeviceGroup group) {
      group.getClass();
      this.ensureDeviceGroupsIsMutable();
      this.deviceGroups_.set(index, group);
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
                           synchronized(DeviceGroupConfig.class) {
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
                  return new DeviceGroupConfigBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new DeviceGroupConfig();
            }
         } else {
            Object[] objects = new Object[]{"deviceGroups_", DeviceGroup.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
         }
      } else {
         return (byte)1;
      }
   }

   public DeviceGroup getDeviceGroups(int index) {
      return (DeviceGroup)this.deviceGroups_.get(index);
   }

   public int getDeviceGroupsCount() {
      return this.deviceGroups_.size();
   }

   public List<DeviceGroup> getDeviceGroupsList() {
      return this.deviceGroups_;
   }

   public DeviceGroupOrBuilder getDeviceGroupsOrBuilder(int index) {
      return (DeviceGroupOrBuilder)this.deviceGroups_.get(index);
   }

   public List<? extends DeviceGroupOrBuilder> getDeviceGroupsOrBuilderList() {
      return this.deviceGroups_;
   }

}
