package build.buf.gen.android.bundle;

import app.bundle.proto.CodeRelatedFileBuilder;
import app.bundle.proto.CodeRelatedFileOrBuilder;
import app.bundle.proto.CodeRelatedFileType;
import app.bundle.proto.SourceCase;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CodeRelatedFile extends GeneratedMessageLite implements CodeRelatedFileOrBuilder {
    public static final int APK_PATH_FIELD_NUMBER = 3;
    public static final int BUNDLETOOL_REPO_PATH_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    public static final int SHA256_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 2;
    private static final CodeRelatedFile DEFAULT_INSTANCE = new CodeRelatedFile();
    private Object source_;
    private int type_;
    private int sourceCase_ = 0;
    private String apkPath_ = "";
    private String sha256_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CodeRelatedFile.class, DEFAULT_INSTANCE);
    }

    private CodeRelatedFile() {
    }

    private void clearApkPath() {
        this.apkPath_ = getDefaultInstance().getApkPath();
    }

    private void clearBundletoolRepoPath() {
        if (this.sourceCase_ == 5) {
            this.sourceCase_ = 0;
            this.source_ = null;
        }
    }

    private void clearPath() {
        if (this.sourceCase_ == 1) {
            this.sourceCase_ = 0;
            this.source_ = null;
        }
    }

    private void clearSha256() {
        this.sha256_ = getDefaultInstance().getSha256();
    }

    private void clearSource() {
        this.sourceCase_ = 0;
        this.source_ = null;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static CodeRelatedFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CodeRelatedFileBuilder newBuilder() {
        return (CodeRelatedFileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CodeRelatedFile parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CodeRelatedFile parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApkPath(String str) {
        str.getClass();
        this.apkPath_ = str;
    }

    private void setApkPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.apkPath_ = byteString.toStringUtf8();
    }

    private void setBundletoolRepoPath(String str) {
        str.getClass();
        this.sourceCase_ = 5;
        this.source_ = str;
    }

    private void setBundletoolRepoPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
        this.sourceCase_ = 5;
    }

    private void setPath(String str) {
        str.getClass();
        this.sourceCase_ = 1;
        this.source_ = str;
    }

    private void setPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.source_ = byteString.toStringUtf8();
        this.sourceCase_ = 1;
    }

    private void setSha256(String str) {
        str.getClass();
        this.sha256_ = str;
    }

    private void setSha256Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sha256_ = byteString.toStringUtf8();
    }

    private void setType(CodeRelatedFileType codeRelatedFileType) {
        this.type_ = codeRelatedFileType.getNumber();
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    // Returns the initialized flag, message info, a new instance, a builder, the default instance or the parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0005\u0005\0\0\0\u0001\u023b\0\u0002\f\u0003\u0208\u0004\u0208\u0005\u023b\0", new Object[]{"source_", "sourceCase_", "type_", "apkPath_", "sha256_"});
            case 3:
                return new CodeRelatedFile();
            case 4:
                return new CodeRelatedFileBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultMessageParser = PARSER;
                if (defaultMessageParser == null) {
                    synchronized (CodeRelatedFile.class) {
                        defaultMessageParser = PARSER;
                        if (defaultMessageParser == null) {
                            defaultMessageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultMessageParser;
                        }
                    }
                }
                return defaultMessageParser;
        }
    }

    public String getApkPath() {
        return this.apkPath_;
    }

    public ByteString getApkPathBytes() {
        return ByteString.copyFromUtf8(this.apkPath_);
    }

    public String getBundletoolRepoPath() {
        return this.sourceCase_ == 5 ? (String) this.source_ : "";
    }

    public ByteString getBundletoolRepoPathBytes() {
        return ByteString.copyFromUtf8(this.sourceCase_ == 5 ? (String) this.source_ : "");
    }

    public String getPath() {
        return this.sourceCase_ == 1 ? (String) this.source_ : "";
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.sourceCase_ == 1 ? (String) this.source_ : "");
    }

    public String getSha256() {
        return this.sha256_;
    }

    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    public SourceCase getSourceCase() {
        int i = this.sourceCase_;
        return i != 0 ? i != 1 ? i != 5 ? null : SourceCase.BUNDLETOOL_REPO_PATH : SourceCase.PATH : SourceCase.SOURCE_NOT_SET;
    }

    public CodeRelatedFileType getType() {
        int i = this.type_;
        CodeRelatedFileType codeRelatedFileType = i != 0 ? i != 1 ? i != 2 ? null : CodeRelatedFileType.DEX : CodeRelatedFileType.NATIVE_LIBRARY : CodeRelatedFileType.TYPE_UNSPECIFIED;
        return codeRelatedFileType == null ? CodeRelatedFileType.UNRECOGNIZED : codeRelatedFileType;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public boolean hasBundletoolRepoPath() {
        return this.sourceCase_ == 5;
    }

    public boolean hasPath() {
        return this.sourceCase_ == 1;
    }

    public static CodeRelatedFileBuilder newBuilder(CodeRelatedFile codeRelatedFile) {
        return (CodeRelatedFileBuilder) DEFAULT_INSTANCE.createBuilder(codeRelatedFile);
    }

    public static CodeRelatedFile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CodeRelatedFile parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CodeRelatedFile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CodeRelatedFile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CodeRelatedFile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CodeRelatedFile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CodeRelatedFile parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CodeRelatedFile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CodeRelatedFile parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CodeRelatedFile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
