package build.buf.gen.accrescent.appstore.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import app.rpc.AppListingBuilder;
import app.rpc.AppListingOrBuilder;

public final class AppListing extends
        GeneratedMessageLite<AppListing, AppListingBuilder> implements AppListingOrBuilder {
    private AppListing() {
        appId_ = "";
        language_ = "";
        name_ = "";
        shortDescription_ = "";
    }

    // Entry points for the builder, which cannot reach the private mutators directly
    public static void access$100(AppListing message, String value) {
        message.setAppId(value);
    }

    public static void access$1000(AppListing message, String value) {
        message.setShortDescription(value);
    }

    public static void access$1100(AppListing message) {
        message.clearShortDescription();
    }

    public static void access$1200(AppListing message, ByteString value) {
        message.setShortDescriptionBytes(value);
    }

    public static void access$1300(AppListing message, Image value) {
        message.setIcon(value);
    }

    public static void access$1400(AppListing message, Image value) {
        message.mergeIcon(value);
    }

    public static void access$1500(AppListing message) {
        message.clearIcon();
    }

    public static void access$200(AppListing message) {
        message.clearAppId();
    }

    public static void access$300(AppListing message, ByteString value) {
        message.setAppIdBytes(value);
    }

    public static void access$400(AppListing message, String value) {
        message.setLanguage(value);
    }

    public static void access$500(AppListing message) {
        message.clearLanguage();
    }

    public static void access$600(AppListing message, ByteString value) {
        message.setLanguageBytes(value);
    }

    public static void access$700(AppListing message, String value) {
        message.setName(value);
    }

    public static void access$800(AppListing message) {
        message.clearName();
    }

    public static void access$900(AppListing message, ByteString value) {
        message.setNameBytes(value);
    }

    private int bitField0_;
    public static final int APP_ID_FIELD_NUMBER = 1;
    private String appId_;

    public String getAppId() {
        return appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    public boolean hasAppId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setAppId(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        appId_ = value;
    }

    private void clearAppId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        appId_ = getDefaultInstance().getAppId();
    }

    private void setAppIdBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        appId_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 2;
    private String language_;

    public String getLanguage() {
        return language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }

    public boolean hasLanguage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    private void setLanguage(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        language_ = value;
    }

    private void clearLanguage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    private void setName(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        name_ = value;
    }

    private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 4;
    private String shortDescription_;

    public String getShortDescription() {
        return shortDescription_;
    }

    public ByteString getShortDescriptionBytes() {
        return ByteString.copyFromUtf8(shortDescription_);
    }

    public boolean hasShortDescription() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    private void setShortDescription(
        String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        shortDescription_ = value;
    }

    private void clearShortDescription() {
        bitField0_ = (bitField0_ & ~0x00000008);
        shortDescription_ = getDefaultInstance().getShortDescription();
    }

    private void setShortDescriptionBytes(
        ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        shortDescription_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int ICON_FIELD_NUMBER = 5;
    private Image icon_;

    public Image getIcon() {
        return icon_ == null ? Image.getDefaultInstance() : icon_;
    }

    public boolean hasIcon() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    private void setIcon(Image value) {
        value.getClass();
    icon_ = value;
        bitField0_ |= 0x00000010;
    }

    private void clearIcon() {
        icon_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeIcon(Image value) {
        value.getClass();
        if (icon_ != null &&
                icon_ != Image.getDefaultInstance()) {
        icon_ =
            (Image) Image.newBuilder(icon_).mergeFrom(value).buildPartial();
        } else {
        icon_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    public static AppListing parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppListing parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppListing parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppListing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppListing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppListing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppListing parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppListing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppListing parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppListing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppListing parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppListing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppListingBuilder newBuilder() {
        return (AppListingBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AppListingBuilder newBuilder(AppListing prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppListing();
            }
            case NEW_BUILDER: {
                return new AppListingBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "appId_",
                "language_",
                "name_",
                "shortDescription_",
                "icon_",
                };
                String info =
                    "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1208" +
                    "\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1009" +
                    "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AppListing> parser = PARSER;
                if (parser == null) {
                    synchronized (AppListing.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final AppListing DEFAULT_INSTANCE;
    static {
        AppListing defaultInstance = new AppListing();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppListing.class, defaultInstance);
    }

    public static AppListing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AppListing> PARSER;

    public static Parser<AppListing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
