package build.buf.gen.android.bundle;

import app.bundle.proto.ScreenDensityOrBuilder;
import app.bundle.proto.ScreenDensityTargetingBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ScreenDensityTargeting extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALTERNATIVES_FIELD_NUMBER = 2;
   private static final ScreenDensityTargeting DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int VALUE_FIELD_NUMBER = 1;
   private Internal.ProtobufList alternatives_;
   private Internal.ProtobufList value_;

   static {
      ScreenDensityTargeting defaultInstance = new ScreenDensityTargeting();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ScreenDensityTargeting.class, defaultInstance);
   }

   private ScreenDensityTargeting() {
      this.value_ = GeneratedMessageLite.emptyProtobufList();
      this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$100(ScreenDensityTargeting targeting, int index, ScreenDensity density) {
      targeting.setValue(index, density);
   }

   public static void access$1000(ScreenDensityTargeting targeting, Iterable values) {
      targeting.addAllAlternatives(values);
   }

   public static void access$1100(ScreenDensityTargeting targeting) {
      targeting.clearAlternatives();
   }

   public static void access$1200(ScreenDensityTargeting targeting, int index) {
      targeting.removeAlternatives(index);
   }

   public static void access$200(ScreenDensityTargeting targeting, ScreenDensity density) {
      targeting.addValue(density);
   }

   public static void access$300(ScreenDensityTargeting targeting, int index, ScreenDensity density) {
      targeting.addValue(index, density);
   }

   public static void access$400(ScreenDensityTargeting targeting, Iterable values) {
      targeting.addAllValue(values);
   }

   public static void access$500(ScreenDensityTargeting targeting) {
      targeting.clearValue();
   }

   public static void access$600(ScreenDensityTargeting targeting, int index) {
      targeting.removeValue(index);
   }

   public static void access$700(ScreenDensityTargeting targeting, int index, ScreenDensity density) {
      targeting.setAlternatives(index, density);
   }

   public static void access$800(ScreenDensityTargeting targeting, ScreenDensity density) {
      targeting.addAlternatives(density);
   }

   public static void access$900(ScreenDensityTargeting targeting, int index, ScreenDensity density) {
      targeting.addAlternatives(index, density);
   }

   private void addAllAlternatives(Iterable<? extends ScreenDensity> values) {
      this.ensureAlternativesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.alternatives_);
   }

   private void addAllValue(Iterable<? extends ScreenDensity> values) {
      this.ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.value_);
   }

   private void addAlternatives(ScreenDensity density) {
      Objects.requireNonNull(density);
      this.ensureAlternativesIsMutable();
      this.alternatives_.add(density);
   }

   private void addAlternatives(int index, ScreenDensity density) {
      Objects.requireNonNull(density);
      this.ensureAlternativesIsMutable();
      this.alternatives_.add(index, density);
   }

   private void addValue(ScreenDensity density) {
      Objects.requireNonNull(density);
      this.ensureValueIsMutable();
      this.value_.add(density);
   }

   private void addValue(int index, ScreenDensity density) {
      Objects.requireNonNull(density);
      this.ensureValueIsMutable();
      this.value_.add(index, density);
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

   public static ScreenDensityTargeting getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ScreenDensityTargetingBuilder newBuilder() {
      return (ScreenDensityTargetingBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ScreenDensityTargetingBuilder newBuilder(ScreenDensityTargeting prototype) {
      return (ScreenDensityTargetingBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ScreenDensityTargeting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ScreenDensityTargeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ScreenDensityTargeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScreenDensityTargeting parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ScreenDensityTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScreenDensityTargeting parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ScreenDensityTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScreenDensityTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ScreenDensityTargeting parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ScreenDensityTargeting parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ScreenDensityTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ScreenDensityTargeting parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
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

   private void setAlternatives(int index, ScreenDensity density) {
      Objects.requireNonNull(density);
      this.ensureAlternativesIsMutable();
      this.alternatives_.set(index, density);
   }

   private void setValue(int index, ScreenDensity density) {
      Objects.requireNonNull(density);
      this.ensureValueIsMutable();
      this.value_.set(index, density);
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
         arg0 = new Object[]{"value_", ScreenDensity.class, "alternatives_", ScreenDensity.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", (Object[])arg0);
      case 3:
         return new ScreenDensityTargeting();
      case 4:
         return new ScreenDensityTargetingBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         arg1 = PARSER;
         arg0 = arg1;
         if (arg1 == null) {
            synchronized(ScreenDensityTargeting.class) {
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

   public ScreenDensity getAlternatives(int index) {
      return (ScreenDensity)this.alternatives_.get(index);
   }

   public int getAlternativesCount() {
      return this.alternatives_.size();
   }

   public List<ScreenDensity> getAlternativesList() {
      return this.alternatives_;
   }

   public ScreenDensityOrBuilder getAlternativesOrBuilder(int index) {
      return (ScreenDensityOrBuilder)this.alternatives_.get(index);
   }

   public List<? extends ScreenDensityOrBuilder> getAlternativesOrBuilderList() {
      return this.alternatives_;
   }

   public ScreenDensity getValue(int index) {
      return (ScreenDensity)this.value_.get(index);
   }

   public int getValueCount() {
      return this.value_.size();
   }

   public List<ScreenDensity> getValueList() {
      return this.value_;
   }

   public ScreenDensityOrBuilder getValueOrBuilder(int index) {
      return (ScreenDensityOrBuilder)this.value_.get(index);
   }

   public List<? extends ScreenDensityOrBuilder> getValueOrBuilderList() {
      return this.value_;
   }
}
