package build.buf.gen.accrescent.appstore.v1;

import app.rpc.GetAppListingResponseBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetAppListingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int LISTING_FIELD_NUMBER = 1;
    private static final GetAppListingResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private AppListing listing_;

    private GetAppListingResponse() {
    }

    private void clearListing() {
        listing_ = null;
        bitField0_ = bitField0_ & -2;
    }

    private void mergeListing(AppListing appListing) {
        appListing.getClass();

       AppListing curListing = this.listing_;
        if (curListing == null || curListing == AppListing.getDefaultInstance()) {
            this.listing_ = appListing;
        } else {
            GeneratedMessageLite.Builder builder;

            builder = AppListing.newBuilder(this.listing_);

builder.mergeFrom(appListing);
           this.listing_ = (AppListing) builder.buildPartial();
        }

        bitField0_ = bitField0_ | 1;
    }

    public static GetAppListingResponseBuilder newBuilder() {
        return (GetAppListingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAppListingResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetAppListingResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setListing(AppListing appListing) {
        appListing.getClass();
        listing_ = appListing;
        bitField0_ = bitField0_ | 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;

            case 2:
                Object fields[] = new Object[2];
                fields[0] = "bitField0_";
                fields[1] = "listing_";

return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", fields);

            case 3:
                return new GetAppListingResponse();

            case 5:
                return DEFAULT_INSTANCE;

            case 4:
                return new GetAppListingResponseBuilder(DEFAULT_INSTANCE);

            case 6:
                Parser parser;

               parser = PARSER;
                if (parser == null) {
                    Class lock = GetAppListingResponse.class;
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

public AppListing getListing() {
        AppListing appListing = this.listing_;
        return appListing != null ? appListing : AppListing.getDefaultInstance();
    }

    public boolean hasListing() {
        return (bitField0_ & 1) != 0;
    }

    public static GetAppListingResponseBuilder newBuilder(GetAppListingResponse getAppListingResponse) {
        return (GetAppListingResponseBuilder) DEFAULT_INSTANCE.createBuilder(getAppListingResponse);
    }

    public static GetAppListingResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetAppListingResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GetAppListingResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetAppListingResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GetAppListingResponse parseFrom(byte data[]) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppListingResponse parseFrom(byte data[], ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppListingResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetAppListingResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GetAppListingResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetAppListingResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GetAppListingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetAppListingResponse instance;

        instance = new GetAppListingResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GetAppListingResponse.class, instance);
    }
}
