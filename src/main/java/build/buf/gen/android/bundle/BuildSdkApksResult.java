package build.buf.gen.android.bundle;

import app.bundle.proto.BuildSdkApksResultBuilder;
import app.bundle.proto.VariantOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BuildSdkApksResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUNDLETOOL_FIELD_NUMBER = 3;
    private static final BuildSdkApksResult DEFAULT_INSTANCE;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int VARIANT_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 4;
    private int bitField0_;
    private Bundletool bundletool_;
    private Internal.ProtobufList variant_;
    private String packageName_ = "";
    private SdkVersionInformation version_;

    static {
        BuildSdkApksResult defaultInstance = new BuildSdkApksResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BuildSdkApksResult.class, defaultInstance);
    }

    private BuildSdkApksResult() {
        this.variant_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllVariant(Iterable<? extends Variant> iterable) {
        ensureVariantIsMutable();
        AbstractMessageLite.addAll(iterable, this.variant_);
    }

    private void addVariant(int i, Variant variant) {
        variant.getClass();
        ensureVariantIsMutable();
        this.variant_.add(i, variant);
    }

    private void addVariant(Variant variant) {
        variant.getClass();
        ensureVariantIsMutable();
        this.variant_.add(variant);
    }

    private void clearBundletool() {
        this.bundletool_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearVariant() {
        this.variant_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersion() {
        this.version_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureVariantIsMutable() {
        Internal.ProtobufList variant = this.variant_;
        // Copy the list before changing it when it is no longer mutable
        if (!variant.isModifiable()) {
            this.variant_ = GeneratedMessageLite.mutableCopy(variant);
        }
    }

    public static BuildSdkApksResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBundletool(Bundletool bundletool) {
        bundletool.getClass();
        Bundletool bundletool2 = this.bundletool_;
        if (bundletool2 != null && bundletool2 != Bundletool.getDefaultInstance()) {
            this.bundletool_ = (Bundletool) Bundletool.newBuilder(this.bundletool_).mergeFrom(bundletool).buildPartial();
        } else {
            this.bundletool_ = bundletool;
        }
        this.bitField0_ |= 1;
    }

    private void mergeVersion(SdkVersionInformation sdkversioninformation) {
        sdkversioninformation.getClass();
        SdkVersionInformation sdkversioninformation2 = this.version_;
        if (sdkversioninformation2 != null && sdkversioninformation2 != SdkVersionInformation.getDefaultInstance()) {
            this.version_ = SdkVersionInformation.newBuilder(this.version_).mergeFrom(sdkversioninformation).buildPartial();
        } else {
            this.version_ = sdkversioninformation;
        }
        this.bitField0_ |= 2;
    }

    public static BuildSdkApksResultBuilder newBuilder() {
        return (BuildSdkApksResultBuilder) BuildSdkApksResult.DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildSdkApksResultBuilder newBuilder(BuildSdkApksResult buildsdkapksresult) {
        return (BuildSdkApksResultBuilder) BuildSdkApksResult.DEFAULT_INSTANCE.createBuilder(buildsdkapksresult);
    }

    public static BuildSdkApksResult parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(BuildSdkApksResult.DEFAULT_INSTANCE, inputstream);
    }

    public static BuildSdkApksResult parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(BuildSdkApksResult.DEFAULT_INSTANCE, inputstream, extensionregistry);
    }

    public static BuildSdkApksResult parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, bytebuffer);
    }

    public static BuildSdkApksResult parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, bytebuffer, extensionregistry);
    }

    public static BuildSdkApksResult parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, bytestring);
    }

    public static BuildSdkApksResult parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, bytestring, extensionregistry);
    }

    public static BuildSdkApksResult parseFrom(byte[] abyte0) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, abyte0);
    }

    public static BuildSdkApksResult parseFrom(byte[] abyte0, ExtensionRegistryLite extensionregistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, abyte0, extensionregistry);
    }

    public static BuildSdkApksResult parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, inputstream);
    }

    public static BuildSdkApksResult parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, inputstream, extensionregistry);
    }

    public static BuildSdkApksResult parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, codedinputstream);
    }

    public static BuildSdkApksResult parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(BuildSdkApksResult.DEFAULT_INSTANCE, codedinputstream, extensionregistry);
    }

    public static Parser parser() {
        return BuildSdkApksResult.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVariant(int i) {
        ensureVariantIsMutable();
        this.variant_.remove(i);
    }

    private void setBundletool(Bundletool bundletool) {
        bundletool.getClass();
        this.bundletool_ = bundletool;
        this.bitField0_ |= 1;
    }

    private void setPackageName(String s) {
        s.getClass();
        this.packageName_ = s;
    }

    private void setPackageNameBytes(ByteString bytestring) {
        AbstractMessageLite.checkByteStringIsUtf8(bytestring);
        this.packageName_ = bytestring.toStringUtf8();
    }

    private void setVariant(int i, Variant variant) {
        variant.getClass();
        ensureVariantIsMutable();
        this.variant_.set(i, variant);
    }

    private void setVersion(SdkVersionInformation sdkversioninformation) {
        sdkversioninformation.getClass();
        this.version_ = sdkversioninformation;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodtoinvoke, Object object, Object object1) {
        // Dispatch on the ordinal of the requested method
        switch (methodtoinvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(BuildSdkApksResult.DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0\u0004\u1009\u0001", new Object[] { "bitField0_", "packageName_", "variant_", Variant.class, "bundletool_", "version_" });
            case 3:
                return new BuildSdkApksResult();
            case 4:
                return new BuildSdkApksResultBuilder(BuildSdkApksResult.DEFAULT_INSTANCE);
            case 5:
                return BuildSdkApksResult.DEFAULT_INSTANCE;
            case 6:
                Parser parser = BuildSdkApksResult.PARSER;
                if (parser == null) {
                    synchronized (BuildSdkApksResult.class) {
                        parser = BuildSdkApksResult.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public Bundletool getBundletool() {
        Bundletool bundletool = this.bundletool_;
        Bundletool bundletool1 = bundletool;
        if (bundletool == null) {
            bundletool1 = Bundletool.getDefaultInstance();
        }
        return bundletool1;
    }

    public String getPackageName() {
        return this.packageName_;
    }

    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    public Variant getVariant(int i) {
        return (Variant) this.variant_.get(i);
    }

    public int getVariantCount() {
        return this.variant_.size();
    }

    public List<Variant> getVariantList() {
        return this.variant_;
    }

    public VariantOrBuilder getVariantOrBuilder(int i) {
        return (VariantOrBuilder) this.variant_.get(i);
    }

    public List<? extends VariantOrBuilder> getVariantOrBuilderList() {
        return this.variant_;
    }

    public SdkVersionInformation getVersion() {
        SdkVersionInformation sdkversioninformation = this.version_;
        SdkVersionInformation sdkversioninformation1 = sdkversioninformation;
        if (sdkversioninformation == null) {
            sdkversioninformation1 = SdkVersionInformation.getDefaultInstance();
        }
        return sdkversioninformation1;
    }

    public boolean hasBundletool() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }
}
