package build.buf.gen.android.bundle;

import app.bundle.proto.SdkBundleConfigBuilder;
import app.bundle.proto.SdkBundleOrBuilder;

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

public final class SdkBundleConfig extends GeneratedMessageLite<SdkBundleConfig, SdkBundleConfigBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<SdkBundleConfig> PARSER;
    public static final int SDK_DEPENDENCIES_FIELD_NUMBER = 1;
    private static final SdkBundleConfig DEFAULT_INSTANCE = new SdkBundleConfig();
    private Internal.ProtobufList<SdkBundle> sdkDependencies_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SdkBundleConfig.class, DEFAULT_INSTANCE);
    }

    private SdkBundleConfig() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$100(SdkBundleConfig config, int i, SdkBundle sdkBundle) {
        config.setSdkDependencies(i, sdkBundle);
    }

    public static void access$200(SdkBundleConfig config, SdkBundle sdkBundle) {
        config.addSdkDependencies(sdkBundle);
    }

    public static void access$300(SdkBundleConfig config, int i, SdkBundle sdkBundle) {
        config.addSdkDependencies(i, sdkBundle);
    }

    public static void access$400(SdkBundleConfig config, Iterable iterable) {
        config.addAllSdkDependencies(iterable);
    }

    public static void access$500(SdkBundleConfig config) {
        config.clearSdkDependencies();
    }

    public static void access$600(SdkBundleConfig config, int i) {
        config.removeSdkDependencies(i);
    }

    private void addAllSdkDependencies(Iterable<? extends SdkBundle> iterable) {
        ensureSdkDependenciesIsMutable();
        AbstractMessageLite.addAll(iterable, this.sdkDependencies_);
    }

    private void addSdkDependencies(SdkBundle sdkBundle) {
        sdkBundle.getClass();
        ensureSdkDependenciesIsMutable();
        this.sdkDependencies_.add(sdkBundle);
    }

    private void clearSdkDependencies() {
        Internal.ProtobufList<SdkBundle> emptyList = GeneratedMessageLite.emptyProtobufList();
        this.sdkDependencies_ = emptyList;
    }

    private void ensureSdkDependenciesIsMutable() {
        if (!this.sdkDependencies_.isModifiable()) {
            Internal.ProtobufList<SdkBundle> mutableList = GeneratedMessageLite.mutableCopy(this.sdkDependencies_);
            this.sdkDependencies_ = mutableList;
        }
    }

    public static SdkBundleConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SdkBundleConfigBuilder newBuilder() {
        return (SdkBundleConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SdkBundleConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkBundleConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SdkBundleConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSdkDependencies(int i) {
        ensureSdkDependenciesIsMutable();
        this.sdkDependencies_.remove(i);
    }

    private void setSdkDependencies(int i, SdkBundle sdkBundle) {
        sdkBundle.getClass();
        ensureSdkDependenciesIsMutable();
        this.sdkDependencies_.set(i, sdkBundle);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"sdkDependencies_", SdkBundle.class});
            case 3:
                return new SdkBundleConfig();
            case 4:
                return new SdkBundleConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SdkBundleConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SdkBundleConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SdkBundleConfig>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public SdkBundle getSdkDependencies(int i) {
        return this.sdkDependencies_.get(i);
    }

    public int getSdkDependenciesCount() {
        return this.sdkDependencies_.size();
    }

    public List<SdkBundle> getSdkDependenciesList() {
        return this.sdkDependencies_;
    }

    public SdkBundleOrBuilder getSdkDependenciesOrBuilder(int i) {
        return (SdkBundleOrBuilder) this.sdkDependencies_.get(i);
    }

    public List<? extends SdkBundleOrBuilder> getSdkDependenciesOrBuilderList() {
        return this.sdkDependencies_;
    }

    public static SdkBundleConfigBuilder newBuilder(SdkBundleConfig sdkBundleConfig) {
        return DEFAULT_INSTANCE.createBuilder(sdkBundleConfig);
    }

    public static SdkBundleConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkBundleConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SdkBundleConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSdkDependencies(int i, SdkBundle sdkBundle) {
        sdkBundle.getClass();
        ensureSdkDependenciesIsMutable();
        this.sdkDependencies_.add(i, sdkBundle);
    }

    public static SdkBundleConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SdkBundleConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SdkBundleConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SdkBundleConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SdkBundleConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SdkBundleConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SdkBundleConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
