package build.buf.gen.android.bundle;

import app.bundle.proto.DebuggerCheckBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class DebuggerCheck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    private static final DebuggerCheck DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean enabled_;

    static {
        DEFAULT_INSTANCE = new DebuggerCheck();
        GeneratedMessageLite.registerDefaultInstance(DebuggerCheck.class, DebuggerCheck.DEFAULT_INSTANCE);
    }

    private DebuggerCheck() {
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    public static DebuggerCheck getDefaultInstance() {
        return DebuggerCheck.DEFAULT_INSTANCE;
    }

    public static DebuggerCheckBuilder newBuilder() {
        return (DebuggerCheckBuilder)DebuggerCheck.DEFAULT_INSTANCE.createBuilder();
    }

    public static DebuggerCheckBuilder newBuilder(DebuggerCheck prototype) {
        return (DebuggerCheckBuilder)DebuggerCheck.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DebuggerCheck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DebuggerCheck.DEFAULT_INSTANCE, input);
    }

    public static DebuggerCheck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DebuggerCheck.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebuggerCheck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, data);
    }

    public static DebuggerCheck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebuggerCheck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, data);
    }

    public static DebuggerCheck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DebuggerCheck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, input);
    }

    public static DebuggerCheck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebuggerCheck parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, input);
    }

    public static DebuggerCheck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DebuggerCheck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, data);
    }

    public static DebuggerCheck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DebuggerCheck.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DebuggerCheck.DEFAULT_INSTANCE.getParserForType();
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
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
                Object[] fieldNames = new Object[]{"enabled_"};
                result = GeneratedMessageLite.newMessageInfo(DebuggerCheck.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", fieldNames);
                break;
            }
            case 3: {
                result = new DebuggerCheck();
                break;
            }
            case 4: {
                result = new DebuggerCheckBuilder(DebuggerCheck.DEFAULT_INSTANCE);
                break;
            }
            case 5: {
                result = DebuggerCheck.DEFAULT_INSTANCE;
                break;
            }
            case 6: {
                Parser parser = DebuggerCheck.PARSER;
                if(parser == null) {
                    synchronized(DebuggerCheck.class) {
                        parser = DebuggerCheck.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DebuggerCheck.DEFAULT_INSTANCE);
                            DebuggerCheck.PARSER = parser;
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

    public boolean getEnabled() {
        return this.enabled_;
    }
}
