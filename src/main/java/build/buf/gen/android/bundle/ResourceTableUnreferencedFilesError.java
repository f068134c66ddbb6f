package build.buf.gen.android.bundle;

import app.bundle.proto.ResourceTableUnreferencedFilesErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ResourceTableUnreferencedFilesError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private ResourceTableUnreferencedFilesError() {}
    public static final int FILE_PATH_FIELD_NUMBER = 2;
    private static final ResourceTableUnreferencedFilesError DEFAULT_INSTANCE = new ResourceTableUnreferencedFilesError();
    public static final int MODULE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private String moduleName_ = "";
    private Internal.ProtobufList filePath_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ResourceTableUnreferencedFilesError.class, DEFAULT_INSTANCE);
    }

    // Static entry points to the private mutators.
    public static void access$100(ResourceTableUnreferencedFilesError message, String value) {
        message.setModuleName(value);
    }

    public static void access$200(ResourceTableUnreferencedFilesError message) {
        message.clearModuleName();
    }

    public static void access$300(ResourceTableUnreferencedFilesError message, ByteString value) {
        message.setModuleNameBytes(value);
    }

    public static void access$400(ResourceTableUnreferencedFilesError message, int index, String value) {
        message.setFilePath(index, value);
    }

    public static void access$500(ResourceTableUnreferencedFilesError message, String value) {
        message.addFilePath(value);
    }

    public static void access$600(ResourceTableUnreferencedFilesError message, Iterable values) {
        message.addAllFilePath(values);
    }

    public static void access$700(ResourceTableUnreferencedFilesError message) {
        message.clearFilePath();
    }

    public static void access$800(ResourceTableUnreferencedFilesError message, ByteString value) {
        message.addFilePathBytes(value);
    }

    private void addAllFilePath(Iterable<String> values) {
        ensureFilePathIsMutable();
        AbstractMessageLite.addAll(values, this.filePath_);
    }

    private void addFilePath(String value) {
        value.getClass();
        ensureFilePathIsMutable();
        this.filePath_.add(value);
    }

    private void addFilePathBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFilePathIsMutable();
        this.filePath_.add(value.toStringUtf8());
    }

    private void clearFilePath() {
        this.filePath_ = emptyProtobufList();
    }

    private void clearModuleName() {
        this.moduleName_ = getDefaultInstance().getModuleName();
    }

    private void ensureFilePathIsMutable() {
        Internal.ProtobufList tmp = this.filePath_;
        if (!tmp.isModifiable()) {
            this.filePath_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ResourceTableUnreferencedFilesError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResourceTableUnreferencedFilesErrorBuilder newBuilder() {
        return (ResourceTableUnreferencedFilesErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceTableUnreferencedFilesError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFilePath(int index, String value) {
        value.getClass();
        ensureFilePathIsMutable();
        this.filePath_.set(index, value);
    }

    private void setModuleName(String value) {
        value.getClass();
        this.moduleName_ = value;
    }

    private void setModuleNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.moduleName_ = value.toStringUtf8();
    }

    // Selects the result by the operation's ordinal: message info, new instance, builder, default instance or parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser tmp = PARSER;
                            if (tmp == null) {
                                synchronized (ResourceTableUnreferencedFilesError.class) {
                                    tmp = PARSER;
                                    if (tmp == null) {
                                        tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = tmp;
                                    }
                                }
                            }

                            return tmp;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new ResourceTableUnreferencedFilesErrorBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new ResourceTableUnreferencedFilesError();
                }
            } else {
                Object[] objArray = new Object[] {"moduleName_", "filePath_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", objArray);
            }
        } else {
            return (byte) 1;
        }
    }

    public String getFilePath(int index) {
        return (String) this.filePath_.get(index);
    }

    public ByteString getFilePathBytes(int index) {
        return ByteString.copyFromUtf8((String) this.filePath_.get(index));
    }

    public int getFilePathCount() {
        return this.filePath_.size();
    }

    public List<String> getFilePathList() {
        return this.filePath_;
    }

    public String getModuleName() {
        return this.moduleName_;
    }

    public ByteString getModuleNameBytes() {
        return ByteString.copyFromUtf8(this.moduleName_);
    }

    public static ResourceTableUnreferencedFilesErrorBuilder newBuilder(ResourceTableUnreferencedFilesError value) {
        return (ResourceTableUnreferencedFilesErrorBuilder) DEFAULT_INSTANCE.createBuilder(value);
    }

    public static ResourceTableUnreferencedFilesError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResourceTableUnreferencedFilesError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
