package build.buf.gen.buf.validate;

import validate.rules.ViolationOrBuilder;
import validate.rules.ViolationsBuilder;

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

public final class Violations extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final Violations DEFAULT_INSTANCE;
    public static final int VIOLATIONS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList violations_;

    static {
        Violations violations = new Violations();
        DEFAULT_INSTANCE = violations;
        GeneratedMessageLite.registerDefaultInstance(Violations.class, violations);
    }

    private Violations() {
        this.violations_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$100(Violations violations, int index, Violation violation) {
        violations.setViolations(index, violation);
    }

    public static void access$200(Violations violations, Violation violation) {
        violations.addViolations(violation);
    }

    public static void access$300(Violations violations, int index, Violation violation) {
        violations.addViolations(index, violation);
    }

    public static void access$400(Violations violations, Iterable iterable) {
        violations.addAllViolations(iterable);
    }

    public static void access$500(Violations violations) {
        violations.clearViolations();
    }

    public static void access$600(Violations violations, int index) {
        violations.removeViolations(index);
    }

    private void addAllViolations(Iterable<? extends Violation> list) {
        ensureViolationsIsMutable();
        AbstractMessageLite.addAll(list, this.violations_);
    }

    private void addViolations(Violation violation) {
        violation.getClass();
        ensureViolationsIsMutable();
        this.violations_.add(violation);
    }

    private void addViolations(int index, Violation violation) {
        violation.getClass();
        ensureViolationsIsMutable();
        this.violations_.add(index, violation);
    }

    private void clearViolations() {
        this.violations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureViolationsIsMutable() {
        Internal.ProtobufList current = this.violations_;
        // Replace a frozen list with a mutable copy before changing it.
        if (!current.isModifiable()) {
            this.violations_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static Violations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ViolationsBuilder newBuilder() {
        return (ViolationsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Violations parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeViolations(int index) {
        ensureViolationsIsMutable();
        this.violations_.remove(index);
    }

    private void setViolations(int index, Violation violation) {
        violation.getClass();
        ensureViolationsIsMutable();
        this.violations_.set(index, violation);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser messageParser = PARSER;
                            if (messageParser == null) {
                                synchronized (Violations.class) {
                                    messageParser = PARSER;
                                    if (messageParser == null) {
                                        messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ViolationsBuilder(DEFAULT_INSTANCE);
                }
                return new Violations();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"violations_", Violation.class});
        }
        return (byte) 1;
    }

    public Violation getViolations(int index) {
        return (Violation) this.violations_.get(index);
    }

    public int getViolationsCount() {
        return this.violations_.size();
    }

    public List<Violation> getViolationsList() {
        return this.violations_;
    }

    public ViolationOrBuilder getViolationsOrBuilder(int index) {
        return (ViolationOrBuilder) this.violations_.get(index);
    }

    public List<? extends ViolationOrBuilder> getViolationsOrBuilderList() {
        return this.violations_;
    }

    public static ViolationsBuilder newBuilder(Violations violations) {
        return (ViolationsBuilder) DEFAULT_INSTANCE.createBuilder(violations);
    }

    public static Violations parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Violations parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Violations parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Violations parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Violations parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Violations parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Violations parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Violations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Violations parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Violations parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Violations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
