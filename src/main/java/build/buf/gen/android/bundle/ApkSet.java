package build.buf.gen.android.bundle;

import app.bundle.proto.ApkDescriptionOrBuilder;
import app.bundle.proto.ApkSetBuilder;
import app.bundle.proto.ApkSetOrBuilder;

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

public final class ApkSet extends GeneratedMessageLite<ApkSet, ApkSetBuilder> implements ApkSetOrBuilder {
    public static final int APK_DESCRIPTION_FIELD_NUMBER = 2;
    public static final int MODULE_METADATA_FIELD_NUMBER = 1;
    private static volatile Parser<ApkSet> PARSER;
    private static final ApkSet DEFAULT_INSTANCE;
    private int bitField0_;
    private Internal.ProtobufList<ApkDescription> apkDescription_ = GeneratedMessageLite.emptyProtobufList();
    private ModuleMetadata moduleMetadata_;

    private ApkSet() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$100(ApkSet apkSet, ModuleMetadata moduleMetadata) {
        apkSet.setModuleMetadata(moduleMetadata);
    }

    public static void access$200(ApkSet apkSet, ModuleMetadata moduleMetadata) {
        apkSet.mergeModuleMetadata(moduleMetadata);
    }

    public static void access$300(ApkSet apkSet) {
        apkSet.clearModuleMetadata();
    }

    public static void access$400(ApkSet apkSet, int i, ApkDescription apkDescription) {
        apkSet.setApkDescription(i, apkDescription);
    }

    public static void access$500(ApkSet apkSet, ApkDescription apkDescription) {
        apkSet.addApkDescription(apkDescription);
    }

    public static void access$600(ApkSet apkSet, int i, ApkDescription apkDescription) {
        apkSet.addApkDescription(i, apkDescription);
    }

    public static void access$700(ApkSet apkSet, Iterable iterable) {
        apkSet.addAllApkDescription(iterable);
    }

    public static void access$800(ApkSet apkSet) {
        apkSet.clearApkDescription();
    }

    public static void access$900(ApkSet apkSet, int i) {
        apkSet.removeApkDescription(i);
    }

    private final void addAllApkDescription(Iterable<? extends ApkDescription> iterable) {
        ensureApkDescriptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.apkDescription_);
    }

    private final void addApkDescription(ApkDescription apkDescription) {
        apkDescription.getClass();
        ensureApkDescriptionIsMutable();
        this.apkDescription_.add(apkDescription);
    }

    private final void clearApkDescription() {
        this.apkDescription_ = GeneratedMessageLite.emptyProtobufList();
    }

    private final void clearModuleMetadata() {
        this.moduleMetadata_ = null;
        this.bitField0_ &= -2;
    }

    private final void ensureApkDescriptionIsMutable() {
        Internal.ProtobufList<ApkDescription> protobufList = this.apkDescription_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.apkDescription_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ApkSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private final void mergeModuleMetadata(ModuleMetadata moduleMetadata) {
        moduleMetadata.getClass();
        ModuleMetadata moduleMetadata2 = this.moduleMetadata_;
        if (moduleMetadata2 == null || moduleMetadata2 == ModuleMetadata.getDefaultInstance()) {
            this.moduleMetadata_ = moduleMetadata;
        } else {
            GeneratedMessageLite.Builder createBuilder = ModuleMetadata.newBuilder(this.moduleMetadata_);
            createBuilder.mergeFrom(moduleMetadata);
            this.moduleMetadata_ = (ModuleMetadata) createBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ApkSetBuilder newBuilder() {
        return (ApkSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApkSet parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApkSet parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ApkSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private final void removeApkDescription(int i) {
        ensureApkDescriptionIsMutable();
        this.apkDescription_.remove(i);
    }

    private final void setApkDescription(int i, ApkDescription apkDescription) {
        apkDescription.getClass();
        ensureApkDescriptionIsMutable();
        this.apkDescription_.set(i, apkDescription);
    }

    private final void setModuleMetadata(ModuleMetadata moduleMetadata) {
        moduleMetadata.getClass();
        this.moduleMetadata_ = moduleMetadata;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "moduleMetadata_", "apkDescription_", ApkDescription.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", objArr);
            case 3:
                return new ApkSet();
            case 4:
                return new ApkSetBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ApkSet> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ApkSet.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final ApkDescription getApkDescription(int i) {
        return this.apkDescription_.get(i);
    }

    public final int getApkDescriptionCount() {
        return this.apkDescription_.size();
    }

    public final List<ApkDescription> getApkDescriptionList() {
        return this.apkDescription_;
    }

    public final ApkDescriptionOrBuilder getApkDescriptionOrBuilder(int i) {
        return (ApkDescriptionOrBuilder) this.apkDescription_.get(i);
    }

    public final List<? extends ApkDescriptionOrBuilder> getApkDescriptionOrBuilderList() {
        return this.apkDescription_;
    }

    public final ModuleMetadata getModuleMetadata() {
        ModuleMetadata moduleMetadata = this.moduleMetadata_;
        return moduleMetadata == null ? ModuleMetadata.getDefaultInstance() : moduleMetadata;
    }

    public final boolean hasModuleMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ApkSetBuilder newBuilder(ApkSet apkSet) {
        return DEFAULT_INSTANCE.createBuilder(apkSet);
    }

    public static ApkSet parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private final void addApkDescription(int i, ApkDescription apkDescription) {
        apkDescription.getClass();
        ensureApkDescriptionIsMutable();
        this.apkDescription_.add(i, apkDescription);
    }

    public static ApkSet parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApkSet parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ApkSet parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ApkSet parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApkSet parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ApkSet parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ApkSet parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ApkSet parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ApkSet parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        ApkSet apkSet = new ApkSet();
        DEFAULT_INSTANCE = apkSet;
        GeneratedMessageLite.registerDefaultInstance(ApkSet.class, apkSet);
    }
}
