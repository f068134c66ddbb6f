package build.buf.gen.android.bundle;

import app.bundle.proto.BuildStampFileBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuildStampFile extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUILD_STAMP_FIELD_NUMBER = 1;
    private static final BuildStampFile DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private BuildStamp buildStamp_;

    static {
        BuildStampFile buildStampFile = new BuildStampFile();
        DEFAULT_INSTANCE = buildStampFile;
        GeneratedMessageLite.registerDefaultInstance(BuildStampFile.class, buildStampFile);
    }

    private BuildStampFile() {
    }

    // Accessors through which the builder mutates the private fields
    public static void access$100(BuildStampFile file, BuildStamp stamp) {
        file.setBuildStamp(stamp);
    }

    public static void access$200(BuildStampFile file, BuildStamp stamp) {
        file.mergeBuildStamp(stamp);
    }

    public static void access$300(BuildStampFile file) {
        file.clearBuildStamp();
    }

    private void clearBuildStamp() {
        this.buildStamp_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    public static BuildStampFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuildStamp(BuildStamp value) {
        value.getClass();
        BuildStamp buildStamp = this.buildStamp_;
        if (buildStamp == null || buildStamp == BuildStamp.getDefaultInstance()) {
            this.buildStamp_ = value;
        } else {
            GeneratedMessageLite.Builder builder = BuildStamp.newBuilder(this.buildStamp_);
            builder.mergeFrom(value);
            this.buildStamp_ = (BuildStamp) builder.buildPartial();
        }
        this.bitField0_ = this.bitField0_ | 1;
    }

    public static BuildStampFileBuilder newBuilder() {
        return (BuildStampFileBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildStampFile parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildStampFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuildStamp(BuildStamp value) {
        value.getClass();
        this.buildStamp_ = value;
        this.bitField0_ = this.bitField0_ | 1;
    }

    // Dispatches on the ordinal of the lite runtime's MethodToInvoke
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "buildStamp_"});
        }
        if (i == 3) {
            return new BuildStampFile();
        }
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    throw null;
                }
                Parser<BuildStampFile> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BuildStampFile.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            return DEFAULT_INSTANCE;
        }
        return new BuildStampFileBuilder(DEFAULT_INSTANCE);
    }

    public BuildStamp getBuildStamp() {
        BuildStamp buildStamp = this.buildStamp_;
        return buildStamp == null ? BuildStamp.getDefaultInstance() : buildStamp;
    }

    public boolean hasBuildStamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BuildStampFileBuilder newBuilder(BuildStampFile prototype) {
        return (BuildStampFileBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuildStampFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildStampFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildStampFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildStampFile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildStampFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildStampFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildStampFile parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildStampFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildStampFile parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildStampFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
