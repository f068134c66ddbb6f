package build.buf.gen.android.bundle;

import app.bundle.proto.ExtractApksResultBuilder;
import app.bundle.proto.ExtractedApkOrBuilder;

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

public final class ExtractApksResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int APKS_FIELD_NUMBER = 1;
   private static final ExtractApksResult DEFAULT_INSTANCE = new ExtractApksResult();
   public static final int LOCAL_TESTING_INFO_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private int bitField0_;
   private Internal.ProtobufList apks_;
   private LocalTestingInfoForMetadata localTestingInfo_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ExtractApksResult.class, DEFAULT_INSTANCE);
   }

   private ExtractApksResult() {
      this.apks_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$400(ExtractApksResult result, Iterable values) {
      result.addAllApks(values);
   }

   private void addAllApks(Iterable<? extends ExtractedApk> values) {
      this.ensureApksIsMutable();
      AbstractMessageLite.addAll(values, this.apks_);
   }

   public static void access$200(ExtractApksResult result, ExtractedApk apk) {
      result.addApks(apk);
   }

   private void addApks(ExtractedApk apk) {
      apk.getClass();
      this.ensureApksIsMutable();
      this.apks_.add(apk);
   }

   public static void access$500(ExtractApksResult result) {
      result.clearApks();
   }

   private void clearApks() {
      this.apks_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$900(ExtractApksResult result) {
      result.clearLocalTestingInfo();
   }

   private void clearLocalTestingInfo() {
      this.localTestingInfo_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureApksIsMutable() {
      Internal.ProtobufList list = this.apks_;
      if (!list.isModifiable()) {
         this.apks_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ExtractApksResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void access$800(ExtractApksResult result, LocalTestingInfoForMetadata metadata) {
      result.mergeLocalTestingInfo(metadata);
   }

   private void mergeLocalTestingInfo(LocalTestingInfoForMetadata value) {
      value.getClass();
      LocalTestingInfoForMetadata current = this.localTestingInfo_;
      if (current != null && current != LocalTestingInfoForMetadata.getDefaultInstance()) {
         value = (LocalTestingInfoForMetadata)((GeneratedMessageLite.Builder)LocalTestingInfoForMetadata.newBuilder(this.localTestingInfo_)).mergeFrom(value).buildPartial();
      }

      this.localTestingInfo_ = value;
      this.bitField0_ |= 1;
   }

   public static ExtractApksResultBuilder newBuilder() {
      return (ExtractApksResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExtractApksResult parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static void access$600(ExtractApksResult result, int index) {
      result.removeApks(index);
   }

   private void removeApks(int index) {
      this.ensureApksIsMutable();
      this.apks_.remove(index);
   }

   public static void access$100(ExtractApksResult result, int index, ExtractedApk apk) {
      result.setApks(index, apk);
   }

   private void setApks(int index, ExtractedApk apk) {
      apk.getClass();
      this.ensureApksIsMutable();
      this.apks_.set(index, apk);
   }

   public static void access$700(ExtractApksResult result, LocalTestingInfoForMetadata metadata) {
      result.setLocalTestingInfo(metadata);
   }

   private void setLocalTestingInfo(LocalTestingInfoForMetadata value) {
      value.getClass();
      this.localTestingInfo_ = value;
      this.bitField0_ |= 1;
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", new Object[]{"bitField0_", "apks_", ExtractedApk.class, "localTestingInfo_"});
      case 3:
         return new ExtractApksResult();
      case 4:
         return new ExtractApksResultBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ExtractApksResult.class) {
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

   public ExtractedApk getApks(int index) {
      return (ExtractedApk)this.apks_.get(index);
   }

   public int getApksCount() {
      return this.apks_.size();
   }

   public List<ExtractedApk> getApksList() {
      return this.apks_;
   }

   public ExtractedApkOrBuilder getApksOrBuilder(int index) {
      return (ExtractedApkOrBuilder)this.apks_.get(index);
   }

   public List<? extends ExtractedApkOrBuilder> getApksOrBuilderList() {
      return this.apks_;
   }

   public LocalTestingInfoForMetadata getLocalTestingInfo() {
      LocalTestingInfoForMetadata info = this.localTestingInfo_;
      if (info == null) {
         info = LocalTestingInfoForMetadata.getDefaultInstance();
      }

      return info;
   }

   public boolean hasLocalTestingInfo() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static ExtractApksResultBuilder newBuilder(ExtractApksResult prototype) {
      return (ExtractApksResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ExtractApksResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractApksResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExtractApksResult parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ExtractApksResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static void access$300(ExtractApksResult result, int index, ExtractedApk apk) {
      result.addApks(index, apk);
   }

   private void addApks(int index, ExtractedApk apk) {
      apk.getClass();
      this.ensureApksIsMutable();
      this.apks_.add(index, apk);
   }

   public static ExtractApksResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExtractApksResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ExtractApksResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ExtractApksResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractApksResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ExtractApksResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ExtractApksResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
