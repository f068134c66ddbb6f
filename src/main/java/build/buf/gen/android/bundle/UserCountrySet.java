package build.buf.gen.android.bundle;

import app.bundle.proto.UserCountrySetBuilder;
import app.bundle.proto.UserCountrySetOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class UserCountrySet extends GeneratedMessageLite implements UserCountrySetOrBuilder {
   private static final UserCountrySet DEFAULT_INSTANCE = new UserCountrySet();
   public static final int COUNTRY_CODES_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList countryCodes_;
   private String name_;

   static {
      GeneratedMessageLite.registerDefaultInstance(UserCountrySet.class, DEFAULT_INSTANCE);
   }

   private UserCountrySet() {
      this.name_ = "";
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

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void ensureCountryCodesIsMutable() {
      Internal.ProtobufList list = this.countryCodes_;
      if (!list.isModifiable()) {
         this.countryCodes_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static UserCountrySet getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static UserCountrySetBuilder newBuilder() {
      return (UserCountrySetBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UserCountrySet parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserCountrySet parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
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

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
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
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"name_", "countryCodes_"});
      case 3:
         return new UserCountrySet();
      case 4:
         return new UserCountrySetBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(UserCountrySet.class) {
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

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public static UserCountrySetBuilder newBuilder(UserCountrySet set) {
      return (UserCountrySetBuilder)DEFAULT_INSTANCE.createBuilder(set);
   }

   public static UserCountrySet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserCountrySet parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static UserCountrySet parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static UserCountrySet parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static UserCountrySet parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UserCountrySet parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static UserCountrySet parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static UserCountrySet parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static UserCountrySet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UserCountrySet parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
