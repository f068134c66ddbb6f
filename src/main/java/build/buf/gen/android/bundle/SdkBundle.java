package build.buf.gen.android.bundle;

import app.bundle.proto.DependencyType;
import app.bundle.proto.SdkBundleBuilder;
import app.bundle.proto.SdkBundleOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SdkBundle extends GeneratedMessageLite implements SdkBundleOrBuilder {
   public static final int BUILD_TIME_VERSION_PATCH_FIELD_NUMBER = 4;
   public static final int CERTIFICATE_DIGEST_FIELD_NUMBER = 5;
   public static final int DEPENDENCY_TYPE_FIELD_NUMBER = 6;
   private static final SdkBundle DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
   public static final int VERSION_MAJOR_FIELD_NUMBER = 2;
   public static final int VERSION_MINOR_FIELD_NUMBER = 3;
   private int buildTimeVersionPatch_;
   private String certificateDigest_ = "";
   private int dependencyType_;
   private String packageName_ = "";
   private int versionMajor_;
   private int versionMinor_;

   static {
      SdkBundle defaultInstance = new SdkBundle();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SdkBundle.class, defaultInstance);
   }

   private SdkBundle() {
   }

   public static void access$100(SdkBundle bundle, String value) {
      bundle.setPackageName(value);
   }

   public static void access$1000(SdkBundle bundle, String value) {
      bundle.setCertificateDigest(value);
   }

   public static void access$1100(SdkBundle bundle) {
      bundle.clearCertificateDigest();
   }

   public static void access$1200(SdkBundle bundle, ByteString value) {
      bundle.setCertificateDigestBytes(value);
   }

   public static void access$1300(SdkBundle bundle, int value) {
      bundle.setDependencyTypeValue(value);
   }

   public static void access$1400(SdkBundle bundle, DependencyType value) {
      bundle.setDependencyType(value);
   }

   public static void access$1500(SdkBundle bundle) {
      bundle.clearDependencyType();
   }

   public static void access$200(SdkBundle bundle) {
      bundle.clearPackageName();
   }

   public static void access$300(SdkBundle bundle, ByteString value) {
      bundle.setPackageNameBytes(value);
   }

   public static void access$400(SdkBundle bundle, int value) {
      bundle.setVersionMajor(value);
   }

   public static void access$500(SdkBundle bundle) {
      bundle.clearVersionMajor();
   }

   public static void access$600(SdkBundle bundle, int value) {
      bundle.setVersionMinor(value);
   }

   public static void access$700(SdkBundle bundle) {
      bundle.clearVersionMinor();
   }

   public static void access$800(SdkBundle bundle, int value) {
      bundle.setBuildTimeVersionPatch(value);
   }

   public static void access$900(SdkBundle bundle) {
      bundle.clearBuildTimeVersionPatch();
   }

   private void clearBuildTimeVersionPatch() {
      this.buildTimeVersionPatch_ = 0;
   }

   private void clearCertificateDigest() {
      this.certificateDigest_ = getDefaultInstance().getCertificateDigest();
   }

   private void clearDependencyType() {
      this.dependencyType_ = 0;
   }

   private void clearPackageName() {
      this.packageName_ = getDefaultInstance().getPackageName();
   }

   private void clearVersionMajor() {
      this.versionMajor_ = 0;
   }

   private void clearVersionMinor() {
      this.versionMinor_ = 0;
   }

   public static SdkBundle getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SdkBundleBuilder newBuilder() {
      return (SdkBundleBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SdkBundleBuilder newBuilder(SdkBundle prototype) {
      return (SdkBundleBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SdkBundle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SdkBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SdkBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SdkBundle parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SdkBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SdkBundle parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SdkBundle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SdkBundle parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SdkBundle parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SdkBundle parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SdkBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SdkBundle parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBuildTimeVersionPatch(int value) {
      this.buildTimeVersionPatch_ = value;
   }

   private void setCertificateDigest(String value) {
      Objects.requireNonNull(value);
      this.certificateDigest_ = value;
   }

   private void setCertificateDigestBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.certificateDigest_ = value.toStringUtf8();
   }

   private void setDependencyType(DependencyType value) {
      this.dependencyType_ = value.getNumber();
   }

   private void setDependencyTypeValue(int value) {
      this.dependencyType_ = value;
   }

   private void setPackageName(String value) {
      Objects.requireNonNull(value);
      this.packageName_ = value;
   }

   private void setPackageNameBytes(ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      this.packageName_ = value.toStringUtf8();
   }

   private void setVersionMajor(int value) {
      this.versionMajor_ = value;
   }

   private void setVersionMinor(int value) {
      this.versionMinor_ = value;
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
         arg0 = new Object[]{"packageName_", "versionMajor_", "versionMinor_", "buildTimeVersionPatch_", "certificateDigest_", "dependencyType_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\f", (Object[])arg0);
      case 3:
         return new SdkBundle();
      case 4:
         return new SdkBundleBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         arg1 = PARSER;
         arg0 = arg1;
         if (arg1 == null) {
            synchronized(SdkBundle.class) {
               arg1 = PARSER;
               arg0 = arg1;
               if (arg1 == null) {
                  arg0 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)arg0;
               }
            }
         }

         return arg0;
      }
   }

   public int getBuildTimeVersionPatch() {
      return this.buildTimeVersionPatch_;
   }

   public String getCertificateDigest() {
      return this.certificateDigest_;
   }

   public ByteString getCertificateDigestBytes() {
      return ByteString.copyFromUtf8(this.certificateDigest_);
   }

   public DependencyType getDependencyType() {
      DependencyType type = null;
      int value = this.dependencyType_;
      if (value != 0) {
         if (value != 1) {
            if (value == 2) {
               type = DependencyType.SDK_DEPENDENCY_TYPE_OPTIONAL;
            }
         } else {
            type = DependencyType.SDK_DEPENDENCY_TYPE_REQUIRED;
         }
      } else {
         type = DependencyType.SDK_DEPENDENCY_TYPE_UNSPECIFIED;
      }

      Object result = type;
      if (type == null) {
         result = DependencyType.UNRECOGNIZED;
      }

      return (DependencyType)result;
   }

   public int getDependencyTypeValue() {
      return this.dependencyType_;
   }

   public String getPackageName() {
      return this.packageName_;
   }

   public ByteString getPackageNameBytes() {
      return ByteString.copyFromUtf8(this.packageName_);
   }

   public int getVersionMajor() {
      return this.versionMajor_;
   }

   public int getVersionMinor() {
      return this.versionMinor_;
   }
}
