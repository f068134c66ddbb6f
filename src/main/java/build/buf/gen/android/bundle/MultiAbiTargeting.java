package build.buf.gen.android.bundle;

import app.bundle.proto.MultiAbiOrBuilder;
import app.bundle.proto.MultiAbiTargetingBuilder;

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

public final class MultiAbiTargeting extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ALTERNATIVES_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 1;
    private static final MultiAbiTargeting DEFAULT_INSTANCE = new MultiAbiTargeting();
    private Internal.ProtobufList value_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList alternatives_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MultiAbiTargeting.class, DEFAULT_INSTANCE);
    }

    private MultiAbiTargeting() {
    }

    private void addAllAlternatives(Iterable<? extends MultiAbi> iterable) {
        ensureAlternativesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.alternatives_);
    }

    private void addAllValue(Iterable<? extends MultiAbi> iterable) {
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.value_);
    }

    private void addAlternatives(MultiAbi value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(value);
    }

    private void addValue(MultiAbi value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(value);
    }

    private void clearAlternatives() {
        this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces the list with a mutable copy when it is frozen.
    private void ensureAlternativesIsMutable() {
        Internal.ProtobufList list = this.alternatives_;
        if (!list.isModifiable()) {
            this.alternatives_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    // Replaces the list with a mutable copy when it is frozen.
    private void ensureValueIsMutable() {
        Internal.ProtobufList list = this.value_;
        if (!list.isModifiable()) {
            this.value_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static MultiAbiTargeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiAbiTargetingBuilder newBuilder() {
        return (MultiAbiTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MultiAbiTargeting parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAbiTargeting parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlternatives(int index) {
        ensureAlternativesIsMutable();
        this.alternatives_.remove(index);
    }

    private void removeValue(int index) {
        ensureValueIsMutable();
        this.value_.remove(index);
    }

    private void setAlternatives(int index, MultiAbi value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.set(index, value);
    }

    private void setValue(int index, MultiAbi value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.set(index, value);
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        int methodOrdinal = method.ordinal();
        if (methodOrdinal != 0) {
            if (methodOrdinal == 2) {
                Object[] objects = {"value_", MultiAbi.class, "alternatives_", MultiAbi.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", objects);
            }
            if (methodOrdinal != 3) {
                if (methodOrdinal == 4) {
                    return new MultiAbiTargetingBuilder(DEFAULT_INSTANCE);
                }
                if (methodOrdinal != 5) {
                    if (methodOrdinal == 6) {
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (MultiAbiTargeting.class) {
                                messageParser = PARSER;
                                if (messageParser == null) {
                                    messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = messageParser;
                                }
                            }
                        }
                        return messageParser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new MultiAbiTargeting();
        }
        return (byte) 1;
    }

    public MultiAbi getAlternatives(int index) {
        return (MultiAbi) this.alternatives_.get(index);
    }

    public int getAlternativesCount() {
        return this.alternatives_.size();
    }

    public List<MultiAbi> getAlternativesList() {
        return this.alternatives_;
    }

    public MultiAbiOrBuilder getAlternativesOrBuilder(int index) {
        return (MultiAbiOrBuilder) this.alternatives_.get(index);
    }

    public List<? extends MultiAbiOrBuilder> getAlternativesOrBuilderList() {
        return this.alternatives_;
    }

    public MultiAbi getValue(int index) {
        return (MultiAbi) this.value_.get(index);
    }

    public int getValueCount() {
        return this.value_.size();
    }

    public List<MultiAbi> getValueList() {
        return this.value_;
    }

    public MultiAbiOrBuilder getValueOrBuilder(int index) {
        return (MultiAbiOrBuilder) this.value_.get(index);
    }

    public List<? extends MultiAbiOrBuilder> getValueOrBuilderList() {
        return this.value_;
    }

    public static MultiAbiTargetingBuilder newBuilder(MultiAbiTargeting prototype) {
        return (MultiAbiTargetingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MultiAbiTargeting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiAbiTargeting parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static MultiAbiTargeting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addAlternatives(int index, MultiAbi value) {
        value.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(index, value);
    }

    private void addValue(int index, MultiAbi value) {
        value.getClass();
        ensureValueIsMutable();
        this.value_.add(index, value);
    }

    public static MultiAbiTargeting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiAbiTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiAbiTargeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiAbiTargeting parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAbiTargeting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiAbiTargeting parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAbiTargeting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
