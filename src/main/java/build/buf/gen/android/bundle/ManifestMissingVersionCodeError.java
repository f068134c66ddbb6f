/*
 * Defines a protobuf-lite message that declares no fields, so an encoded instance carries no field
 * data of its own. A static initializer builds one shared default instance and registers it with
 * GeneratedMessageLite by class. Every builder, parser and parse method starts from that instance.
 * The runtime calls dynamicMethod to get new instances, builders, the parser and the message
 * layout. This means the class must be loaded, and its static block run, before anything here is
 * used.
 */
package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestMissingVersionCodeErrorBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManifestMissingVersionCodeError extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Immutable empty message that getDefaultInstance, both newBuilder overloads and every parse
     * method use as their prototype.
     */
    private static final ManifestMissingVersionCodeError DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. It is volatile so that a thread which sees it non-null also
     * sees a fully constructed parser under double-checked locking.
     */
    private static volatile Parser PARSER;

    static {
        ManifestMissingVersionCodeError defaultInstance = new ManifestMissingVersionCodeError();
        DEFAULT_INSTANCE = defaultInstance;
        // Registering by class lets protobuf-lite look up this default instance reflectively
        // instead of going through this class's static methods.
        GeneratedMessageLite.registerDefaultInstance(ManifestMissingVersionCodeError.class, defaultInstance);
    }

    /**
     * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case or from builders and
     * parsers driven by the runtime.
     */
    private ManifestMissingVersionCodeError() {
    }

    /**
     * With no fields to set, building from this builder yields a message equal to the default
     * instance.
     */
    public static ManifestMissingVersionCodeErrorBuilder newBuilder() {
        return (ManifestMissingVersionCodeErrorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to be read one after another from one stream.
     */
    public static ManifestMissingVersionCodeError parseDelimitedFrom(InputStream is) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is);
    }

    public static ManifestMissingVersionCodeError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ManifestMissingVersionCodeError parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ManifestMissingVersionCodeError();
            case NEW_BUILDER:
                return new ManifestMissingVersionCodeErrorBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // No field-name array is passed because the message declares no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                // The first check avoids locking once the parser exists. The second check, inside
                // the lock, stops two threads from each creating a parser.
                if (parser == null) {
                    synchronized (ManifestMissingVersionCodeError.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as always initialized, since it has no required fields to
                // check.
                return (byte) 1;
            default:
                // Any other request throws a NullPointerException rather than returning a value.
                throw null;
        }
    }

    /**
     * Merges the prototype into a fresh builder, so later builder changes do not touch the
     * prototype.
     */
    public static ManifestMissingVersionCodeErrorBuilder newBuilder(ManifestMissingVersionCodeError prototype) {
        return (ManifestMissingVersionCodeErrorBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ManifestMissingVersionCodeError parseDelimitedFrom(InputStream is, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, is, extensionRegistry);
    }

    public static ManifestMissingVersionCodeError parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestMissingVersionCodeError parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestMissingVersionCodeError parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Throws InvalidProtocolBufferException if the bytes are not a well-formed protobuf encoding.
     */
    public static ManifestMissingVersionCodeError parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManifestMissingVersionCodeError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManifestMissingVersionCodeError parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManifestMissingVersionCodeError parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManifestMissingVersionCodeError parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManifestMissingVersionCodeError parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
