package build.buf.gen.android.bundle;

import app.bundle.proto.DeliveryType;
import app.bundle.proto.ExtractedApkBuilder;
import app.bundle.proto.ExtractedApkOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExtractedApk extends GeneratedMessageLite implements ExtractedApkOrBuilder {
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 3;
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PATH_FIELD_NUMBER = 2;
    private static final ExtractedApk DEFAULT_INSTANCE;
    private int deliveryType_;
    private String moduleName_;
    private String path_;

    private ExtractedApk() {
        this.moduleName_ = "";
        this.path_ = "";
    }

    public static void access$100(ExtractedApk extractedApk, String value) {
        extractedApk.setModuleName(value);
    }

    public static void access$200(ExtractedApk extractedApk) {
        extractedApk.clearModuleName();
    }

    public static void access$300(ExtractedApk extractedApk, ByteString byteString) {
        extractedApk.setModuleNameBytes(byteString);
    }

    public static void access$400(ExtractedApk extractedApk, String value) {
        extractedApk.setPath(value);
    }

    public static void access$500(ExtractedApk extractedApk) {
        extractedApk.clearPath();
    }

    public static void access$600(ExtractedApk extractedApk, ByteString byteString) {
        extractedApk.setPathBytes(byteString);
    }

    public static void access$700(ExtractedApk extractedApk, int value) {
        extractedApk.setDeliveryTypeValue(value);
    }

    public static void access$800(ExtractedApk extractedApk, DeliveryType deliveryType) {
        extractedApk.setDeliveryType(deliveryType);
    }

    public static void access$900(ExtractedApk extractedApk) {
        extractedApk.clearDeliveryType();
    }

    private void clearDeliveryType() {
        this.deliveryType_ = 0;
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: // GET_MEMOIZED_IS_INITIALIZED
                return (byte) 1;
            case 2: // BUILD_MESSAGE_INFO
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\f", new Object[]{"moduleName_", "path_", "deliveryType_"});
            case 3: // NEW_MUTABLE_INSTANCE
                return new ExtractedApk();
            case 4: // NEW_BUILDER
                return new ExtractedApkBuilder(DEFAULT_INSTANCE);
            case 5: // GET_DEFAULT_INSTANCE
                return DEFAULT_INSTANCE;
            case 6: // GET_PARSER
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ExtractedApk.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public static ExtractedApkBuilder newBuilder(ExtractedApk extractedApk) {
        return (ExtractedApkBuilder) DEFAULT_INSTANCE.createBuilder(extractedApk);
    }

    public static ExtractedApk parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtractedApk parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setDeliveryType(DeliveryType deliveryType) {
        this.deliveryType_ = deliveryType.getNumber();
    }

    private void setDeliveryTypeValue(int value) {
        this.deliveryType_ = value;
    }

    private void setModuleName(String value) {
        value.getClass();
        this.moduleName_ = value;
    }

    private void setModuleNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.moduleName_ = byteString.toStringUtf8();
    }

    private void setPath(String value) {
        value.getClass();
        this.path_ = value;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.path_ = byteString.toStringUtf8();
    }

    public static ExtractedApk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ExtractedApkBuilder newBuilder() {
        return (ExtractedApkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExtractedApk parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ExtractedApk parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ExtractedApk parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ExtractedApk parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ExtractedApk parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ExtractedApk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractedApk parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public DeliveryType getDeliveryType() {
        DeliveryType forNumber = DeliveryType.forNumber(this.deliveryType_);
        if (forNumber == null) {
            return DeliveryType.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getDeliveryTypeValue() {
        return this.deliveryType_;
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public String getPath() {
        return this.path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    public static ExtractedApk parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractedApk parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExtractedApk parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    static {
        ExtractedApk extractedApk = new ExtractedApk();
        DEFAULT_INSTANCE = extractedApk;
        GeneratedMessageLite.registerDefaultInstance(ExtractedApk.class, extractedApk);
    }
}
