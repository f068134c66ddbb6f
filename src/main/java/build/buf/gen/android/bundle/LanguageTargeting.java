package build.buf.gen.android.bundle;

import app.bundle.proto.LanguageTargetingBuilder;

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

public final class LanguageTargeting extends GeneratedMessageLite<LanguageTargeting, LanguageTargetingBuilder> implements MessageLiteOrBuilder {
    public static final LanguageTargeting DEFAULT_INSTANCE;
    public static final int ALTERNATIVES_FIELD_NUMBER = 2;
    private static volatile Parser<LanguageTargeting> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> alternatives_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> value_ = GeneratedMessageLite.emptyProtobufList();

    private LanguageTargeting() {
    }

    // Entry points used by the builder to reach the private mutators.
    public static void access$100(LanguageTargeting targeting, int index, String value) {
        targeting.setValue(index, value);
    }

    public static void access$1000(LanguageTargeting targeting, ByteString value) {
        targeting.addAlternativesBytes(value);
    }

    public static void access$200(LanguageTargeting targeting, String value) {
        targeting.addValue(value);
    }

    public static void access$300(LanguageTargeting targeting, Iterable values) {
        targeting.addAllValue(values);
    }

    public static void access$400(LanguageTargeting targeting) {
        targeting.clearValue();
    }

    public static void access$500(LanguageTargeting targeting, ByteString value) {
        targeting.addValueBytes(value);
    }

    public static void access$600(LanguageTargeting targeting, int index, String value) {
        targeting.setAlternatives(index, value);
    }

    public static void access$700(LanguageTargeting targeting, String value) {
        targeting.addAlternatives(value);
    }

    public static void access$800(LanguageTargeting targeting, Iterable values) {
        targeting.addAllAlternatives(values);
    }

    public static void access$900(LanguageTargeting targeting) {
        targeting.clearAlternatives();
    }

    public static LanguageTargeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LanguageTargetingBuilder newBuilder() {
        return (LanguageTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LanguageTargetingBuilder newBuilder(LanguageTargeting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LanguageTargeting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageTargeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageTargeting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageTargeting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageTargeting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LanguageTargeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LanguageTargeting parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageTargeting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LanguageTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LanguageTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<LanguageTargeting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setValue(int index, String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.set(index, value);
    }

    private void addValue(String value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(value);
    }

    private void addAllValue(Iterable<String> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(values, this.value_);
    }

    private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureValueIsMutable();
        this.value_.add(value.toStringUtf8());
    }

    private void ensureValueIsMutable() {
        Internal.ProtobufList<String> tmp = this.value_;
        if (!tmp.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<String> getValueList() {
        return this.value_;
    }

    public int getValueCount() {
        return this.value_.size();
    }

    public String getValue(int index) {
        return this.value_.get(index);
    }

    public ByteString getValueBytes(int index) {
        return ByteString.copyFromUtf8(this.value_.get(index));
    }

    private void setAlternatives(int index, String value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.set(index, value);
    }

    private void addAlternatives(String value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(value);
    }

    private void addAllAlternatives(Iterable<String> values) {
        ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(values, this.alternatives_);
    }

    private void clearAlternatives() {
        this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAlternativesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureAlternativesIsMutable();
        this.alternatives_.add(value.toStringUtf8());
    }

    private void ensureAlternativesIsMutable() {
        Internal.ProtobufList<String> tmp = this.alternatives_;
        if (!tmp.isModifiable()) {
            this.alternatives_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<String> getAlternativesList() {
        return this.alternatives_;
    }

    public int getAlternativesCount() {
        return this.alternatives_.size();
    }

    public String getAlternatives(int index) {
        return this.alternatives_.get(index);
    }

    public ByteString getAlternativesBytes(int index) {
        return ByteString.copyFromUtf8(this.alternatives_.get(index));
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002\u021a", new Object[]{"value_", "alternatives_"});
            case 3:
                return new LanguageTargeting();
            case 4:
                return new LanguageTargetingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LanguageTargeting> parser = PARSER;
                if (parser == null) {
                    synchronized (LanguageTargeting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<LanguageTargeting>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        LanguageTargeting defaultInstance = new LanguageTargeting();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LanguageTargeting.class, defaultInstance);
    }
}
