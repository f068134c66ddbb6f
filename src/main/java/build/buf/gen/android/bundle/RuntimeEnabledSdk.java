package build.buf.gen.android.bundle;

import app.bundle.proto.RuntimeEnabledSdkBuilder;
import app.bundle.proto.RuntimeEnabledSdkOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RuntimeEnabledSdk extends
        GeneratedMessageLite<RuntimeEnabledSdk, RuntimeEnabledSdkBuilder>
        implements RuntimeEnabledSdkOrBuilder {
    private RuntimeEnabledSdk() {
        packageName_ = "";
        certificateDigest_ = "";
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    public static final int VERSION_MAJOR_FIELD_NUMBER = 2;
    public static final int VERSION_MINOR_FIELD_NUMBER = 3;
    public static final int CERTIFICATE_DIGEST_FIELD_NUMBER = 4;
    public static final int RESOURCES_PACKAGE_ID_FIELD_NUMBER = 5;
    public static final int BUILD_TIME_VERSION_PATCH_FIELD_NUMBER = 6;
    private static final RuntimeEnabledSdk DEFAULT_INSTANCE;
    private static volatile Parser<RuntimeEnabledSdk> PARSER;

    private int versionMajor_;
    private int versionMinor_;
    private int resourcesPackageId_;
    private int buildTimeVersionPatch_;
    private String packageName_;
    private String certificateDigest_;

    // Accessors used by the builder, which lives outside this class.
    public static void access$100(RuntimeEnabledSdk sdk, String value) {
        sdk.setPackageName(value);
    }

    public static void access$1000(RuntimeEnabledSdk sdk, String value) {
        sdk.setCertificateDigest(value);
    }

    public static void access$1100(RuntimeEnabledSdk sdk) {
        sdk.clearCertificateDigest();
    }

    public static void access$1200(RuntimeEnabledSdk sdk, ByteString value) {
        sdk.setCertificateDigestBytes(value);
    }

    public static void access$1300(RuntimeEnabledSdk sdk, int value) {
        sdk.setResourcesPackageId(value);
    }

    public static void access$1400(RuntimeEnabledSdk sdk) {
        sdk.clearResourcesPackageId();
    }

    public static void access$200(RuntimeEnabledSdk sdk) {
        sdk.clearPackageName();
    }

    public static void access$300(RuntimeEnabledSdk sdk, ByteString value) {
        sdk.setPackageNameBytes(value);
    }

    public static void access$400(RuntimeEnabledSdk sdk, int value) {
        sdk.setVersionMajor(value);
    }

    public static void access$500(RuntimeEnabledSdk sdk) {
        sdk.clearVersionMajor();
    }

    public static void access$600(RuntimeEnabledSdk sdk, int value) {
        sdk.setVersionMinor(value);
    }

    public static void access$700(RuntimeEnabledSdk sdk) {
        sdk.clearVersionMinor();
    }

    public static void access$800(RuntimeEnabledSdk sdk, int value) {
        sdk.setBuildTimeVersionPatch(value);
    }

    public static void access$900(RuntimeEnabledSdk sdk) {
        sdk.clearBuildTimeVersionPatch();
    }

    private void clearPackageName() {

        packageName_ = getDefaultInstance().getPackageName();
    }

    public String getPackageName() {
        return packageName_;
    }

    public ByteString
    getPackageNameBytes() {
        return ByteString.copyFromUtf8(packageName_);
    }

    private void setPackageName(
            String value) {
        value.getClass();
        packageName_ = value;
    }

    private void setPackageNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        packageName_ = value.toStringUtf8();
    }

    private void clearVersionMajor() {

        versionMajor_ = 0;
    }

    public int getVersionMajor() {
        return versionMajor_;
    }

    private void setVersionMajor(int value) {

        versionMajor_ = value;
    }

    private void clearVersionMinor() {

        versionMinor_ = 0;
    }

    public int getVersionMinor() {
        return versionMinor_;
    }

    private void setVersionMinor(int value) {

        versionMinor_ = value;
    }

    private void clearCertificateDigest() {

        certificateDigest_ = getDefaultInstance().getCertificateDigest();
    }

    public String getCertificateDigest() {
        return certificateDigest_;
    }

    public ByteString
    getCertificateDigestBytes() {
        return ByteString.copyFromUtf8(certificateDigest_);
    }

    private void setCertificateDigest(
            String value) {
        value.getClass();
        certificateDigest_ = value;
    }

    private void setCertificateDigestBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        certificateDigest_ = value.toStringUtf8();
    }

    private void clearResourcesPackageId() {

        resourcesPackageId_ = 0;
    }

    public int getResourcesPackageId() {
        return resourcesPackageId_;
    }

    private void setResourcesPackageId(int value) {

        resourcesPackageId_ = value;
    }

    private void clearBuildTimeVersionPatch() {

        buildTimeVersionPatch_ = 0;
    }

    public int getBuildTimeVersionPatch() {
        return buildTimeVersionPatch_;
    }

    private void setBuildTimeVersionPatch(int value) {

        buildTimeVersionPatch_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // memoized "is initialized" value
                return (byte) 1;
            case 2:
                // message schema
                java.lang.Object[] objects = new java.lang.Object[]{
                        "packageName_",
                        "versionMajor_",
                        "versionMinor_",
                        "certificateDigest_",
                        "resourcesPackageId_",
                        "buildTimeVersionPatch_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0004\u0006\u0004";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info,
                        objects);
            case 3:
                return new RuntimeEnabledSdk();
            case 4:
                return new RuntimeEnabledSdkBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // parser, created lazily once
                Parser<RuntimeEnabledSdk> parser = PARSER;
                if (parser == null) {
                    synchronized (RuntimeEnabledSdk.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RuntimeEnabledSdk>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    /**
     * Return a new builder instance to use.
     *
     * @param prototype It will be used to initialize the builder.
     */
    public static RuntimeEnabledSdkBuilder newBuilder(RuntimeEnabledSdk prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RuntimeEnabledSdkBuilder newBuilder() {
        return (RuntimeEnabledSdkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RuntimeEnabledSdk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RuntimeEnabledSdk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RuntimeEnabledSdk parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuntimeEnabledSdk parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuntimeEnabledSdk parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuntimeEnabledSdk parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuntimeEnabledSdk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RuntimeEnabledSdk parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RuntimeEnabledSdk parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuntimeEnabledSdk parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuntimeEnabledSdk parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RuntimeEnabledSdk parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RuntimeEnabledSdk parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RuntimeEnabledSdk parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new RuntimeEnabledSdk();
        GeneratedMessageLite.registerDefaultInstance(
                RuntimeEnabledSdk.class, DEFAULT_INSTANCE);
    }

}
