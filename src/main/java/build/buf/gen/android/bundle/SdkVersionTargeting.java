package build.buf.gen.android.bundle;

import app.bundle.proto.SdkVersionOrBuilder;
import app.bundle.proto.SdkVersionTargetingBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SdkVersionTargeting extends GeneratedMessageLite<SdkVersionTargeting, SdkVersionTargetingBuilder> implements MessageLiteOrBuilder {
    public static final int ALTERNATIVES_FIELD_NUMBER = 2;
    private static final SdkVersionTargeting DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    private ProtobufList value_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList alternatives_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SdkVersionTargeting sdkVersionTargeting = new SdkVersionTargeting();
        DEFAULT_INSTANCE = sdkVersionTargeting;
        GeneratedMessageLite.registerDefaultInstance(SdkVersionTargeting.class, sdkVersionTargeting);
    }

    private SdkVersionTargeting() {
    }

    public static void access$100(SdkVersionTargeting sdkVersionTargeting, int i, SdkVersion sdkVersion) {
        sdkVersionTargeting.setValue(i, sdkVersion);
    }

    public static void access$1000(SdkVersionTargeting sdkVersionTargeting, Iterable iterable) {
        sdkVersionTargeting.addAllAlternatives(iterable);
    }

    public static void access$1100(SdkVersionTargeting sdkVersionTargeting) {
        sdkVersionTargeting.clearAlternatives();
    }

    public static void access$1200(SdkVersionTargeting sdkVersionTargeting, int i) {
        sdkVersionTargeting.removeAlternatives(i);
    }

    public static void access$200(SdkVersionTargeting sdkVersionTargeting, SdkVersion sdkVersion) {
        sdkVersionTargeting.addValue(sdkVersion);
    }

    public static void access$300(SdkVersionTargeting sdkVersionTargeting, int i, SdkVersion sdkVersion) {
        sdkVersionTargeting.addValue(i, sdkVersion);
    }

    public static void access$400(SdkVersionTargeting sdkVersionTargeting, Iterable iterable) {
        sdkVersionTargeting.addAllValue(iterable);
    }

    public static void access$500(SdkVersionTargeting sdkVersionTargeting) {
        sdkVersionTargeting.clearValue();
    }

    public static void access$600(SdkVersionTargeting sdkVersionTargeting, int i) {
        sdkVersionTargeting.removeValue(i);
    }

    public static void access$700(SdkVersionTargeting sdkVersionTargeting, int i, SdkVersion sdkVersion) {
        sdkVersionTargeting.setAlternatives(i, sdkVersion);
    }

    public static void access$800(SdkVersionTargeting sdkVersionTargeting, SdkVersion sdkVersion) {
        sdkVersionTargeting.addAlternatives(sdkVersion);
    }

    public static void access$900(SdkVersionTargeting sdkVersionTargeting, int i, SdkVersion sdkVersion) {
        sdkVersionTargeting.addAlternatives(i, sdkVersion);
    }

    private void addAllAlternatives(Iterable<? extends SdkVersion> iterable) {
        ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(iterable, this.alternatives_);
    }

    private void addAllValue(Iterable<? extends SdkVersion> iterable) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(iterable, this.value_);
    }

    private void addAlternatives(SdkVersion sdkVersion) {
        sdkVersion.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(sdkVersion);
    }

    private void addValue(SdkVersion sdkVersion) {
        sdkVersion.getClass();
        ensureValueIsMutable();
        this.value_.add(sdkVersion);
    }

    private void clearAlternatives() {
        this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearValue() {
        this.value_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAlternativesIsMutable() {
        ProtobufList protobufList = this.alternatives_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.alternatives_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureValueIsMutable() {
        ProtobufList protobufList = this.value_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.value_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static SdkVersionTargeting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkVersionTargetingBuilder newBuilder() {
        return (SdkVersionTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkVersionTargeting parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkVersionTargeting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlternatives(int i) {
        ensureAlternativesIsMutable();
        this.alternatives_.remove(i);
    }

    private void removeValue(int i) {
        ensureValueIsMutable();
        this.value_.remove(i);
    }

    private void setAlternatives(int i, SdkVersion sdkVersion) {
        sdkVersion.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.set(i, sdkVersion);
    }

    private void setValue(int i, SdkVersion sdkVersion) {
        sdkVersion.getClass();
        ensureValueIsMutable();
        this.value_.set(i, sdkVersion);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"value_", SdkVersion.class, "alternatives_", SdkVersion.class});
            case 3:
                return new SdkVersionTargeting();
            case 4:
                return new SdkVersionTargetingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily create the shared parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SdkVersionTargeting.class) {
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

    public SdkVersion getAlternatives(int i) {
        return (SdkVersion) this.alternatives_.get(i);
    }

    public int getAlternativesCount() {
        return this.alternatives_.size();
    }

    public List<SdkVersion> getAlternativesList() {
        return this.alternatives_;
    }

    public SdkVersionOrBuilder getAlternativesOrBuilder(int i) {
        return (SdkVersionOrBuilder) this.alternatives_.get(i);
    }

    public List<? extends SdkVersionOrBuilder> getAlternativesOrBuilderList() {
        return this.alternatives_;
    }

    public SdkVersion getValue(int i) {
        return (SdkVersion) this.value_.get(i);
    }

    public int getValueCount() {
        return this.value_.size();
    }

    public List<SdkVersion> getValueList() {
        return this.value_;
    }

    public SdkVersionOrBuilder getValueOrBuilder(int i) {
        return (SdkVersionOrBuilder) this.value_.get(i);
    }

    public List<? extends SdkVersionOrBuilder> getValueOrBuilderList() {
        return this.value_;
    }

    public static SdkVersionTargetingBuilder newBuilder(SdkVersionTargeting sdkVersionTargeting) {
        return DEFAULT_INSTANCE.createBuilder(sdkVersionTargeting);
    }

    public static SdkVersionTargeting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkVersionTargeting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SdkVersionTargeting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAlternatives(int i, SdkVersion sdkVersion) {
        sdkVersion.getClass();
        ensureAlternativesIsMutable();
        this.alternatives_.add(i, sdkVersion);
    }

    private void addValue(int i, SdkVersion sdkVersion) {
        sdkVersion.getClass();
        ensureValueIsMutable();
        this.value_.add(i, sdkVersion);
    }

    public static SdkVersionTargeting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SdkVersionTargeting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SdkVersionTargeting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SdkVersionTargeting parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkVersionTargeting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkVersionTargeting parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkVersionTargeting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
