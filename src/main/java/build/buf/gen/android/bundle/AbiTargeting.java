package build.buf.gen.android.bundle;

import app.bundle.proto.AbiOrBuilder;
import app.bundle.proto.AbiTargetingBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AbiTargeting extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALTERNATIVES_FIELD_NUMBER = 2;
   private static final AbiTargeting DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   private Internal.ProtobufList alternatives_;
   private Internal.ProtobufList value_;

   static {
      AbiTargeting defaultInstance = new AbiTargeting();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(AbiTargeting.class, defaultInstance);
   }

   private AbiTargeting() {
      Internal.ProtobufList emptyList = GeneratedMessageLite.emptyProtobufList();
      this.value_ = emptyList;
      this.alternatives_ = emptyList;
   }

   public static void access$100(AbiTargeting targeting, int index, Abi abi) {
      targeting.setValue(index, abi);
   }

   public static void access$1000(AbiTargeting targeting, Iterable values) {
      targeting.addAllAlternatives(values);
   }

   public static void access$1100(AbiTargeting targeting) {
      targeting.clearAlternatives();
   }

   public static void access$1200(AbiTargeting targeting, int index) {
      targeting.removeAlternatives(index);
   }

   public static void access$200(AbiTargeting targeting, Abi abi) {
      targeting.addValue(abi);
   }

   public static void access$300(AbiTargeting targeting, int index, Abi abi) {
      targeting.addValue(index, abi);
   }

   public static void access$400(AbiTargeting targeting, Iterable values) {
      targeting.addAllValue(values);
   }

   public static void access$500(AbiTargeting targeting) {
      targeting.clearValue();
   }

   public static void access$600(AbiTargeting targeting, int index) {
      targeting.removeValue(index);
   }

   public static void access$700(AbiTargeting targeting, int index, Abi abi) {
      targeting.setAlternatives(index, abi);
   }

   public static void access$800(AbiTargeting targeting, Abi abi) {
      targeting.addAlternatives(abi);
   }

   public static void access$900(AbiTargeting targeting, int index, Abi abi) {
      targeting.addAlternatives(index, abi);
   }

   private void addAllAlternatives(Iterable<? extends Abi> values) {
      this.ensureAlternativesIsMutable();
      AbstractMessageLite.addAll(values, this.alternatives_);
   }

   private void addAllValue(Iterable<? extends Abi> values) {
      this.ensureValueIsMutable();
      AbstractMessageLite.addAll(values, this.value_);
   }

   private void addAlternatives(Abi abi) {
      abi.getClass();
      this.ensureAlternativesIsMutable();
      this.alternatives_.add(abi);
   }

   private void addValue(Abi abi) {
      abi.getClass();
      this.ensureValueIsMutable();
      this.value_.add(abi);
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

   public static AbiTargeting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AbiTargetingBuilder newBuilder() {
      return (AbiTargetingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AbiTargeting parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static AbiTargeting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeAlternatives(int index) {
      this.ensureAlternativesIsMutable();
      this.alternatives_.remove(index);
   }

   private void removeValue(int index) {
      this.ensureValueIsMutable();
      this.value_.remove(index);
   }

   private void setAlternatives(int index, Abi abi) {
      abi.getClass();
      this.ensureAlternativesIsMutable();
      this.alternatives_.set(index, abi);
   }

   private void setValue(int index, Abi abi) {
      abi.getClass();
      this.ensureValueIsMutable();
      this.value_.set(index, abi);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Class abiClass = Abi.class;
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"value_", abiClass, "alternatives_", abiClass});
         case 3:
            return new AbiTargeting();
         case 4:
            return new AbiTargetingBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(AbiTargeting.class) {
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

   public Abi getAlternatives(int index) {
      return (Abi)this.alternatives_.get(index);
   }

   public int getAlternativesCount() {
      return this.alternatives_.size();
   }

   public List<Abi> getAlternativesList() {
      return this.alternatives_;
   }

   public AbiOrBuilder getAlternativesOrBuilder(int index) {
      return (AbiOrBuilder)this.alternatives_.get(index);
   }

   public List<? extends AbiOrBuilder> getAlternativesOrBuilderList() {
      return this.alternatives_;
   }

   public Abi getValue(int index) {
      return (Abi)this.value_.get(index);
   }

   public int getValueCount() {
      return this.value_.size();
   }

   public List<Abi> getValueList() {
      return this.value_;
   }

   public AbiOrBuilder getValueOrBuilder(int index) {
      return (AbiOrBuilder)this.value_.get(index);
   }

   public List<? extends AbiOrBuilder> getValueOrBuilderList() {
      return this.value_;
   }

   public static AbiTargetingBuilder newBuilder(AbiTargeting prototype) {
      return (AbiTargetingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static AbiTargeting parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AbiTargeting parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static AbiTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void addAlternatives(int index, Abi abi) {
      abi.getClass();
      this.ensureAlternativesIsMutable();
      this.alternatives_.add(index, abi);
   }

   private void addValue(int index, Abi abi) {
      abi.getClass();
      this.ensureValueIsMutable();
      this.value_.add(index, abi);
   }

   public static AbiTargeting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AbiTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static AbiTargeting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static AbiTargeting parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static AbiTargeting parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static AbiTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static AbiTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }
}
