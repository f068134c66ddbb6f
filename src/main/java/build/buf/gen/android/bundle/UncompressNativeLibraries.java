package build.buf.gen.android.bundle;

import app.bundle.proto.PageAlignment;
import app.bundle.proto.UncompressNativeLibrariesBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UncompressNativeLibraries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALIGNMENT_FIELD_NUMBER = 2;
    private static final UncompressNativeLibraries DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int alignment_;
    private boolean enabled_;

    static {
        UncompressNativeLibraries uncompressNativeLibraries = new UncompressNativeLibraries();
        DEFAULT_INSTANCE = uncompressNativeLibraries;
        GeneratedMessageLite.registerDefaultInstance(UncompressNativeLibraries.class, uncompressNativeLibraries);
    }

    private UncompressNativeLibraries() {
    }

    public static void access$100(UncompressNativeLibraries uncompressNativeLibraries, boolean enabled) {
        uncompressNativeLibraries.setEnabled(enabled);
    }

    public static void access$200(UncompressNativeLibraries uncompressNativeLibraries) {
        uncompressNativeLibraries.clearEnabled();
    }

    public static void access$300(UncompressNativeLibraries uncompressNativeLibraries, int value) {
        uncompressNativeLibraries.setAlignmentValue(value);
    }

    public static void access$400(UncompressNativeLibraries uncompressNativeLibraries, PageAlignment pageAlignment) {
        uncompressNativeLibraries.setAlignment(pageAlignment);
    }

    public static void access$500(UncompressNativeLibraries uncompressNativeLibraries) {
        uncompressNativeLibraries.clearAlignment();
    }

    private void clearAlignment() {
        this.alignment_ = 0;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static UncompressNativeLibraries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UncompressNativeLibrariesBuilder newBuilder() {
        return ((UncompressNativeLibrariesBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public static UncompressNativeLibraries parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UncompressNativeLibraries parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlignment(PageAlignment pageAlignment) {
        this.alignment_ = pageAlignment.getNumber();
    }

    private void setAlignmentValue(int value) {
        this.alignment_ = value;
    }

    private void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", new Object[]{"enabled_", "alignment_"});
        }
        if (ordinal == 3) {
            return new UncompressNativeLibraries();
        }
        if (ordinal == 4) {
            return new UncompressNativeLibrariesBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser messageParser = PARSER;
            if (messageParser == null) {
                synchronized (UncompressNativeLibraries.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
            }
            return messageParser;
        }
        throw null;
    }

    public PageAlignment getAlignment() {
        int value = this.alignment_;
        PageAlignment pageAlignment = value != 0 ? value != 1 ? value != 2 ? value != 3 ? null : PageAlignment.PAGE_ALIGNMENT_64K : PageAlignment.PAGE_ALIGNMENT_16K : PageAlignment.PAGE_ALIGNMENT_4K : PageAlignment.PAGE_ALIGNMENT_UNSPECIFIED;
        return pageAlignment == null ? PageAlignment.UNRECOGNIZED : pageAlignment;
    }

    public int getAlignmentValue() {
        return this.alignment_;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static UncompressNativeLibrariesBuilder newBuilder(UncompressNativeLibraries uncompressNativeLibraries) {
        return (UncompressNativeLibrariesBuilder) DEFAULT_INSTANCE.createBuilder(uncompressNativeLibraries);
    }

    public static UncompressNativeLibraries parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UncompressNativeLibraries parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UncompressNativeLibraries parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UncompressNativeLibraries parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UncompressNativeLibraries parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UncompressNativeLibraries parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UncompressNativeLibraries parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UncompressNativeLibraries parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UncompressNativeLibraries parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UncompressNativeLibraries parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
