package build.buf.gen.accrescent.appstore.v1;

import app.rpc.GetAppListingRequestBuilder;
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

public final class GetAppListingRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int APP_ID_FIELD_NUMBER = 1;
    private static final GetAppListingRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int PREFERRED_LANGUAGES_FIELD_NUMBER = 2;
    private int bitField0_;
    private String appId_;
    private Internal.ProtobufList<String> preferredLanguages_;

    private GetAppListingRequest() {
        appId_ = "";
        preferredLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void access$100(GetAppListingRequest request, ByteString value) {
        request.setAppIdBytes(value);
    }

    public final void addAllPreferredLanguages(Iterable<String> iterable) {
        ensurePreferredLanguagesIsMutable();

        AbstractMessageLite.addAll(iterable, preferredLanguages_);
    }

    private void addPreferredLanguages(String s) {
        s.getClass();
        ensurePreferredLanguagesIsMutable();
        preferredLanguages_.add(s);
    }

    private void addPreferredLanguagesBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePreferredLanguagesIsMutable();
        preferredLanguages_.add(byteString.toStringUtf8());
    }

    private void clearAppId() {
        bitField0_ = bitField0_ & -2;
        appId_ = getDefaultInstance().getAppId();
    }

    private void clearPreferredLanguages() {
        preferredLanguages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePreferredLanguagesIsMutable() {
        Internal.ProtobufList<String> cur_preferredLanguages_;

        cur_preferredLanguages_ = preferredLanguages_;
        if (!cur_preferredLanguages_.isModifiable()) {
            preferredLanguages_ = GeneratedMessageLite.mutableCopy(cur_preferredLanguages_);
        }
    }

    public static GetAppListingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAppListingRequestBuilder newBuilder() {
        return (GetAppListingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppListingRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetAppListingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppId(String s) {
        s.getClass();
        bitField0_ = bitField0_ | 1;
        appId_ = s;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        appId_ = byteString.toStringUtf8();
        bitField0_ = bitField0_ | 1;
    }

    private void setPreferredLanguages(int i, String s) {
        s.getClass();
        ensurePreferredLanguagesIsMutable();
        preferredLanguages_.set(i, s);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;

            case 2:
                Object fields[] = new Object[3];
                fields[0] = "bitField0_";
                fields[1] = "appId_";
                fields[2] = "preferredLanguages_";

return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1208\u0000\u0002\u021a", fields);

            case 3:
                return new GetAppListingRequest();

            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new GetAppListingRequestBuilder(DEFAULT_INSTANCE);

            case 6:
                Parser parser;

               parser = PARSER;
                if (parser == null) {
                    Class lock = GetAppListingRequest.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                           PARSER = parser;
                        }
                    }
                }
                return parser;
        }
       throw new NullPointerException();
    }

public String getAppId() {
        return appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    public String getPreferredLanguages(int i) {
        return preferredLanguages_.get(i);
    }

    public ByteString getPreferredLanguagesBytes(int i) {
        return ByteString.copyFromUtf8(preferredLanguages_.get(i));
    }

    public int getPreferredLanguagesCount() {
        return preferredLanguages_.size();
    }

    public List<String> getPreferredLanguagesList() {
        return preferredLanguages_;
    }

    public boolean hasAppId() {
        return (bitField0_ & 1) != 0;
    }

    public static GetAppListingRequestBuilder newBuilder(GetAppListingRequest getAppListingRequest) {
        return (GetAppListingRequestBuilder) DEFAULT_INSTANCE.createBuilder(getAppListingRequest);
    }

    public static GetAppListingRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetAppListingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAppListingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppListingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAppListingRequest parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppListingRequest parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppListingRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetAppListingRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetAppListingRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppListingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GetAppListingRequest instance;

        instance = new GetAppListingRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetAppListingRequest.class, instance);
    }
}
