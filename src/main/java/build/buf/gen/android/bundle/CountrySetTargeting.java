package build.buf.gen.android.bundle;

import app.bundle.proto.CountrySetTargetingBuilder;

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

public final class CountrySetTargeting extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALTERNATIVES_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final CountrySetTargeting DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList alternatives_  = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList value_ = GeneratedMessageLite.emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new CountrySetTargeting();
        GeneratedMessageLite.registerDefaultInstance(CountrySetTargeting.class, CountrySetTargeting.DEFAULT_INSTANCE);
    }

    private CountrySetTargeting() {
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

    private void addAllAlternatives(Iterable<String> values) {
        this.ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(values, this.alternatives_);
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

    private void clearAlternatives() {
        this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAlternativesIsMutable() {
        Internal.ProtobufList list = this.alternatives_;
        if(!list.isModifiable()) {
            this.alternatives_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList list = this.value_;
        if(!list.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(list);
        }

    }

    public static CountrySetTargeting getDefaultInstance() {
        return CountrySetTargeting.DEFAULT_INSTANCE;
    }

    public static CountrySetTargetingBuilder newBuilder() {
        return (CountrySetTargetingBuilder)CountrySetTargeting.DEFAULT_INSTANCE.createBuilder();
    }

    public static CountrySetTargetingBuilder newBuilder(CountrySetTargeting prototype) {
        return (CountrySetTargetingBuilder)CountrySetTargeting.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CountrySetTargeting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CountrySetTargeting.DEFAULT_INSTANCE, input);
    }

    public static CountrySetTargeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(CountrySetTargeting.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountrySetTargeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, data);
    }

    public static CountrySetTargeting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountrySetTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, data);
    }

    public static CountrySetTargeting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CountrySetTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, input);
    }

    public static CountrySetTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountrySetTargeting parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, input);
    }

    public static CountrySetTargeting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CountrySetTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, data);
    }

    public static CountrySetTargeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CountrySetTargeting.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return CountrySetTargeting.DEFAULT_INSTANCE.getParserForType();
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

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        Object result;
        switch(method.ordinal()) {
            case 0: {
                result = Byte.valueOf(((byte)1));
                break;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"value_", "alternatives_"};
                result = GeneratedMessageLite.newMessageInfo(CountrySetTargeting.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021A\u0002\u021A", fieldNames);
                break;
            }
            case 3: {
                result = new CountrySetTargeting();
                break;
            }
            case 4: {
                result = new CountrySetTargetingBuilder(CountrySetTargeting.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = CountrySetTargeting.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                Parser parser = CountrySetTargeting.PARSER;
                if(parser == null) {
                    synchronized(CountrySetTargeting.class) {
                        parser = CountrySetTargeting.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(CountrySetTargeting.DEFAULT_INSTANCE);
                            CountrySetTargeting.PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            }
            default: {
                throw null;
            }
        }

        return result;
    }

    public String getAlternatives(int index) {
        return (String)this.alternatives_.get(index);
    }

    public ByteString getAlternativesBytes(int index) {
        return ByteString.copyFromUtf8(((String)this.alternatives_.get(index)));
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
        return ByteString.copyFromUtf8(((String)this.value_.get(index)));
    }

    public int getValueCount() {
        return this.value_.size();
    }

    public List<String> getValueList() {
        return this.value_;
    }
}
