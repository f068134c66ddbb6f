package build.buf.gen.android.bundle;

import app.bundle.proto.UserCountriesTargetingBuilder;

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

public final class UserCountriesTargeting extends GeneratedMessageLite<UserCountriesTargeting, UserCountriesTargetingBuilder> implements MessageLiteOrBuilder {
   private static final UserCountriesTargeting DEFAULT_INSTANCE = new UserCountriesTargeting();
   public static final int COUNTRY_CODES_FIELD_NUMBER = 1;
   public static final int EXCLUDE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private Internal.ProtobufList countryCodes_;
   private boolean exclude_;

   static {
      GeneratedMessageLite.registerDefaultInstance(UserCountriesTargeting.class, DEFAULT_INSTANCE);
   }

   private UserCountriesTargeting() {
      this.countryCodes_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllCountryCodes(Iterable<String> values) {
      this.ensureCountryCodesIsMutable();
      AbstractMessageLite.addAll(values, this.countryCodes_);
   }

   private void addCountryCodes(String value) {
      value.getClass();
      this.ensureCountryCodesIsMutable();
      this.countryCodes_.add(value);
   }

   private void addCountryCodesBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureCountryCodesIsMutable();
      this.countryCodes_.add(bytes.toStringUtf8());
   }

   private void clearCountryCodes() {
      this.countryCodes_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearExclude() {
      this.exclude_ = false;
   }

   private void ensureCountryCodesIsMutable() {
      Internal.ProtobufList list = this.countryCodes_;
      if (!list.isModifiable()) {
         this.countryCodes_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static UserCountriesTargeting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserCountriesTargetingBuilder newBuilder() {
      return (UserCountriesTargetingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserCountriesTargeting parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserCountriesTargeting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCountryCodes(int index, String value) {
      value.getClass();
      this.ensureCountryCodesIsMutable();
      this.countryCodes_.set(index, value);
   }

   private void setExclude(boolean value) {
      this.exclude_ = value;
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007", new Object[]{"countryCodes_", "exclude_"});
      case 3:
         return new UserCountriesTargeting();
      case 4:
         return new UserCountriesTargetingBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(UserCountriesTargeting.class) {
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

   public String getCountryCodes(int index) {
      return (String)this.countryCodes_.get(index);
   }

   public ByteString getCountryCodesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.countryCodes_.get(index));
   }

   public int getCountryCodesCount() {
      return this.countryCodes_.size();
   }

   public List<String> getCountryCodesList() {
      return this.countryCodes_;
   }

   public boolean getExclude() {
      return this.exclude_;
   }

   public static UserCountriesTargetingBuilder newBuilder(UserCountriesTargeting targeting) {
      return DEFAULT_INSTANCE.createBuilder(targeting);
   }

   public static UserCountriesTargeting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserCountriesTargeting parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserCountriesTargeting parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static UserCountriesTargeting parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static UserCountriesTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserCountriesTargeting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserCountriesTargeting parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserCountriesTargeting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserCountriesTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserCountriesTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
