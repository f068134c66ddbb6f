package build.buf.gen.android.bundle;

import app.bundle.proto.AssetModulesInfoBuilder;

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

    public final class AssetModulesInfo
            extends GeneratedMessageLite
            implements MessageLiteOrBuilder {
        public static final int APP_VERSION_FIELD_NUMBER = 1;
        public static final int ASSET_VERSION_TAG_FIELD_NUMBER = 2;

        private static volatile Parser PARSER;
        private static final AssetModulesInfo DEFAULT_INSTANCE = new AssetModulesInfo();

        private int appVersionMemoizedSerializedSize = -1;
        private Internal.LongList appVersion_ = GeneratedMessageLite.emptyLongList();
        private String assetVersionTag_ = "";

        private AssetModulesInfo() {}

        static {
            GeneratedMessageLite.registerDefaultInstance(AssetModulesInfo.class, DEFAULT_INSTANCE);
        }

        // Entry points used by the builder to reach the private mutators.
        public static void access$100(AssetModulesInfo info, int index, long value) {
            info.setAppVersion(index, value);
        }

        public static void access$200(AssetModulesInfo info, long value) {
            info.addAppVersion(value);
        }

        public static void access$300(AssetModulesInfo info, Iterable iterable) {
            info.addAllAppVersion(iterable);
        }

        public static void access$400(AssetModulesInfo info) {
            info.clearAppVersion();
        }

        public static void access$500(AssetModulesInfo info, String string) {
            info.setAssetVersionTag(string);
        }

        public static void access$600(AssetModulesInfo info) {
            info.clearAssetVersionTag();
        }

        public static void access$700(AssetModulesInfo info, ByteString byteString) {
            info.setAssetVersionTagBytes(byteString);
        }

        private void addAllAppVersion(Iterable<? extends Long> iterable) {
            ensureAppVersionIsMutable();
            AbstractMessageLite.addAll(iterable, appVersion_);
        }

        private void addAppVersion(long value) {
            ensureAppVersionIsMutable();
            appVersion_.addLong(value);
        }

        private void clearAppVersion() {
            appVersion_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearAssetVersionTag() {
            assetVersionTag_ = getDefaultInstance().getAssetVersionTag();
        }

        private void ensureAppVersionIsMutable() {
            Internal.LongList protobufLongList = appVersion_;
            if (!protobufLongList.isModifiable()) {
                appVersion_ = GeneratedMessageLite.mutableCopy(protobufLongList);
            }
        }

        public static AssetModulesInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AssetModulesInfoBuilder newBuilder() {
            return (AssetModulesInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AssetModulesInfo parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static AssetModulesInfo parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppVersion(int index, long value) {
            ensureAppVersionIsMutable();
            appVersion_.setLong(index, value);
        }

        private void setAssetVersionTag(String string) {
            string.getClass();
            assetVersionTag_ = string;
        }

        private void setAssetVersionTagBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            assetVersionTag_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
            Object[] objects;
            // Dispatch on the ordinal of the requested operation.
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                default:
                    throw null;
                case 2:
                    objects = new Object[]{"appVersion_", "assetVersionTag_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001%\u0002\u0208", objects);
                case 3:
                    return new AssetModulesInfo();
                case 4:
                    return new AssetModulesInfoBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized(AssetModulesInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
            }
        }

        public long getAppVersion(int i) {
            return appVersion_.getLong(i);
        }

        public int getAppVersionCount() {
            return appVersion_.size();
        }

        public List<Long> getAppVersionList() {
            return appVersion_;
        }

        public String getAssetVersionTag() {
            return assetVersionTag_;
        }

        public ByteString getAssetVersionTagBytes() {
            return ByteString.copyFromUtf8(assetVersionTag_);
        }

        public static AssetModulesInfoBuilder newBuilder(AssetModulesInfo prototype) {
            return ((AssetModulesInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype));
        }

        public static AssetModulesInfo parseDelimitedFrom(
                InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AssetModulesInfo parseFrom(ByteBuffer byteBuffer,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static AssetModulesInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AssetModulesInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static AssetModulesInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AssetModulesInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static AssetModulesInfo parseFrom(InputStream stream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static AssetModulesInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static AssetModulesInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AssetModulesInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
