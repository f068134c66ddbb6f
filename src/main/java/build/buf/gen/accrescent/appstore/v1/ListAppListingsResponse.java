package build.buf.gen.accrescent.appstore.v1;

import app.rpc.AppListingOrBuilder;
import app.rpc.ListAppListingsResponseBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListAppListingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {

  public static final int LISTINGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList listings_ = GeneratedMessageLite.emptyProtobufList();
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private String nextPageToken_ = "";
  private int bitField0_;

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: return (byte) 1;
      case 2: {
        Object[] objects = {"bitField0_", "listings_", AppListing.class, "nextPageToken_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000",
                objects);
      }
      case 3: return new ListAppListingsResponse();
      case 4: return new ListAppListingsResponseBuilder(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ListAppListingsResponse.class) {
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
    throw null;
  }

  public AppListing getListings(int index) {
    return (AppListing) listings_.get(index);
  }

  public int getListingsCount() {
    return listings_.size();
  }

  public List<AppListing> getListingsList() {
    return listings_;
  }

  public AppListingOrBuilder getListingsOrBuilder(int index) {
    return (AppListingOrBuilder) listings_.get(index);
  }

  public List<? extends AppListingOrBuilder> getListingsOrBuilderList() {
    return listings_;
  }

  public String getNextPageToken() {
    return nextPageToken_;
  }

  public ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }

  public boolean hasNextPageToken() {
    return (bitField0_ & 0x1) != 0;
  }

  private ListAppListingsResponse() {
  }

  private void addAllListings(Iterable<? extends AppListing> iterable) {
    ensureListingsIsMutable();
    AbstractMessageLite.addAll(iterable, listings_);
  }

  private void addListings(AppListing listing) {
    listing.getClass();
    ensureListingsIsMutable();
    listings_.add(listing);
  }

  private void clearListings() {
    listings_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearNextPageToken() {
    bitField0_ &= ~1;
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  private void ensureListingsIsMutable() {
    Internal.ProtobufList tmp = listings_;
    if (!tmp.isModifiable()) {
      listings_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void removeListings(int index) {
    ensureListingsIsMutable();
    listings_.remove(index);
  }

  private void setListings(int index, AppListing listing) {
    listing.getClass();
    ensureListingsIsMutable();
    listings_.set(index, listing);
  }

  private void setNextPageToken(String s) {
    s.getClass();
    bitField0_ |= 1;
    nextPageToken_ = s;
  }

  private void setNextPageTokenBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    nextPageToken_ = bytes.toStringUtf8();
    bitField0_ |= 1;
  }

  private void addListings(int index, AppListing listing) {
    listing.getClass();
    ensureListingsIsMutable();
    listings_.add(index, listing);
  }

  public static ListAppListingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListAppListingsResponseBuilder newBuilder() {
    return (ListAppListingsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ListAppListingsResponseBuilder newBuilder(ListAppListingsResponse prototype) {
    return (ListAppListingsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ListAppListingsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ListAppListingsResponse parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAppListingsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListAppListingsResponse parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAppListingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListAppListingsResponse parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAppListingsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ListAppListingsResponse parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListAppListingsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListAppListingsResponse parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListAppListingsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ListAppListingsResponse parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final ListAppListingsResponse DEFAULT_INSTANCE = new ListAppListingsResponse();

  static {
    GeneratedMessageLite.registerDefaultInstance(ListAppListingsResponse.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
