package build.buf.gen.android.bundle;

import app.bundle.proto.StandaloneApkMetadataBuilder;

import com.google.protobuf.AbstractMessageLite;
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

public final class StandaloneApkMetadata extends GeneratedMessageLite<StandaloneApkMetadata, StandaloneApkMetadataBuilder> implements MessageLiteOrBuilder {
    public static final int FUSED_MODULE_NAME_FIELD_NUMBER = 1;
    private static final StandaloneApkMetadata DEFAULT_INSTANCE;
    private static volatile Parser<StandaloneApkMetadata> PARSER;
    private Internal.ProtobufList<String> fusedModuleName_ = emptyProtobufList();

    static {
        StandaloneApkMetadata defaultInstance = new StandaloneApkMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StandaloneApkMetadata.class, defaultInstance);
    }

    private StandaloneApkMetadata() {
    }

    // Entry points used by the builder to mutate the message.
    public static void access$100(StandaloneApkMetadata standaloneApkMetadata, int i, String str) {
        standaloneApkMetadata.setFusedModuleName(i, str);
    }

    public static void access$200(StandaloneApkMetadata standaloneApkMetadata, String str) {
        standaloneApkMetadata.addFusedModuleName(str);
    }

    public static void access$300(StandaloneApkMetadata standaloneApkMetadata, Iterable iterable) {
        standaloneApkMetadata.addAllFusedModuleName(iterable);
    }

    public static void access$400(StandaloneApkMetadata standaloneApkMetadata) {
        standaloneApkMetadata.clearFusedModuleName();
    }

    public static void access$500(StandaloneApkMetadata standaloneApkMetadata, ByteString byteString) {
        standaloneApkMetadata.addFusedModuleNameBytes(byteString);
    }

    private void addAllFusedModuleName(Iterable<String> iterable) {
        ensureFusedModuleNameIsMutable();
        AbstractMessageLite.addAll(iterable, this.fusedModuleName_);
    }

    private void addFusedModuleName(String str) {
        str.getClass();
        ensureFusedModuleNameIsMutable();
        this.fusedModuleName_.add(str);
    }

    private void addFusedModuleNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureFusedModuleNameIsMutable();
        this.fusedModuleName_.add(byteString.toStringUtf8());
    }

    private void clearFusedModuleName() {
        this.fusedModuleName_ = emptyProtobufList();
    }

    private void ensureFusedModuleNameIsMutable() {
        Internal.ProtobufList<String> protobufList = fusedModuleName_;
        Internal.ProtobufList<String> protobufList2 = this.fusedModuleName_;
        if (!protobufList.isModifiable()) {
            this.fusedModuleName_ = GeneratedMessageLite.mutableCopy(protobufList2);
        }
    }

    public static StandaloneApkMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StandaloneApkMetadataBuilder newBuilder() {
        return (StandaloneApkMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StandaloneApkMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StandaloneApkMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<StandaloneApkMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFusedModuleName(int i, String str) {
        str.getClass();
        ensureFusedModuleNameIsMutable();
        this.fusedModuleName_.set(i, str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new StandaloneApkMetadata();
            }
            if (ordinal == 4) {
                return new StandaloneApkMetadataBuilder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser<StandaloneApkMetadata> messageParser = PARSER;
            if (messageParser == null) {
                synchronized (StandaloneApkMetadata.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", new Object[]{"fusedModuleName_"});
    }

    public String getFusedModuleName(int i) {
        return this.fusedModuleName_.get(i);
    }

    public ByteString getFusedModuleNameBytes(int i) {
        return ByteString.copyFromUtf8(this.fusedModuleName_.get(i));
    }

    public int getFusedModuleNameCount() {
        return this.fusedModuleName_.size();
    }

    public List<String> getFusedModuleNameList() {
        return this.fusedModuleName_;
    }

    public static StandaloneApkMetadataBuilder newBuilder(StandaloneApkMetadata standaloneApkMetadata) {
        return DEFAULT_INSTANCE.createBuilder(standaloneApkMetadata);
    }

    public static StandaloneApkMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StandaloneApkMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static StandaloneApkMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static StandaloneApkMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static StandaloneApkMetadata parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static StandaloneApkMetadata parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static StandaloneApkMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static StandaloneApkMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static StandaloneApkMetadata parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static StandaloneApkMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
