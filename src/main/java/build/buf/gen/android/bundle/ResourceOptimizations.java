package build.buf.gen.android.bundle;

import app.bundle.proto.CollapsedResourceNamesBuilder;
import app.bundle.proto.ResourceOptimizationsBuilder;
import app.bundle.proto.ResourceTypeAndNameBuilder;

import app.bundle.proto.ResourceTypeAndNameOrBuilder;
import app.bundle.proto.SparseEncoding;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourceOptimizations extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int COLLAPSED_RESOURCE_NAMES_FIELD_NUMBER = 2;
   private static final ResourceOptimizations DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int SPARSE_ENCODING_FIELD_NUMBER = 1;
   private int bitField0_;
   private CollapsedResourceNames collapsedResourceNames_;
   private int sparseEncoding_;

   static {
      ResourceOptimizations defaultInstance = new ResourceOptimizations();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ResourceOptimizations.class, defaultInstance);
   }

   private ResourceOptimizations() {
   }

   // Entry points used by the builder to reach the private mutators.
   public static void access$2800(ResourceOptimizations optimizations) {
      optimizations.clearSparseEncoding();
   }

   public static void access$3100(ResourceOptimizations optimizations) {
      optimizations.clearCollapsedResourceNames();
   }

   public static void access$2700(ResourceOptimizations optimizations, SparseEncoding encoding) {
      optimizations.setSparseEncoding(encoding);
   }

   public static void access$2600(ResourceOptimizations optimizations, int value) {
      optimizations.setSparseEncodingValue(value);
   }

   public static void access$2900(ResourceOptimizations optimizations, CollapsedResourceNames names) {
      optimizations.setCollapsedResourceNames(names);
   }

   public static void access$3000(ResourceOptimizations optimizations, CollapsedResourceNames names) {
      optimizations.mergeCollapsedResourceNames(names);
   }

   private void clearCollapsedResourceNames() {
      this.collapsedResourceNames_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSparseEncoding() {
      this.sparseEncoding_ = 0;
   }

   public static ResourceOptimizations getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCollapsedResourceNames(CollapsedResourceNames value) {
      value.getClass();
      CollapsedResourceNames current = this.collapsedResourceNames_;
      if (current != null && current != CollapsedResourceNames.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = (GeneratedMessageLite.Builder)CollapsedResourceNames.newBuilder(this.collapsedResourceNames_);
         builder.mergeFrom(value);
         this.collapsedResourceNames_ = (CollapsedResourceNames)builder.buildPartial();
      } else {
         this.collapsedResourceNames_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static ResourceOptimizationsBuilder newBuilder() {
      return (ResourceOptimizationsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ResourceOptimizationsBuilder newBuilder(ResourceOptimizations prototype) {
      return (ResourceOptimizationsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ResourceOptimizations parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ResourceOptimizations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResourceOptimizations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResourceOptimizations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResourceOptimizations parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResourceOptimizations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ResourceOptimizations parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ResourceOptimizations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResourceOptimizations parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ResourceOptimizations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ResourceOptimizations parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ResourceOptimizations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCollapsedResourceNames(CollapsedResourceNames value) {
      value.getClass();
      this.collapsedResourceNames_ = value;
      this.bitField0_ |= 1;
   }

   private void setSparseEncoding(SparseEncoding value) {
      this.sparseEncoding_ = value.getNumber();
   }

   private void setSparseEncodingValue(int value) {
      this.sparseEncoding_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"bitField0_", "sparseEncoding_", "collapsedResourceNames_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", fields);
      case NEW_MUTABLE_INSTANCE:
         return new ResourceOptimizations();
      case NEW_BUILDER:
         return new ResourceOptimizationsBuilder(DEFAULT_INSTANCE);
      case GET_PARSER:
         Parser parser = PARSER;
         Parser result;
         if ((result = parser) == null) {
            synchronized(ResourceOptimizations.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw null;
      }
   }

   public CollapsedResourceNames getCollapsedResourceNames() {
      CollapsedResourceNames current = this.collapsedResourceNames_;
      CollapsedResourceNames result = current;
      if (current == null) {
         result = CollapsedResourceNames.getDefaultInstance();
      }

      return result;
   }

   public SparseEncoding getSparseEncoding() {
      int value = this.sparseEncoding_;
      SparseEncoding encoding;
      if (value != 0) {
         if (value != 2) {
            encoding = null;
         } else {
            encoding = SparseEncoding.VARIANT_FOR_SDK_32;
         }
      } else {
         encoding = SparseEncoding.UNSPECIFIED;
      }

      SparseEncoding result = encoding;
      if (encoding == null) {
         result = SparseEncoding.UNRECOGNIZED;
      }

      return result;
   }

   public int getSparseEncodingValue() {
      return this.sparseEncoding_;
   }

   public boolean hasCollapsedResourceNames() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class CollapsedResourceNames extends GeneratedMessageLite implements MessageLiteOrBuilder {
      public static final int COLLAPSE_RESOURCE_NAMES_FIELD_NUMBER = 1;
      private static final CollapsedResourceNames DEFAULT_INSTANCE;
      public static final int DEDUPLICATE_RESOURCE_ENTRIES_FIELD_NUMBER = 3;
      public static final int NO_COLLAPSE_RESOURCES_FIELD_NUMBER = 2;
      public static final int NO_COLLAPSE_RESOURCE_TYPES_FIELD_NUMBER = 4;
      private static volatile Parser PARSER;
      private boolean collapseResourceNames_;
      private boolean deduplicateResourceEntries_;
      private Internal.ProtobufList noCollapseResourceTypes_;
      private Internal.ProtobufList noCollapseResources_;

      static {
         CollapsedResourceNames defaultInstance = new CollapsedResourceNames();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(CollapsedResourceNames.class, defaultInstance);
      }

      private CollapsedResourceNames() {
         this.noCollapseResources_ = GeneratedMessageLite.emptyProtobufList();
         this.noCollapseResourceTypes_ = GeneratedMessageLite.emptyProtobufList();
      }

      // Entry points used by the builder to reach the private mutators.
      public static void access$900(CollapsedResourceNames names, boolean value) {
         names.setCollapseResourceNames(value);
      }

      public static void access$1000(CollapsedResourceNames names) {
         names.clearCollapseResourceNames();
      }

      public static void access$1200(CollapsedResourceNames names, ResourceTypeAndName name) {
         names.addNoCollapseResources(name);
      }

      public static void access$1300(CollapsedResourceNames names, int index, ResourceTypeAndName name) {
         names.addNoCollapseResources(index, name);
      }

      public static void access$1100(CollapsedResourceNames names, int index, ResourceTypeAndName name) {
         names.setNoCollapseResources(index, name);
      }

      public static void access$1400(CollapsedResourceNames names, Iterable values) {
         names.addAllNoCollapseResources(values);
      }

      public static void access$1500(CollapsedResourceNames names) {
         names.clearNoCollapseResources();
      }

      public static void access$1600(CollapsedResourceNames names, int index) {
         names.removeNoCollapseResources(index);
      }

      public static void access$2200(CollapsedResourceNames names, boolean value) {
         names.setDeduplicateResourceEntries(value);
      }

      public static void access$2300(CollapsedResourceNames names) {
         names.clearDeduplicateResourceEntries();
      }

      public static void access$1800(CollapsedResourceNames names, String type) {
         names.addNoCollapseResourceTypes(type);
      }

      public static void access$1700(CollapsedResourceNames names, int index, String type) {
         names.setNoCollapseResourceTypes(index, type);
      }

      public static void access$1900(CollapsedResourceNames names, Iterable values) {
         names.addAllNoCollapseResourceTypes(values);
      }

      public static void access$2000(CollapsedResourceNames names) {
         names.clearNoCollapseResourceTypes();
      }

      public static void access$2100(CollapsedResourceNames names, ByteString bytes) {
         names.addNoCollapseResourceTypesBytes(bytes);
      }

      private void addAllNoCollapseResourceTypes(Iterable<String> values) {
         this.ensureNoCollapseResourceTypesIsMutable();
         AbstractMessageLite.addAll(values, this.noCollapseResourceTypes_);
      }

      private void addAllNoCollapseResources(Iterable<? extends ResourceTypeAndName> values) {
         this.ensureNoCollapseResourcesIsMutable();
         AbstractMessageLite.addAll(values, this.noCollapseResources_);
      }

      private void addNoCollapseResourceTypes(String value) {
         value.getClass();
         this.ensureNoCollapseResourceTypesIsMutable();
         this.noCollapseResourceTypes_.add(value);
      }

      private void addNoCollapseResourceTypesBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.ensureNoCollapseResourceTypesIsMutable();
         this.noCollapseResourceTypes_.add(bytes.toStringUtf8());
      }

      private void addNoCollapseResources(ResourceTypeAndName value) {
         value.getClass();
         this.ensureNoCollapseResourcesIsMutable();
         this.noCollapseResources_.add(value);
      }

      private void addNoCollapseResources(int index, ResourceTypeAndName value) {
         value.getClass();
         this.ensureNoCollapseResourcesIsMutable();
         this.noCollapseResources_.add(index, value);
      }

      private void clearCollapseResourceNames() {
         this.collapseResourceNames_ = false;
      }

      private void clearDeduplicateResourceEntries() {
         this.deduplicateResourceEntries_ = false;
      }

      private void clearNoCollapseResourceTypes() {
         this.noCollapseResourceTypes_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void clearNoCollapseResources() {
         this.noCollapseResources_ = GeneratedMessageLite.emptyProtobufList();
      }

      private void ensureNoCollapseResourceTypesIsMutable() {
         Internal.ProtobufList list = this.noCollapseResourceTypes_;
         if (!list.isModifiable()) {
            this.noCollapseResourceTypes_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      private void ensureNoCollapseResourcesIsMutable() {
         Internal.ProtobufList list = this.noCollapseResources_;
         if (!list.isModifiable()) {
            this.noCollapseResources_ = GeneratedMessageLite.mutableCopy(list);
         }

      }

      public static CollapsedResourceNames getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static CollapsedResourceNamesBuilder newBuilder() {
         return (CollapsedResourceNamesBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static CollapsedResourceNamesBuilder newBuilder(CollapsedResourceNames prototype) {
         return (CollapsedResourceNamesBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static CollapsedResourceNames parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CollapsedResourceNames parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CollapsedResourceNames parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CollapsedResourceNames parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CollapsedResourceNames parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CollapsedResourceNames parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CollapsedResourceNames parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CollapsedResourceNames parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CollapsedResourceNames parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CollapsedResourceNames parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CollapsedResourceNames parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CollapsedResourceNames parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeNoCollapseResources(int index) {
         this.ensureNoCollapseResourcesIsMutable();
         this.noCollapseResources_.remove(index);
      }

      private void setCollapseResourceNames(boolean value) {
         this.collapseResourceNames_ = value;
      }

      private void setDeduplicateResourceEntries(boolean value) {
         this.deduplicateResourceEntries_ = value;
      }

      private void setNoCollapseResourceTypes(int index, String value) {
         value.getClass();
         this.ensureNoCollapseResourceTypesIsMutable();
         this.noCollapseResourceTypes_.set(index, value);
      }

      private void setNoCollapseResources(int index, ResourceTypeAndName value) {
         value.getClass();
         this.ensureNoCollapseResourcesIsMutable();
         this.noCollapseResources_.set(index, value);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"collapseResourceNames_", "noCollapseResources_", ResourceTypeAndName.class, "deduplicateResourceEntries_", "noCollapseResourceTypes_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0007\u0002\u001b\u0003\u0007\u0004\u021a", fields);
         case NEW_MUTABLE_INSTANCE:
            return new CollapsedResourceNames();
         case NEW_BUILDER:
            return new CollapsedResourceNamesBuilder(DEFAULT_INSTANCE);
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result;
            if ((result = parser) == null) {
               synchronized(CollapsedResourceNames.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         default:
            throw null;
         }
      }

      public boolean getCollapseResourceNames() {
         return this.collapseResourceNames_;
      }

      public boolean getDeduplicateResourceEntries() {
         return this.deduplicateResourceEntries_;
      }

      public String getNoCollapseResourceTypes(int index) {
         return (String)this.noCollapseResourceTypes_.get(index);
      }

      public ByteString getNoCollapseResourceTypesBytes(int index) {
         return ByteString.copyFromUtf8((String)this.noCollapseResourceTypes_.get(index));
      }

      public int getNoCollapseResourceTypesCount() {
         return this.noCollapseResourceTypes_.size();
      }

      public List<String> getNoCollapseResourceTypesList() {
         return this.noCollapseResourceTypes_;
      }

      public ResourceTypeAndName getNoCollapseResources(int index) {
         return (ResourceTypeAndName)this.noCollapseResources_.get(index);
      }

      public int getNoCollapseResourcesCount() {
         return this.noCollapseResources_.size();
      }

      public List<ResourceTypeAndName> getNoCollapseResourcesList() {
         return this.noCollapseResources_;
      }

      public ResourceTypeAndNameOrBuilder getNoCollapseResourcesOrBuilder(int index) {
         return (ResourceTypeAndNameOrBuilder)this.noCollapseResources_.get(index);
      }

      public List<? extends ResourceTypeAndNameOrBuilder> getNoCollapseResourcesOrBuilderList() {
         return this.noCollapseResources_;
      }
   }

   public static final class ResourceTypeAndName extends GeneratedMessageLite implements ResourceTypeAndNameOrBuilder {
      private static final ResourceTypeAndName DEFAULT_INSTANCE;
      public static final int NAME_FIELD_NUMBER = 2;
      private static volatile Parser PARSER;
      public static final int TYPE_FIELD_NUMBER = 1;
      private String name_;
      private String type_;

      static {
         ResourceTypeAndName defaultInstance = new ResourceTypeAndName();
         DEFAULT_INSTANCE = defaultInstance;
         GeneratedMessageLite.registerDefaultInstance(ResourceTypeAndName.class, defaultInstance);
      }

      private ResourceTypeAndName() {
         this.type_ = "";
         this.name_ = "";
      }

      // Entry points used by the builder to reach the private mutators.
      public static void access$200(ResourceTypeAndName resource) {
         resource.clearType();
      }

      public static void access$100(ResourceTypeAndName resource, String type) {
         resource.setType(type);
      }

      public static void access$300(ResourceTypeAndName resource, ByteString bytes) {
         resource.setTypeBytes(bytes);
      }

      public static void access$500(ResourceTypeAndName resource) {
         resource.clearName();
      }

      public static void access$400(ResourceTypeAndName resource, String name) {
         resource.setName(name);
      }

      public static void access$600(ResourceTypeAndName resource, ByteString bytes) {
         resource.setNameBytes(bytes);
      }

      private void clearName() {
         this.name_ = getDefaultInstance().getName();
      }

      private void clearType() {
         this.type_ = getDefaultInstance().getType();
      }

      public static ResourceTypeAndName getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static ResourceTypeAndNameBuilder newBuilder() {
         return (ResourceTypeAndNameBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ResourceTypeAndNameBuilder newBuilder(ResourceTypeAndName prototype) {
         return (ResourceTypeAndNameBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static ResourceTypeAndName parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceTypeAndName parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceTypeAndName parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceTypeAndName parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceTypeAndName parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceTypeAndName parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ResourceTypeAndName parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceTypeAndName parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceTypeAndName parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ResourceTypeAndName parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ResourceTypeAndName parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ResourceTypeAndName parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setName(String value) {
         value.getClass();
         this.name_ = value;
      }

      private void setNameBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.name_ = bytes.toStringUtf8();
      }

      private void setType(String value) {
         value.getClass();
         this.type_ = value;
      }

      private void setTypeBytes(ByteString bytes) {
         AbstractMessageLite.checkByteStringIsUtf8(bytes);
         this.type_ = bytes.toStringUtf8();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case BUILD_MESSAGE_INFO:
            Object[] fields = new Object[]{"type_", "name_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
         case NEW_MUTABLE_INSTANCE:
            return new ResourceTypeAndName();
         case NEW_BUILDER:
            return new ResourceTypeAndNameBuilder(DEFAULT_INSTANCE);
         case GET_PARSER:
            Parser parser = PARSER;
            Parser result;
            if ((result = parser) == null) {
               synchronized(ResourceTypeAndName.class) {
                  result = PARSER;
                  if (result == null) {
                     result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = result;
                  }
               }
            }

            return result;
         default:
            throw null;
         }
      }

      public String getName() {
         return this.name_;
      }

      public ByteString getNameBytes() {
         return ByteString.copyFromUtf8(this.name_);
      }

      public String getType() {
         return this.type_;
      }

      public ByteString getTypeBytes() {
         return ByteString.copyFromUtf8(this.type_);
      }
   }
}
