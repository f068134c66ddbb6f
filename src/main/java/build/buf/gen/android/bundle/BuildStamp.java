package build.buf.gen.android.bundle;

import app.bundle.proto.BuildStampBuilder;
import app.bundle.proto.WorktreeStatus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuildStamp extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BUILD_ID_FIELD_NUMBER = 4;
    public static final int BUILD_START_TIMESTAMP_FIELD_NUMBER = 6;
    public static final int JOB_ID_FIELD_NUMBER = 2;
    public static final int JOB_URL_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 5;
    public static final int SOURCE_REVISION_FIELD_NUMBER = 1;
    public static final int WORKTREE_STATUS_FIELD_NUMBER = 7;
    private static final BuildStamp DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp buildStartTimestamp_;
    private String sourceRevision_ = "";
    private String jobId_ = "";
    private String jobUrl_ = "";
    private String buildId_ = "";
    private String label_ = "";
    private int worktreeStatus_;

    static {
        BuildStamp buildStamp = new BuildStamp();
        DEFAULT_INSTANCE = buildStamp;
        GeneratedMessageLite.registerDefaultInstance(BuildStamp.class, buildStamp);
    }

    private BuildStamp() {
    }

    // Accessors through which the builder mutates the private fields
    public static void access$100(BuildStamp stamp, String value) {
        stamp.setSourceRevision(value);
    }

    public static void access$1000(BuildStamp stamp, String value) {
        stamp.setBuildId(value);
    }

    public static void access$1100(BuildStamp stamp) {
        stamp.clearBuildId();
    }

    public static void access$1200(BuildStamp stamp, ByteString value) {
        stamp.setBuildIdBytes(value);
    }

    public static void access$1300(BuildStamp stamp, String value) {
        stamp.setLabel(value);
    }

    public static void access$1400(BuildStamp stamp) {
        stamp.clearLabel();
    }

    public static void access$1500(BuildStamp stamp, ByteString value) {
        stamp.setLabelBytes(value);
    }

    public static void access$1600(BuildStamp stamp, Timestamp value) {
        stamp.setBuildStartTimestamp(value);
    }

    public static void access$1700(BuildStamp stamp, Timestamp value) {
        stamp.mergeBuildStartTimestamp(value);
    }

    public static void access$1800(BuildStamp stamp) {
        stamp.clearBuildStartTimestamp();
    }

    public static void access$1900(BuildStamp stamp, int value) {
        stamp.setWorktreeStatusValue(value);
    }

    public static void access$200(BuildStamp stamp) {
        stamp.clearSourceRevision();
    }

    public static void access$2000(BuildStamp stamp, WorktreeStatus value) {
        stamp.setWorktreeStatus(value);
    }

    public static void access$2100(BuildStamp stamp) {
        stamp.clearWorktreeStatus();
    }

    public static void access$300(BuildStamp stamp, ByteString value) {
        stamp.setSourceRevisionBytes(value);
    }

    public static void access$400(BuildStamp stamp, String value) {
        stamp.setJobId(value);
    }

    public static void access$500(BuildStamp stamp) {
        stamp.clearJobId();
    }

    public static void access$600(BuildStamp stamp, ByteString value) {
        stamp.setJobIdBytes(value);
    }

    public static void access$700(BuildStamp stamp, String value) {
        stamp.setJobUrl(value);
    }

    public static void access$800(BuildStamp stamp) {
        stamp.clearJobUrl();
    }

    public static void access$900(BuildStamp stamp, ByteString value) {
        stamp.setJobUrlBytes(value);
    }

    private void clearBuildId() {
        this.buildId_ = getDefaultInstance().getBuildId();
    }

    private void clearBuildStartTimestamp() {
        this.buildStartTimestamp_ = null;
        this.bitField0_ = this.bitField0_ & -2;
    }

    private void clearJobId() {
        this.jobId_ = getDefaultInstance().getJobId();
    }

    private void clearJobUrl() {
        this.jobUrl_ = getDefaultInstance().getJobUrl();
    }

    private void clearLabel() {
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearSourceRevision() {
        this.sourceRevision_ = getDefaultInstance().getSourceRevision();
    }

    private void clearWorktreeStatus() {
        this.worktreeStatus_ = 0;
    }

    public static BuildStamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBuildStartTimestamp(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.buildStartTimestamp_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.buildStartTimestamp_ = value;
        } else {
            GeneratedMessageLite.Builder builder = Timestamp.newBuilder(this.buildStartTimestamp_);
            builder.mergeFrom(value);
            this.buildStartTimestamp_ = (Timestamp) builder.buildPartial();
        }
        this.bitField0_ = this.bitField0_ | 1;
    }

    public static BuildStampBuilder newBuilder() {
        return (BuildStampBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BuildStamp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildStamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuildId(String value) {
        value.getClass();
        this.buildId_ = value;
    }

    private void setBuildIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buildId_ = value.toStringUtf8();
    }

    private void setBuildStartTimestamp(Timestamp value) {
        value.getClass();
        this.buildStartTimestamp_ = value;
        this.bitField0_ = this.bitField0_ | 1;
    }

    private void setJobId(String value) {
        value.getClass();
        this.jobId_ = value;
    }

    private void setJobIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobId_ = value.toStringUtf8();
    }

    private void setJobUrl(String value) {
        value.getClass();
        this.jobUrl_ = value;
    }

    private void setJobUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.jobUrl_ = value.toStringUtf8();
    }

    private void setLabel(String value) {
        value.getClass();
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.label_ = value.toStringUtf8();
    }

    private void setSourceRevision(String value) {
        value.getClass();
        this.sourceRevision_ = value;
    }

    private void setSourceRevisionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sourceRevision_ = value.toStringUtf8();
    }

    private void setWorktreeStatus(WorktreeStatus value) {
        this.worktreeStatus_ = value.getNumber();
    }

    private void setWorktreeStatusValue(int value) {
        this.worktreeStatus_ = value;
    }

    // Dispatches on the ordinal of the lite runtime's MethodToInvoke
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        int i = method.ordinal();
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\f", new Object[]{"bitField0_", "sourceRevision_", "jobId_", "jobUrl_", "buildId_", "label_", "buildStartTimestamp_", "worktreeStatus_"});
        }
        if (i == 3) {
            return new BuildStamp();
        }
        if (i != 4) {
            if (i != 5) {
                if (i != 6) {
                    throw null;
                }
                Parser<BuildStamp> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (BuildStamp.class) {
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
        return new BuildStampBuilder(DEFAULT_INSTANCE);
    }

    public String getBuildId() {
        return this.buildId_;
    }

    public ByteString getBuildIdBytes() {
        return ByteString.copyFromUtf8(this.buildId_);
    }

    public Timestamp getBuildStartTimestamp() {
        Timestamp timestamp = this.buildStartTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getJobId() {
        return this.jobId_;
    }

    public ByteString getJobIdBytes() {
        return ByteString.copyFromUtf8(this.jobId_);
    }

    public String getJobUrl() {
        return this.jobUrl_;
    }

    public ByteString getJobUrlBytes() {
        return ByteString.copyFromUtf8(this.jobUrl_);
    }

    public String getLabel() {
        return this.label_;
    }

    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    public String getSourceRevision() {
        return this.sourceRevision_;
    }

    public ByteString getSourceRevisionBytes() {
        return ByteString.copyFromUtf8(this.sourceRevision_);
    }

    public WorktreeStatus getWorktreeStatus() {
        int i = this.worktreeStatus_;
        WorktreeStatus worktreeStatus = i != 0 ? i != 1 ? i != 2 ? null : WorktreeStatus.WORKTREE_STATUS_DIRTY : WorktreeStatus.WORKTREE_STATUS_CLEAN : WorktreeStatus.WORKTREE_STATUS_UNSPECIFIED;
        return worktreeStatus == null ? WorktreeStatus.UNRECOGNIZED : worktreeStatus;
    }

    public int getWorktreeStatusValue() {
        return this.worktreeStatus_;
    }

    public boolean hasBuildStartTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static BuildStampBuilder newBuilder(BuildStamp prototype) {
        return (BuildStampBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BuildStamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildStamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildStamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildStamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildStamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BuildStamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BuildStamp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildStamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BuildStamp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BuildStamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
