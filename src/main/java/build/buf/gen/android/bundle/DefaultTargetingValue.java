package build.buf.gen.android.bundle;

import app.bundle.proto.DefaultTargetingValueBuilder;
import app.bundle.proto.DefaultTargetingValueOrBuilder;
import app.bundle.proto.TargetingDimension;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultTargetingValue extends GeneratedMessageLite implements DefaultTargetingValueOrBuilder {
    public static final int DEFAULT_VALUE_FIELD_NUMBER = 2;
    public static final int DIMENSION_FIELD_NUMBER = 1;
    private static final DefaultTargetingValue DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private String defaultValue_;
    private int dimension_;

    static {
        DEFAULT_INSTANCE = new DefaultTargetingValue();
        GeneratedMessageLite.registerDefaultInstance(DefaultTargetingValue.class, DefaultTargetingValue.DEFAULT_INSTANCE);
    }

    private DefaultTargetingValue() {
        this.defaultValue_ = "";
    }

    private void clearDefaultValue() {
        this.defaultValue_ = DefaultTargetingValue.getDefaultInstance().getDefaultValue();
    }

    private void clearDimension() {
        this.dimension_ = 0;
    }

    public static DefaultTargetingValue getDefaultInstance() {
        return DefaultTargetingValue.DEFAULT_INSTANCE;
    }

    public static DefaultTargetingValueBuilder newBuilder() {
        return (DefaultTargetingValueBuilder)DefaultTargetingValue.DEFAULT_INSTANCE.createBuilder();
    }

    public static DefaultTargetingValueBuilder newBuilder(DefaultTargetingValue prototype) {
        return (DefaultTargetingValueBuilder)DefaultTargetingValue.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DefaultTargetingValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DefaultTargetingValue.DEFAULT_INSTANCE, input);
    }

    public static DefaultTargetingValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DefaultTargetingValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultTargetingValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, data);
    }

    public static DefaultTargetingValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultTargetingValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, data);
    }

    public static DefaultTargetingValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DefaultTargetingValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, input);
    }

    public static DefaultTargetingValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultTargetingValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, input);
    }

    public static DefaultTargetingValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DefaultTargetingValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, data);
    }

    public static DefaultTargetingValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DefaultTargetingValue.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DefaultTargetingValue.DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefaultValue(String value) {
        value.getClass();
        this.defaultValue_ = value;
    }

    private void setDefaultValueBytes(ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.defaultValue_ = value.toStringUtf8();
    }

    private void setDimension(TargetingDimension value) {
        this.dimension_ = value.getNumber();
    }

    private void setDimensionValue(int value) {
        this.dimension_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        Object result;
        switch(method.ordinal()) {
            case 0: {
                result = Byte.valueOf(((byte)1));
                break;
            }
            case 2: {
                Object[] fieldNames = new Object[]{"dimension_", "defaultValue_"};
                result = GeneratedMessageLite.newMessageInfo(DefaultTargetingValue.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", fieldNames);
                break;
            }
            case 3: {
                result = new DefaultTargetingValue();
                break;
            }
            case 4: {
                result = new DefaultTargetingValueBuilder(DefaultTargetingValue.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = DefaultTargetingValue.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                Parser parser = DefaultTargetingValue.PARSER;
                if(parser == null) {
                    synchronized(DefaultTargetingValue.class) {
                        parser = DefaultTargetingValue.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DefaultTargetingValue.DEFAULT_INSTANCE);
                            DefaultTargetingValue.PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            }
            default: {
                throw null;
            }
        }

        return result;
    }

    public String getDefaultValue() {
        return this.defaultValue_;
    }

    public ByteString getDefaultValueBytes() {
        return ByteString.copyFromUtf8(this.defaultValue_);
    }

    public TargetingDimension getDimension() {
        TargetingDimension dimension = TargetingDimension.forNumber(this.dimension_);
        if(dimension == null) {
            dimension = TargetingDimension.UNRECOGNIZED;
        }

        return dimension;
    }

    public int getDimensionValue() {
        return this.dimension_;
    }
}
