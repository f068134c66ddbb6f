package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestInvalidVersionCodeErrorBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManifestInvalidVersionCodeError 
			extends GeneratedMessageLite 
		implements MessageLiteOrBuilder {
	
	private static volatile Parser PARSER;
	private static final ManifestInvalidVersionCodeError DEFAULT_INSTANCE;

	static {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = new ManifestInvalidVersionCodeError();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(ManifestInvalidVersionCodeError.class, DEFAULT_INSTANCE);
	}

	private ManifestInvalidVersionCodeError () {
	}

	public static ManifestInvalidVersionCodeError getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ManifestInvalidVersionCodeErrorBuilder newBuilder() {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return (ManifestInvalidVersionCodeErrorBuilder)defaultInstance.createBuilder();
	}
	
	public static ManifestInvalidVersionCodeError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
	}

	public static ManifestInvalidVersionCodeError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
	}

	public static Parser parser() {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return defaultInstance.getParserForType();
	}
	
	// Dispatches on the ordinal of the protobuf runtime's MethodToInvoke.
	@Override
	public  final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke options, Object firstArg, Object secondArg) {
		Parser parserCached;

		switch (options.ordinal()) {
			default:
				throw null;
			case 0:
			{
				return(byte)1;
			}
			case 2:
			{
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
			}
			case 3:
			{
				return new ManifestInvalidVersionCodeError();
			}
			case 4:
			{
				return new ManifestInvalidVersionCodeErrorBuilder(DEFAULT_INSTANCE);
			}
			case 5:
			{
				return DEFAULT_INSTANCE;
			}
			case 6:
			{
				parserCached = PARSER;
				if (parserCached == null) {
					synchronized (ManifestInvalidVersionCodeError.class) {
						parserCached = PARSER;
						if (parserCached == null) {
							parserCached = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parserCached;
						}
					}
				}
				return parserCached;
			}
		}
	}
	
	public static ManifestInvalidVersionCodeErrorBuilder newBuilder(ManifestInvalidVersionCodeError prototype) {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return (ManifestInvalidVersionCodeErrorBuilder)defaultInstance.createBuilder(prototype);
	}

	public static ManifestInvalidVersionCodeError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistry);
	}

	public static ManifestInvalidVersionCodeError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistry);
	}

	public static ManifestInvalidVersionCodeError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
	}

	public static ManifestInvalidVersionCodeError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistry);
	}

	public static ManifestInvalidVersionCodeError parseFrom(byte[] data) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, data);
	}

	public static ManifestInvalidVersionCodeError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
	}

	public static ManifestInvalidVersionCodeError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
	}

	public static ManifestInvalidVersionCodeError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistry);
	}

	public static ManifestInvalidVersionCodeError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
	}

	public static ManifestInvalidVersionCodeError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestInvalidVersionCodeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistry);
	}
}
