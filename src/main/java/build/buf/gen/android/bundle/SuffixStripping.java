package build.buf.gen.android.bundle;

import app.bundle.proto.SuffixStrippingBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SuffixStripping extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFAULT_SUFFIX_FIELD_NUMBER = 2;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final SuffixStripping DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String defaultSuffix_ = "";
    private boolean enabled_;

    static {
        SuffixStripping defaultInstance = new SuffixStripping();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuffixStripping.class, defaultInstance);
    }

    private SuffixStripping() {
    }

    public static void access$100(SuffixStripping stripping, boolean enabled) {
        stripping.setEnabled(enabled);
    }

    public static void access$200(SuffixStripping stripping) {
        stripping.clearEnabled();
    }

    public static void access$300(SuffixStripping stripping, String str) {
        stripping.setDefaultSuffix(str);
    }

    public static void access$400(SuffixStripping stripping) {
        stripping.clearDefaultSuffix();
    }

    public static void access$500(SuffixStripping stripping, ByteString bytes) {
        stripping.setDefaultSuffixBytes(bytes);
    }

    private void clearDefaultSuffix() {
        this.defaultSuffix_ = getDefaultInstance().getDefaultSuffix();
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static SuffixStripping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuffixStrippingBuilder newBuilder() {
        return (SuffixStrippingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuffixStripping parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuffixStripping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultSuffix(String str) {
        str.getClass();
        this.defaultSuffix_ = str;
    }

    private void setDefaultSuffixBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.defaultSuffix_ = bytes.toStringUtf8();
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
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
                                synchronized (SuffixStripping.class) {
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
                    return new SuffixStrippingBuilder(DEFAULT_INSTANCE);
                }
                return new SuffixStripping();
            }
            Object[] fields = {"enabled_", "defaultSuffix_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208",
                    fields);
        }
        return (byte) 1;
    }

    public String getDefaultSuffix() {
        return this.defaultSuffix_;
    }

    public ByteString getDefaultSuffixBytes() {
        return ByteString.copyFromUtf8(this.defaultSuffix_);
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static SuffixStrippingBuilder newBuilder(SuffixStripping suffixStripping) {
        return (SuffixStrippingBuilder) DEFAULT_INSTANCE.createBuilder(suffixStripping);
    }

    public static SuffixStripping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuffixStripping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuffixStripping parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuffixStripping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuffixStripping parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuffixStripping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuffixStripping parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuffixStripping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuffixStripping parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuffixStripping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
