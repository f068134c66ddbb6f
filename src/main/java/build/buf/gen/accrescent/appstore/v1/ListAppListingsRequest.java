package build.buf.gen.accrescent.appstore.v1;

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

import app.rpc.ListAppListingsRequestBuilder;

public final class ListAppListingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ListAppListingsRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 1;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PREFERRED_LANGUAGES_FIELD_NUMBER = 4;
    public static final int SKIP_FIELD_NUMBER = 3;
    private int bitField0_;
    private int pageSize_;
    private int skip_;
    private String pageToken_ = "";
    private Internal.ProtobufList preferredLanguages_ = GeneratedMessageLite.emptyProtobufList();

    private ListAppListingsRequest() {}

    // Accessors used by the builder.
    public static void access$1100(ListAppListingsRequest request) {
        request.clearPreferredLanguages();
    }

    public static void access$1200(ListAppListingsRequest request, ByteString byteString) {
        request.addPreferredLanguagesBytes(byteString);
    }

    public static void access$200(ListAppListingsRequest request) {
        request.clearPageSize();
    }

    public static void access$400(ListAppListingsRequest request) {
        request.clearPageToken();
    }

    public static void access$500(ListAppListingsRequest request, ByteString byteString) {
        request.setPageTokenBytes(byteString);
    }

    public static void access$600(ListAppListingsRequest request, int skip) {
        request.setSkip(skip);
    }

    public static void access$700(ListAppListingsRequest request) {
        request.clearSkip();
    }

    public static void access$800(ListAppListingsRequest request, int index, String language) {
        request.setPreferredLanguages(index, language);
    }

    public static void access$900(ListAppListingsRequest request, String language) {
        request.addPreferredLanguages(language);
    }

    public final void addAllPreferredLanguages(Iterable<String> iterable) {
        ensurePreferredLanguagesIsMutable();
        AbstractMessageLite.addAll(iterable, this.preferredLanguages_);
    }

    private void addPreferredLanguages(String str) {
        str.getClass();
        ensurePreferredLanguagesIsMutable();
        this.preferredLanguages_.add(str);
    }

    private void addPreferredLanguagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePreferredLanguagesIsMutable();
        this.preferredLanguages_.add(byteString.toStringUtf8());
    }

    private void clearPageSize() {
        this.bitField0_ &= -2;
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.bitField0_ &= -3;
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearPreferredLanguages() {
        this.preferredLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSkip() {
        this.bitField0_ &= -5;
        this.skip_ = 0;
    }

    // Replaces a frozen list with a mutable copy before it is changed.
    private void ensurePreferredLanguagesIsMutable() {
        Internal.ProtobufList preferredLanguages = this.preferredLanguages_;
        if (preferredLanguages.isModifiable()) {
            return;
        }
        this.preferredLanguages_ = GeneratedMessageLite.mutableCopy(preferredLanguages);
    }

    public static ListAppListingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListAppListingsRequestBuilder newBuilder() {
        return (ListAppListingsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListAppListingsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAppListingsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setPageSize(int i2) {
        this.bitField0_ |= 1;
        this.pageSize_ = i2;
    }

    public final void setPageToken(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.pageToken_ = str;
    }

    private void setPageTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPreferredLanguages(int i2, String str) {
        str.getClass();
        ensurePreferredLanguagesIsMutable();
        this.preferredLanguages_.set(i2, str);
    }

    private void setSkip(int i2) {
        this.bitField0_ |= 4;
        this.skip_ = i2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser messageParser = PARSER;
                        if (messageParser == null) {
                            synchronized (ListAppListingsRequest.class) {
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
                return new ListAppListingsRequestBuilder(DEFAULT_INSTANCE);
            }
            return new ListAppListingsRequest();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u100b\0\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u021a", new Object[]{"bitField0_", "pageSize_", "pageToken_", "skip_", "preferredLanguages_"});
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public String getPreferredLanguages(int i2) {
        return (String) this.preferredLanguages_.get(i2);
    }

    public ByteString getPreferredLanguagesBytes(int i2) {
        return ByteString.copyFromUtf8((String) this.preferredLanguages_.get(i2));
    }

    public int getPreferredLanguagesCount() {
        return this.preferredLanguages_.size();
    }

    public List<String> getPreferredLanguagesList() {
        return this.preferredLanguages_;
    }

    public int getSkip() {
        return this.skip_;
    }

    public boolean hasPageSize() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPageToken() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSkip() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        ListAppListingsRequest listAppListingsRequest = new ListAppListingsRequest();
        DEFAULT_INSTANCE = listAppListingsRequest;
        GeneratedMessageLite.registerDefaultInstance(ListAppListingsRequest.class, listAppListingsRequest);
    }

    public static ListAppListingsRequestBuilder newBuilder(ListAppListingsRequest prototype) {
        return (ListAppListingsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListAppListingsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAppListingsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAppListingsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAppListingsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAppListingsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAppListingsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListAppListingsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAppListingsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListAppListingsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListAppListingsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
