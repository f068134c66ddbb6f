package build.buf.gen.android.bundle;

import app.bundle.proto.ApkSetOrBuilder;
import app.bundle.proto.VariantBuilder;
import app.bundle.proto.VariantOrBuilder;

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

public final class Variant extends GeneratedMessageLite

        implements
        VariantOrBuilder {
    public static final int TARGETING_FIELD_NUMBER = 1;
    public static final int APK_SET_FIELD_NUMBER = 2;
    public static final int VARIANT_NUMBER_FIELD_NUMBER = 3;
    public static final int VARIANT_PROPERTIES_FIELD_NUMBER = 4;
    private static final Variant DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList apkSet_;
    // Bit 0: targeting_ is set; bit 1: variantProperties_ is set.
    private int bitField0_;
    private VariantProperties variantProperties_;
    private int variantNumber_;
    private VariantTargeting targeting_;

    private void addAllApkSet(Iterable<? extends ApkSet> iterable) {
        ensureApkSetIsMutable();
        AbstractMessageLite.addAll(iterable, apkSet_);
    }

    private void addApkSet(ApkSet apkSet) {
        apkSet.getClass();
        ensureApkSetIsMutable();
        apkSet_.add(apkSet);
    }

    private void clearApkSet() {
        apkSet_ = emptyProtobufList();
    }

    private void clearTargeting() {
        targeting_ = null;
        bitField0_ &= -2;
    }

    private void clearVariantNumber() {
        variantNumber_ = 0;
    }

    private void clearVariantProperties() {
        variantProperties_ = null;
        bitField0_ &= -3;
    }

    private void ensureApkSetIsMutable() {
        Internal.ProtobufList apkSet = apkSet_;
        if (!apkSet.isModifiable()) {
            apkSet_ = mutableCopy(apkSet);
        }
    }

    public static Variant getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTargeting(VariantTargeting variantTargeting) {
        variantTargeting.getClass();
        VariantTargeting variantTargeting2 = targeting_;
        if (variantTargeting2 != null && variantTargeting2 != VariantTargeting.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = VariantTargeting.newBuilder(targeting_);
            newBuilder.mergeFrom(variantTargeting);
            targeting_ = (VariantTargeting) newBuilder.buildPartial();
        } else {
            targeting_ = variantTargeting;
        }
        bitField0_ |= 1;
    }

    private void mergeVariantProperties(VariantProperties variantProperties) {
        variantProperties.getClass();
        VariantProperties variantProperties2 = variantProperties_;
        if (variantProperties2 != null && variantProperties2 != VariantProperties.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = VariantProperties.newBuilder(variantProperties_);
            newBuilder.mergeFrom(variantProperties);
            variantProperties_ = (VariantProperties) newBuilder.buildPartial();
        } else {
            variantProperties_ = variantProperties;
        }
        bitField0_ |= 2;
    }

    public static VariantBuilder newBuilder() {
        return (VariantBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Variant parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Variant parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeApkSet(int i) {
        ensureApkSetIsMutable();
        apkSet_.remove(i);
    }

    private void setApkSet(int i, ApkSet apkSet) {
        apkSet.getClass();
        ensureApkSetIsMutable();
        apkSet_.set(i, apkSet);
    }

    private void setTargeting(VariantTargeting variantTargeting) {
        variantTargeting.getClass();
        targeting_ = variantTargeting;
        bitField0_ |= 1;
    }

    private void setVariantNumber(int i) {
        variantNumber_ = i;
    }

    private void setVariantProperties(VariantProperties variantProperties) {
        variantProperties.getClass();
        variantProperties_ = variantProperties;
        bitField0_ |= 2;
    }

    // Dispatches on the ordinal of the requested method; any other ordinal throws.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"bitField0_", "targeting_", "apkSet_", ApkSet.class,
                        "variantNumber_", "variantProperties_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u000b\u0004\u1009\u0001",
                        objects);
            case 3:
                return new Variant();
            case 4:
                return new VariantBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Variant.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser;
                            defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            messageParser = defaultInstanceBasedParser;
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public ApkSet getApkSet(int i) {
        return (ApkSet) apkSet_.get(i);
    }

    public int getApkSetCount() {
        return apkSet_.size();
    }

    public List<ApkSet> getApkSetList() {
        return apkSet_;
    }

    public ApkSetOrBuilder getApkSetOrBuilder(int i) {
        return (ApkSetOrBuilder) apkSet_.get(i);
    }

    public List<? extends ApkSetOrBuilder> getApkSetOrBuilderList() {
        return apkSet_;
    }

    public VariantTargeting getTargeting() {
        VariantTargeting variantTargeting = targeting_;
        return variantTargeting == null ? VariantTargeting.getDefaultInstance() : variantTargeting;
    }

    public int getVariantNumber() {
        return variantNumber_;
    }

    public VariantProperties getVariantProperties() {
        VariantProperties variantProperties = variantProperties_;
        return variantProperties == null ? VariantProperties.getDefaultInstance()
                : variantProperties;
    }

    public boolean hasTargeting() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasVariantProperties() {
        return (bitField0_ & 2) != 0;
    }

    static {
        Variant variant = new Variant();
        DEFAULT_INSTANCE = variant;
        GeneratedMessageLite.registerDefaultInstance(Variant.class, variant);
    }

    private Variant() {
        apkSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$100(Variant variant, VariantTargeting variantTargeting) {
        variant.setTargeting(variantTargeting);
    }

    public static void access$200(Variant variant, VariantTargeting variantTargeting) {
        variant.mergeTargeting(variantTargeting);
    }

    public static void access$300(Variant variant) {
        variant.clearTargeting();
    }

    public static void access$400(Variant variant, int i, ApkSet apkSet) {
        variant.setApkSet(i, apkSet);
    }

    public static void access$500(Variant variant, ApkSet apkSet) {
        variant.addApkSet(apkSet);
    }

    public static void access$600(Variant variant, int i, ApkSet apkSet) {
        variant.addApkSet(i, apkSet);
    }

    public static void access$700(Variant variant, Iterable iterable) {
        variant.addAllApkSet(iterable);
    }

    public static void access$800(Variant variant) {
        variant.clearApkSet();
    }

    public static void access$900(Variant variant, int i) {
        variant.removeApkSet(i);
    }

    public static void access$1000(Variant variant, int i) {
        variant.setVariantNumber(i);
    }

    public static void access$1100(Variant variant) {
        variant.clearVariantNumber();
    }

    public static void access$1200(Variant variant, VariantProperties variantProperties) {
        variant.setVariantProperties(variantProperties);
    }

    public static void access$1300(Variant variant, VariantProperties variantProperties) {
        variant.mergeVariantProperties(variantProperties);
    }

    public static void access$1400(Variant variant) {
        variant.clearVariantProperties();
    }

    public static VariantBuilder newBuilder(Variant variant) {
        return (VariantBuilder) DEFAULT_INSTANCE.createBuilder(variant);
    }

    public static Variant parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Variant parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Variant parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addApkSet(int i, ApkSet apkSet) {
        apkSet.getClass();
        ensureApkSetIsMutable();
        apkSet_.add(i, apkSet);
    }

    public static Variant parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Variant parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Variant parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Variant parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Variant parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Variant parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Variant parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
