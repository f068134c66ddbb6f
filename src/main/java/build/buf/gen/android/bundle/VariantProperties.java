package build.buf.gen.android.bundle;

import app.bundle.proto.VariantPropertiesBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VariantProperties extends GeneratedMessageLite

        implements
        MessageLiteOrBuilder {
    public static final int UNCOMPRESSED_DEX_FIELD_NUMBER = 1;
    public static final int UNCOMPRESSED_NATIVE_LIBRARIES_FIELD_NUMBER = 2;
    public static final int SPARSE_ENCODING_FIELD_NUMBER = 3;
    private static final VariantProperties DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean sparseEncoding_;
    private boolean uncompressedDex_;
    private boolean uncompressedNativeLibraries_;

    private void clearSparseEncoding() {
        sparseEncoding_ = false;
    }

    private void clearUncompressedDex() {
        uncompressedDex_ = false;
    }

    private void clearUncompressedNativeLibraries() {
        uncompressedNativeLibraries_ = false;
    }

    public static VariantProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VariantPropertiesBuilder newBuilder() {
        return (VariantPropertiesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VariantProperties parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VariantProperties parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSparseEncoding(boolean value) {
        sparseEncoding_ = value;
    }

    private void setUncompressedDex(boolean value) {
        uncompressedDex_ = value;
    }

    private void setUncompressedNativeLibraries(boolean value) {
        uncompressedNativeLibraries_ = value;
    }

    // Dispatches on the ordinal of the requested method; any other ordinal throws.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"uncompressedDex_", "uncompressedNativeLibraries_",
                        "sparseEncoding_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007",
                        objects);
            case 3:
                return new VariantProperties();
            case 4:
                return new VariantPropertiesBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VariantProperties.class) {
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

    public boolean getSparseEncoding() {
        return sparseEncoding_;
    }

    public boolean getUncompressedDex() {
        return uncompressedDex_;
    }

    public boolean getUncompressedNativeLibraries() {
        return uncompressedNativeLibraries_;
    }

    static {
        VariantProperties variantProperties = new VariantProperties();
        DEFAULT_INSTANCE = variantProperties;
        GeneratedMessageLite.registerDefaultInstance(VariantProperties.class,
                variantProperties);
    }

    private VariantProperties() {
    }

    public static void access$100(VariantProperties variantProperties, boolean value) {
        variantProperties.setUncompressedDex(value);
    }

    public static void access$200(VariantProperties variantProperties) {
        variantProperties.clearUncompressedDex();
    }

    public static void access$300(VariantProperties variantProperties, boolean value) {
        variantProperties.setUncompressedNativeLibraries(value);
    }

    public static void access$400(VariantProperties variantProperties) {
        variantProperties.clearUncompressedNativeLibraries();
    }

    public static void access$500(VariantProperties variantProperties, boolean value) {
        variantProperties.setSparseEncoding(value);
    }

    public static void access$600(VariantProperties variantProperties) {
        variantProperties.clearSparseEncoding();
    }

    public static VariantPropertiesBuilder newBuilder(VariantProperties variantProperties) {
        return (VariantPropertiesBuilder) DEFAULT_INSTANCE.createBuilder(variantProperties);
    }

    public static VariantProperties parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistry);
    }

    public static VariantProperties parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VariantProperties parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VariantProperties parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VariantProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VariantProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VariantProperties parseFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VariantProperties parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VariantProperties parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VariantProperties parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
