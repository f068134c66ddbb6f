package build.buf.gen.android.bundle;

import app.bundle.proto.SystemApkMetadataBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SystemApkMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FUSED_MODULE_NAME_FIELD_NUMBER = 1;
    private static final SystemApkMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList fusedModuleName_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SystemApkMetadata defaultInstance = new SystemApkMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SystemApkMetadata.class, defaultInstance);
    }

    private SystemApkMetadata() {
    }

    public static void access$100(SystemApkMetadata metadata, int i, String str) {
        metadata.setFusedModuleName(i, str);
    }

    public static void access$200(SystemApkMetadata metadata, String str) {
        metadata.addFusedModuleName(str);
    }

    public static void access$300(SystemApkMetadata metadata, Iterable iterable) {
        metadata.addAllFusedModuleName(iterable);
    }

    public static void access$400(SystemApkMetadata metadata) {
        metadata.clearFusedModuleName();
    }

    public static void access$500(SystemApkMetadata metadata, ByteString bytes) {
        metadata.addFusedModuleNameBytes(bytes);
    }

    private void addAllFusedModuleName(Iterable<String> iterable) {
        ensureFusedModuleNameIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.fusedModuleName_);
    }

    private void addFusedModuleName(String str) {
        str.getClass();
        ensureFusedModuleNameIsMutable();
        this.fusedModuleName_.add(str);
    }

    private void addFusedModuleNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureFusedModuleNameIsMutable();
        this.fusedModuleName_.add(bytes.toStringUtf8());
    }

    private void clearFusedModuleName() {
        this.fusedModuleName_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFusedModuleNameIsMutable() {
        ProtobufList list = this.fusedModuleName_;
        if (!list.isModifiable()) {
            this.fusedModuleName_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SystemApkMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SystemApkMetadataBuilder newBuilder() {
        return (SystemApkMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemApkMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemApkMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFusedModuleName(int i, String str) {
        str.getClass();
        ensureFusedModuleNameIsMutable();
        this.fusedModuleName_.set(i, str);
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (SystemApkMetadata.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SystemApkMetadataBuilder(DEFAULT_INSTANCE);
                }
                return new SystemApkMetadata();
            }
            Object[] fields = {"fusedModuleName_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", fields);
        }
        return (byte) 1;
    }

    public String getFusedModuleName(int i) {
        return (String) this.fusedModuleName_.get(i);
    }

    public ByteString getFusedModuleNameBytes(int i) {
        return ByteString.copyFromUtf8((String) this.fusedModuleName_.get(i));
    }

    public int getFusedModuleNameCount() {
        return this.fusedModuleName_.size();
    }

    public List<String> getFusedModuleNameList() {
        return this.fusedModuleName_;
    }

    public static SystemApkMetadataBuilder newBuilder(SystemApkMetadata systemApkMetadata) {
        return (SystemApkMetadataBuilder) DEFAULT_INSTANCE.createBuilder(systemApkMetadata);
    }

    public static SystemApkMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemApkMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemApkMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemApkMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemApkMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SystemApkMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemApkMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemApkMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemApkMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemApkMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
