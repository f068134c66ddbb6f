package build.buf.gen.android.bundle;

import app.bundle.proto.DeliveryType;
import app.bundle.proto.InstantMetadataBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InstantMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 3;
    public static final int IS_INSTANT_FIELD_NUMBER = 1;
    public static final int ON_DEMAND_DEPRECATED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int deliveryType_;
    private boolean isInstant_;
    private boolean onDemandDeprecated_;
    private static final InstantMetadata DEFAULT_INSTANCE = new InstantMetadata();

    // Static entry points to the private mutators
    public static void access$100(InstantMetadata metadata, boolean value) {
        metadata.setIsInstant(value);
    }

    public static void access$200(InstantMetadata metadata) {
        metadata.clearIsInstant();
    }

    public static void access$300(InstantMetadata metadata, int value) {
        metadata.setDeliveryTypeValue(value);
    }

    public static void access$400(InstantMetadata metadata, DeliveryType value) {
        metadata.setDeliveryType(value);
    }

    public static void access$500(InstantMetadata metadata) {
        metadata.clearDeliveryType();
    }

    public static void access$600(InstantMetadata metadata, boolean value) {
        metadata.setOnDemandDeprecated(value);
    }

    public static void access$700(InstantMetadata metadata) {
        metadata.clearOnDemandDeprecated();
    }

    private void clearDeliveryType() {
        this.deliveryType_ = 0;
    }

    private void clearIsInstant() {
        this.isInstant_ = false;
    }

    private void clearOnDemandDeprecated() {
        this.onDemandDeprecated_ = false;
    }

    public static InstantMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstantMetadataBuilder newBuilder() {
        return (InstantMetadataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstantMetadata parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstantMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeliveryType(DeliveryType value) {
        this.deliveryType_ = value.getNumber();
    }

    private void setDeliveryTypeValue(int value) {
        this.deliveryType_ = value;
    }

    private void setIsInstant(boolean value) {
        this.isInstant_ = value;
    }

    private void setOnDemandDeprecated(boolean value) {
        this.onDemandDeprecated_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isInstant_", "onDemandDeprecated_", "deliveryType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\f", objects);
            case NEW_MUTABLE_INSTANCE:
                return new InstantMetadata();
            case NEW_BUILDER:
                return new InstantMetadataBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser p = PARSER;
                if (p == null) {
                    Parser p2;
                    synchronized (InstantMetadata.class) {
                        p2 = PARSER;
                        if (p2 == null) {
                            p2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p2;
                        }
                    }
                    return p2;
                }
                return p;
            default:
                throw null;
        }
    }

    public DeliveryType getDeliveryType() {
        DeliveryType deliveryType = DeliveryType.forNumber(this.deliveryType_);
        return deliveryType == null ? DeliveryType.UNRECOGNIZED : deliveryType;
    }

    public int getDeliveryTypeValue() {
        return this.deliveryType_;
    }

    public boolean getIsInstant() {
        return this.isInstant_;
    }

    @Deprecated
    public boolean getOnDemandDeprecated() {
        return this.onDemandDeprecated_;
    }

    public static InstantMetadataBuilder newBuilder(InstantMetadata prototype) {
        return (InstantMetadataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private InstantMetadata() {
    }

    public static InstantMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstantMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstantMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstantMetadata parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstantMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstantMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstantMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InstantMetadata.class, DEFAULT_INSTANCE);
    }
}
