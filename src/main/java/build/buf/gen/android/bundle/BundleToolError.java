package build.buf.gen.android.bundle;

import app.bundle.proto.BundleToolErrorBuilder;
import app.bundle.proto.ErrorCode;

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

public final class BundleToolError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ERROR_TYPE_FIELD_NUMBER = 29;
    public static final int EXCEPTION_MESSAGE_FIELD_NUMBER = 1;
    private static final BundleToolError DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_MESSAGE_FIELD_NUMBER = 28;
    private int errorType_ = 0;
    private String exceptionMessage_ = "";
    private String userMessage_ = "";

    private BundleToolError() {
    }

    public static void access$100(BundleToolError bundleToolError, String str) {
        bundleToolError.setExceptionMessage(str);
    }

    public static void access$200(BundleToolError bundleToolError) {
        bundleToolError.clearExceptionMessage();
    }

    public static void access$300(BundleToolError bundleToolError, ByteString byteString) {
        bundleToolError.setExceptionMessageBytes(byteString);
    }

    public static void access$400(BundleToolError bundleToolError, String str) {
        bundleToolError.setUserMessage(str);
    }

    public static void access$500(BundleToolError bundleToolError) {
        bundleToolError.clearUserMessage();
    }

    public static void access$600(BundleToolError bundleToolError, ByteString byteString) {
        bundleToolError.setUserMessageBytes(byteString);
    }

    public static void access$700(BundleToolError bundleToolError, int i) {
        bundleToolError.setErrorTypeValue(i);
    }

    public static void access$800(BundleToolError bundleToolError, ErrorCode errorCode) {
        bundleToolError.setErrorType(errorCode);
    }

    public static void access$900(BundleToolError bundleToolError) {
        bundleToolError.clearErrorType();
    }

    private void clearErrorType() {
        this.errorType_ = 0;
    }

    private void clearExceptionMessage() {
        this.exceptionMessage_ = getDefaultInstance().getExceptionMessage();
    }

    private void clearUserMessage() {
        this.userMessage_ = getDefaultInstance().getUserMessage();
    }

    public static BundleToolError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BundleToolErrorBuilder newBuilder() {
        return (BundleToolErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BundleToolError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BundleToolError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrorType(ErrorCode errorCode) {
        this.errorType_ = errorCode.getNumber();
    }

    private void setErrorTypeValue(int i) {
        this.errorType_ = i;
    }

    private void setExceptionMessage(String str) {
        str.getClass();
        this.exceptionMessage_ = str;
    }

    private void setExceptionMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.exceptionMessage_ = byteString.toStringUtf8();
    }

    private void setUserMessage(String str) {
        str.getClass();
        this.userMessage_ = str;
    }

    private void setUserMessageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userMessage_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new BundleToolError();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal == 6) {
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (BundleToolError.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    return messageParser;
                }
                throw null;
            }
            return new BundleToolErrorBuilder(DEFAULT_INSTANCE);
        }
        Object[] objArr = {"exceptionMessage_", "userMessage_", "errorType_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u001d\u0003\0\0\0\u0001\u0208\u001c\u0208\u001d\f", objArr);
    }

    public ErrorCode getErrorType() {
        ErrorCode errorCode;
        switch (this.errorType_) {
            case 0:
                errorCode = ErrorCode.UNDEFINED;
                break;
            case 1:
                errorCode = ErrorCode.INVALID_BUNDLE_ERROR;
                break;
            case 2:
                errorCode = ErrorCode.INVALID_VERSION_CODE_ERROR;
                break;
            case 3:
                errorCode = ErrorCode.INCOMPATIBLE_DEVICE_ERROR;
                break;
            case 4:
                errorCode = ErrorCode.INVALID_DEVICE_SPEC_ERROR;
                break;
            case 5:
                errorCode = ErrorCode.INVALID_COMMAND_ERROR;
                break;
            case 6:
                errorCode = ErrorCode.COMMAND_EXECUTION_ERROR;
                break;
            case 7:
                errorCode = ErrorCode.INVALID_SIGNING_CONFIGURATION_ERROR;
                break;
            default:
                errorCode = null;
                break;
        }
        return errorCode == null ? ErrorCode.UNRECOGNIZED : errorCode;
    }

    public int getErrorTypeValue() {
        return this.errorType_;
    }

    public String getExceptionMessage() {
        return this.exceptionMessage_;
    }

    public ByteString getExceptionMessageBytes() {
        return ByteString.copyFromUtf8(this.exceptionMessage_);
    }

    public String getUserMessage() {
        return this.userMessage_;
    }

    public ByteString getUserMessageBytes() {
        return ByteString.copyFromUtf8(this.userMessage_);
    }

    public static BundleToolErrorBuilder newBuilder(BundleToolError bundleToolError) {
        return (BundleToolErrorBuilder) DEFAULT_INSTANCE.createBuilder(bundleToolError);
    }

    public static BundleToolError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BundleToolError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BundleToolError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BundleToolError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BundleToolError parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BundleToolError parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BundleToolError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BundleToolError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BundleToolError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BundleToolError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        BundleToolError bundleToolError = new BundleToolError();
        DEFAULT_INSTANCE = bundleToolError;
        GeneratedMessageLite.registerDefaultInstance(BundleToolError.class, bundleToolError);
    }
}
