package build.buf.gen.android.bundle;

import app.bundle.proto.SplitApkMetadataBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SplitApkMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SplitApkMetadata DEFAULT_INSTANCE;
    public static final int IS_MASTER_SPLIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SPLIT_ID_FIELD_NUMBER = 1;
    private boolean isMasterSplit_;
    private String splitId_ = "";

    static {
        SplitApkMetadata splitApkMetadata = new SplitApkMetadata();
        DEFAULT_INSTANCE = splitApkMetadata;
        GeneratedMessageLite.registerDefaultInstance(SplitApkMetadata.class, splitApkMetadata);
    }

    private SplitApkMetadata() {
    }

    public static void access$100(SplitApkMetadata metadata, String value) {
        metadata.setSplitId(value);
    }

    public static void access$200(SplitApkMetadata metadata) {
        metadata.clearSplitId();
    }

    public static void access$300(SplitApkMetadata metadata, ByteString value) {
        metadata.setSplitIdBytes(value);
    }

    public static void access$400(SplitApkMetadata metadata, boolean value) {
        metadata.setIsMasterSplit(value);
    }

    public static void access$500(SplitApkMetadata metadata) {
        metadata.clearIsMasterSplit();
    }

    private void clearIsMasterSplit() {
        this.isMasterSplit_ = false;
    }

    private void clearSplitId() {
        this.splitId_ = DEFAULT_INSTANCE.getSplitId();
    }

    public static SplitApkMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SplitApkMetadataBuilder newBuilder() {
        return (SplitApkMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SplitApkMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsMasterSplit(boolean value) {
        this.isMasterSplit_ = value;
    }

    private void setSplitId(String value) {
        value.getClass();
        this.splitId_ = value;
    }

    private void setSplitIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.splitId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new SplitApkMetadata();
            case 4:
                return new SplitApkMetadataBuilder(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", new Object[]{"splitId_", "isMasterSplit_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser existingParser = PARSER;
                if (existingParser == null) {
                    synchronized (SplitApkMetadata.class) {
                        existingParser = PARSER;
                        if (existingParser == null) {
                            existingParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = existingParser;
                        }
                    }
                }
                return existingParser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public boolean getIsMasterSplit() {
        return this.isMasterSplit_;
    }

    public String getSplitId() {
        return this.splitId_;
    }

    public ByteString getSplitIdBytes() {
        return ByteString.copyFromUtf8(this.splitId_);
    }

    public static SplitApkMetadataBuilder newBuilder(SplitApkMetadata prototype) {
        return (SplitApkMetadataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SplitApkMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitApkMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitApkMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitApkMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SplitApkMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitApkMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitApkMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SplitApkMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitApkMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SplitApkMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SplitApkMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
