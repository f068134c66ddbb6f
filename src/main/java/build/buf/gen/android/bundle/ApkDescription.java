package build.buf.gen.android.bundle;

import app.bundle.proto.ApkMetadataCase;
import app.bundle.proto.ApkDescriptionBuilder;
import app.bundle.proto.ApkDescriptionOrBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.bundle.ApkDescription}
 */
public final class ApkDescription extends
        GeneratedMessageLite<ApkDescription, ApkDescriptionBuilder> implements
        ApkDescriptionOrBuilder {
    private ApkDescription() {
    }

    private void clearArchivedApkMetadata() {
        if (apkMetadataOneofValueCase_ == 9) {
            apkMetadataOneofValueCase_ = 0;
            apkMetadataOneofValue_ = null;
        }
    }

    private void clearApexApkMetadata() {
        if (apkMetadataOneofValueCase_ == 8) {
            apkMetadataOneofValueCase_ = 0;
            apkMetadataOneofValue_ = null;
        }
    }

    private void clearApkMetadataOneofValue() {
        apkMetadataOneofValueCase_ = 0;
        apkMetadataOneofValue_ = null;
    }

    private void clearAssetSliceMetadata() {
        if (apkMetadataOneofValueCase_ == 7) {
            apkMetadataOneofValueCase_ = 0;
            apkMetadataOneofValue_ = null;
        }
    }

    private void clearInstantApkMetadata() {
        if (apkMetadataOneofValueCase_ == 5) {
            apkMetadataOneofValueCase_ = 0;
            apkMetadataOneofValue_ = null;
        }
    }

    private void clearPath() {
        // Clear it to the default value.
        path_ = getDefaultInstance().getPath();
    }

    private void clearSigningDescription() {
        signingDescription_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    private void clearSplitApkMetadata() {
        if (apkMetadataOneofValueCase_ == 3) {
            apkMetadataOneofValueCase_ = 0;
            apkMetadataOneofValue_ = null;
        }
    }

    private void clearStandaloneApkMetadata() {
        if (apkMetadataOneofValueCase_ == 4) {
            apkMetadataOneofValueCase_ = 0;
            apkMetadataOneofValue_ = null;
        }
    }

    private void clearSystemApkMetadata() {
        if (apkMetadataOneofValueCase_ == 6) {
            apkMetadataOneofValueCase_ = 0;
            apkMetadataOneofValue_ = null;
        }
    }

    private void clearTargeting() {
        targeting_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    /**
     * <code>.android.bundle.ApexApkMetadata apex_apk_metadata = 8;</code>
     */
    public ApexApkMetadata getApexApkMetadata() {
        if (apkMetadataOneofValueCase_ == 8) {
            return (ApexApkMetadata) apkMetadataOneofValue_;
        }
        return ApexApkMetadata.getDefaultInstance();
    }

    public static ApkDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.android.bundle.ArchivedApkMetadata archived_apk_metadata = 9;</code>
     */
    public ArchivedApkMetadata getArchivedApkMetadata() {
        if (apkMetadataOneofValueCase_ == 9) {
            return (ArchivedApkMetadata) apkMetadataOneofValue_;
        }
        return ArchivedApkMetadata.getDefaultInstance();
    }

    /**
     * <code>.android.bundle.SplitApkMetadata asset_slice_metadata = 7;</code>
     */
    public SplitApkMetadata getAssetSliceMetadata() {
        if (apkMetadataOneofValueCase_ == 7) {
            return (SplitApkMetadata) apkMetadataOneofValue_;
        }
        return SplitApkMetadata.getDefaultInstance();
    }

    /**
     * <code>.android.bundle.SplitApkMetadata instant_apk_metadata = 5;</code>
     */
    public SplitApkMetadata getInstantApkMetadata() {
        if (apkMetadataOneofValueCase_ == 5) {
            return (SplitApkMetadata) apkMetadataOneofValue_;
        }
        return SplitApkMetadata.getDefaultInstance();
    }

    /**
     * <code>string path = 2;</code>
     */
    public String getPath() {
        java.lang.String ref = path_;
        return ref;
    }

    /**
     * <code>string path = 2;</code>
     */
    public ByteString getPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }

    /**
     * <code>.android.bundle.SigningDescription signing_description = 10;</code>
     */
    public SigningDescription getSigningDescription() {
        return signingDescription_ == null ? SigningDescription.getDefaultInstance() : signingDescription_;
    }

    /**
     * <code>.android.bundle.SplitApkMetadata split_apk_metadata = 3;</code>
     */
    public SplitApkMetadata getSplitApkMetadata() {
        if (apkMetadataOneofValueCase_ == 3) {
            return (SplitApkMetadata) apkMetadataOneofValue_;
        }
        return SplitApkMetadata.getDefaultInstance();
    }

    /**
     * <code>.android.bundle.StandaloneApkMetadata standalone_apk_metadata = 4;</code>
     */
    public StandaloneApkMetadata getStandaloneApkMetadata() {
        if (apkMetadataOneofValueCase_ == 4) {
            return (StandaloneApkMetadata) apkMetadataOneofValue_;
        }
        return StandaloneApkMetadata.getDefaultInstance();
    }

    /**
     * <code>.android.bundle.SystemApkMetadata system_apk_metadata = 6;</code>
     */
    public SystemApkMetadata getSystemApkMetadata() {
        if (apkMetadataOneofValueCase_ == 6) {
            return (SystemApkMetadata) apkMetadataOneofValue_;
        }
        return SystemApkMetadata.getDefaultInstance();
    }

    /**
     * <code>.android.bundle.ApkTargeting targeting = 1;</code>
     */
    public ApkTargeting getTargeting() {
        return targeting_ == null ? ApkTargeting.getDefaultInstance() : targeting_;
    }

    public boolean hasApexApkMetadata() {
        return apkMetadataOneofValueCase_ == 8;
    }

    public boolean hasArchivedApkMetadata() {
        return apkMetadataOneofValueCase_ == 9;
    }

    public boolean hasAssetSliceMetadata() {
        return apkMetadataOneofValueCase_ == 7;
    }

    public boolean hasInstantApkMetadata() {
        return apkMetadataOneofValueCase_ == 5;
    }

    public boolean hasSigningDescription() {
        return ((bitField0_ & 2) != 0);
    }

    public boolean hasSplitApkMetadata() {
        return apkMetadataOneofValueCase_ == 3;
    }

    public boolean hasStandaloneApkMetadata() {
        return apkMetadataOneofValueCase_ == 4;
    }

    public boolean hasSystemApkMetadata() {
        return apkMetadataOneofValueCase_ == 6;
    }

    public boolean hasTargeting() {
        return ((bitField0_ & 1) != 0);
    }

    private void mergeApexApkMetadata(ApexApkMetadata value) {
        value.getClass();
        if (apkMetadataOneofValueCase_ == 8
                && apkMetadataOneofValue_ != ApexApkMetadata.getDefaultInstance()) {
            apkMetadataOneofValue_ = ApexApkMetadata.newBuilder((ApexApkMetadata) apkMetadataOneofValue_)
                    .mergeFrom(value).buildPartial();
        } else {
            apkMetadataOneofValue_ = value;
        }
        apkMetadataOneofValueCase_ = 8;
    }

    private void mergeArchivedApkMetadata(ArchivedApkMetadata value) {
        value.getClass();
        if (apkMetadataOneofValueCase_ == 9
                && apkMetadataOneofValue_ != ArchivedApkMetadata.getDefaultInstance()) {
            apkMetadataOneofValue_ = ArchivedApkMetadata.newBuilder((ArchivedApkMetadata) apkMetadataOneofValue_)
                    .mergeFrom(value).buildPartial();
        } else {
            apkMetadataOneofValue_ = value;
        }
        apkMetadataOneofValueCase_ = 9;
    }

    private void mergeAssetSliceMetadata(SplitApkMetadata value) {
        value.getClass();
        if (apkMetadataOneofValueCase_ == 7
                && apkMetadataOneofValue_ != SplitApkMetadata.getDefaultInstance()) {
            apkMetadataOneofValue_ = SplitApkMetadata.newBuilder((SplitApkMetadata) apkMetadataOneofValue_)
                    .mergeFrom(value).buildPartial();
        } else {
            apkMetadataOneofValue_ = value;
        }
        apkMetadataOneofValueCase_ = 7;
    }

    private void mergeInstantApkMetadata(SplitApkMetadata value) {
        value.getClass();
        if (apkMetadataOneofValueCase_ == 5
                && apkMetadataOneofValue_ != SplitApkMetadata.getDefaultInstance()) {
            apkMetadataOneofValue_ = SplitApkMetadata.newBuilder((SplitApkMetadata) apkMetadataOneofValue_)
                    .mergeFrom(value).buildPartial();
        } else {
            apkMetadataOneofValue_ = value;
        }
        apkMetadataOneofValueCase_ = 5;
    }

    private void mergeSigningDescription(SigningDescription value) {
        value.getClass();
        if (signingDescription_ != null && signingDescription_ != SigningDescription.getDefaultInstance()) {
            signingDescription_ = SigningDescription.newBuilder(signingDescription_)
                    .mergeFrom(value).buildPartial();
        } else {
            signingDescription_ = value;
        }
        bitField0_ |= 2;
    }

    private void mergeSplitApkMetadata(SplitApkMetadata value) {
        value.getClass();
        if (apkMetadataOneofValueCase_ == 3
                && apkMetadataOneofValue_ != SplitApkMetadata.getDefaultInstance()) {
            apkMetadataOneofValue_ = SplitApkMetadata.newBuilder((SplitApkMetadata) apkMetadataOneofValue_)
                    .mergeFrom(value).buildPartial();
        } else {
            apkMetadataOneofValue_ = value;
        }
        apkMetadataOneofValueCase_ = 3;
    }

    private void mergeStandaloneApkMetadata(StandaloneApkMetadata value) {
        value.getClass();
        if (apkMetadataOneofValueCase_ == 4
                && apkMetadataOneofValue_ != StandaloneApkMetadata.getDefaultInstance()) {
            apkMetadataOneofValue_ = StandaloneApkMetadata.newBuilder((StandaloneApkMetadata) apkMetadataOneofValue_)
                    .mergeFrom(value).buildPartial();
        } else {
            apkMetadataOneofValue_ = value;
        }
        apkMetadataOneofValueCase_ = 4;
    }

    private void mergeSystemApkMetadata(SystemApkMetadata value) {
        value.getClass();
        if (apkMetadataOneofValueCase_ == 6
                && apkMetadataOneofValue_ != SystemApkMetadata.getDefaultInstance()) {
            apkMetadataOneofValue_ = SystemApkMetadata.newBuilder((SystemApkMetadata) apkMetadataOneofValue_)
                    .mergeFrom(value).buildPartial();
        } else {
            apkMetadataOneofValue_ = value;
        }
        apkMetadataOneofValueCase_ = 6;
    }

    private void mergeTargeting(ApkTargeting value) {
        value.getClass();
        if (targeting_ != null && targeting_ != ApkTargeting.getDefaultInstance()) {
            targeting_ = ApkTargeting.newBuilder(targeting_)
                    .mergeFrom(value).buildPartial();
        } else {
            targeting_ = value;
        }
        bitField0_ |= 1;
    }

    public static ApkDescriptionBuilder newBuilder() {
        return (ApkDescriptionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ApkDescriptionBuilder newBuilder(ApkDescription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ApkDescription parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkDescription parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApkDescription parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkDescription parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApkDescription parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkDescription parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApkDescription parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ApkDescription parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ApkDescription parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkDescription parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ApkDescription parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ApkDescription parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ApkDescription> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApexApkMetadata(ApexApkMetadata value) {
        value.getClass();
        apkMetadataOneofValue_ = value;
        apkMetadataOneofValueCase_ = 8;
    }

    private void setArchivedApkMetadata(ArchivedApkMetadata value) {
        value.getClass();
        apkMetadataOneofValue_ = value;
        apkMetadataOneofValueCase_ = 9;
    }

    private void setAssetSliceMetadata(SplitApkMetadata value) {
        value.getClass();
        apkMetadataOneofValue_ = value;
        apkMetadataOneofValueCase_ = 7;
    }

    private void setInstantApkMetadata(SplitApkMetadata value) {
        value.getClass();
        apkMetadataOneofValue_ = value;
        apkMetadataOneofValueCase_ = 5;
    }

    private void setPath(String value) {
        value.getClass();

        path_ = value;
    }

    private void setPathBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        String objcStr = value.toStringUtf8();
        path_ = objcStr;
    }

    private void setSigningDescription(SigningDescription value) {
        value.getClass();
        signingDescription_ = value;
        bitField0_ |= 2;
    }

    private void setSplitApkMetadata(SplitApkMetadata value) {
        value.getClass();
        apkMetadataOneofValue_ = value;
        apkMetadataOneofValueCase_ = 3;
    }

    private void setStandaloneApkMetadata(StandaloneApkMetadata value) {
        value.getClass();
        apkMetadataOneofValue_ = value;
        apkMetadataOneofValueCase_ = 4;
    }

    private void setSystemApkMetadata(SystemApkMetadata value) {
        value.getClass();
        apkMetadataOneofValue_ = value;
        apkMetadataOneofValueCase_ = 6;
    }

    private void setTargeting(ApkTargeting value) {
        value.getClass();
        targeting_ = value;
        bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the position of the requested operation in MethodToInvoke.
        switch (method.ordinal()) {
            case 0: {
                // The message has no required fields, so it is always initialized.
                return (byte) 1;
            }
            case 3: {
                return new ApkDescription();
            }
            case 4: {
                return new ApkDescriptionBuilder(DEFAULT_INSTANCE);
            }
            case 2: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "apkMetadataOneofValue_",
                        "apkMetadataOneofValueCase_",
                        "bitField0_",
                        "targeting_",
                        "path_",
                        SplitApkMetadata.class,
                        StandaloneApkMetadata.class,
                        SplitApkMetadata.class,
                        SystemApkMetadata.class,
                        SplitApkMetadata.class,
                        ApexApkMetadata.class,
                        ArchivedApkMetadata.class,
                        "signingDescription_",
                };
                String info =
                        "\u0000\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003" +
                                "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n" +
                                "\u1009\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 6: {
                Parser<ApkDescription> parser = PARSER;
                if (parser == null) {
                    synchronized (ApkDescription.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ApkDescription>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        throw null;
    }

    public ApkMetadataCase getApkMetadataOneofValueCase() {
        switch (apkMetadataOneofValueCase_) {
            case 0:
                return ApkMetadataCase.APKMETADATAONEOFVALUE_NOT_SET;
            case 3:
                return ApkMetadataCase.SPLIT_APK_METADATA;
            case 4:
                return ApkMetadataCase.STANDALONE_APK_METADATA;
            case 5:
                return ApkMetadataCase.INSTANT_APK_METADATA;
            case 6:
                return ApkMetadataCase.SYSTEM_APK_METADATA;
            case 7:
                return ApkMetadataCase.ASSET_SLICE_METADATA;
            case 8:
                return ApkMetadataCase.APEX_APK_METADATA;
            case 9:
                return ApkMetadataCase.ARCHIVED_APK_METADATA;
            default:
                return null;
        }
    }

    public static final int APEX_APK_METADATA_FIELD_NUMBER = 8;

    public static final int ARCHIVED_APK_METADATA_FIELD_NUMBER = 9;

    public static final int ASSET_SLICE_METADATA_FIELD_NUMBER = 7;

    public static final int INSTANT_APK_METADATA_FIELD_NUMBER = 5;

    public static final int PATH_FIELD_NUMBER = 2;

    public static final int SIGNING_DESCRIPTION_FIELD_NUMBER = 10;

    public static final int SPLIT_APK_METADATA_FIELD_NUMBER = 3;

    public static final int STANDALONE_APK_METADATA_FIELD_NUMBER = 4;

    public static final int SYSTEM_APK_METADATA_FIELD_NUMBER = 6;

    public static final int TARGETING_FIELD_NUMBER = 1;
    private static final ApkDescription DEFAULT_INSTANCE;
    private static volatile Parser<ApkDescription> PARSER;

    static {
        DEFAULT_INSTANCE = new ApkDescription();
        GeneratedMessageLite.registerDefaultInstance(ApkDescription.class, DEFAULT_INSTANCE);
    }

    private int apkMetadataOneofValueCase_ = 0;
    private Object apkMetadataOneofValue_;
    private int bitField0_;
    private SigningDescription signingDescription_;
    private ApkTargeting targeting_;
    private String path_ = "";
}
