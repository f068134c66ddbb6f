package build.buf.gen.android.bundle;

import app.bundle.proto.SupportedAbiSetBuilder;
import app.bundle.proto.SupportedAbiSetOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SupportedAbiSet extends GeneratedMessageLite implements SupportedAbiSetOrBuilder {
    public static final int ABI_FIELD_NUMBER = 1;
    private static final SupportedAbiSet DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList abi_ = GeneratedMessageLite.emptyProtobufList();

    static {
        SupportedAbiSet defaultInstance = new SupportedAbiSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SupportedAbiSet.class, defaultInstance);
    }

    private SupportedAbiSet() {
    }

    public static void access$100(SupportedAbiSet set, int i, String str) {
        set.setAbi(i, str);
    }

    public static void access$200(SupportedAbiSet set, String str) {
        set.addAbi(str);
    }

    public static void access$300(SupportedAbiSet set, Iterable iterable) {
        set.addAllAbi(iterable);
    }

    public static void access$400(SupportedAbiSet set) {
        set.clearAbi();
    }

    public static void access$500(SupportedAbiSet set, ByteString bytes) {
        set.addAbiBytes(bytes);
    }

    private void addAbi(String str) {
        str.getClass();
        ensureAbiIsMutable();
        this.abi_.add(str);
    }

    private void addAbiBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        ensureAbiIsMutable();
        this.abi_.add(bytes.toStringUtf8());
    }

    private void addAllAbi(Iterable<String> iterable) {
        ensureAbiIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.abi_);
    }

    private void clearAbi() {
        this.abi_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAbiIsMutable() {
        ProtobufList list = this.abi_;
        if (!list.isModifiable()) {
            this.abi_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SupportedAbiSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SupportedAbiSetBuilder newBuilder() {
        return (SupportedAbiSetBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SupportedAbiSet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedAbiSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAbi(int i, String str) {
        str.getClass();
        ensureAbiIsMutable();
        this.abi_.set(i, str);
    }

    // Dispatches on the ordinal of the requested MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser parser = PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (SupportedAbiSet.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SupportedAbiSetBuilder(DEFAULT_INSTANCE);
                }
                return new SupportedAbiSet();
            }
            Object[] fields = {"abi_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", fields);
        }
        return (byte) 1;
    }

    public String getAbi(int i) {
        return (String) this.abi_.get(i);
    }

    public ByteString getAbiBytes(int i) {
        return ByteString.copyFromUtf8((String) this.abi_.get(i));
    }

    public int getAbiCount() {
        return this.abi_.size();
    }

    public List<String> getAbiList() {
        return this.abi_;
    }

    public static SupportedAbiSetBuilder newBuilder(SupportedAbiSet supportedAbiSet) {
        return (SupportedAbiSetBuilder) DEFAULT_INSTANCE.createBuilder(supportedAbiSet);
    }

    public static SupportedAbiSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportedAbiSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedAbiSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedAbiSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedAbiSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SupportedAbiSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SupportedAbiSet parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedAbiSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SupportedAbiSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SupportedAbiSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
