package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestMaxSdkLessThanMinInstantSdkErrorBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManifestMaxSdkLessThanMinInstantSdkError 
			extends GeneratedMessageLite 
		implements MessageLiteOrBuilder {
	
	public static final int MAX_SDK_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private static final ManifestMaxSdkLessThanMinInstantSdkError DEFAULT_INSTANCE;

	static {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = new ManifestMaxSdkLessThanMinInstantSdkError();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(ManifestMaxSdkLessThanMinInstantSdkError.class, DEFAULT_INSTANCE);
	}

	private int maxSdk_;

	private ManifestMaxSdkLessThanMinInstantSdkError () {
	}

	public static void access$100(ManifestMaxSdkLessThanMinInstantSdkError message, int value) {
		message.setMaxSdk(value);
	}

	public static void access$200(ManifestMaxSdkLessThanMinInstantSdkError message) {
		message.clearMaxSdk();
	}

	private void clearMaxSdk() {
		maxSdk_ = 0;
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ManifestMaxSdkLessThanMinInstantSdkErrorBuilder newBuilder() {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return (ManifestMaxSdkLessThanMinInstantSdkErrorBuilder)defaultInstance.createBuilder();
	}
	
	public static ManifestMaxSdkLessThanMinInstantSdkError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
	}

	public static Parser parser() {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return defaultInstance.getParserForType();
	}
	
	private void setMaxSdk(int maxSdk) {
		maxSdk_ = maxSdk;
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
				Object[] fields = new Object[1];
				fields[0] = "maxSdk_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", fields);
			}
			case 3:
			{
				return new ManifestMaxSdkLessThanMinInstantSdkError();
			}
			case 4:
			{
				return new ManifestMaxSdkLessThanMinInstantSdkErrorBuilder(DEFAULT_INSTANCE);
			}
			case 5:
			{
				return DEFAULT_INSTANCE;
			}
			case 6:
			{
				parserCached = PARSER;
				if (parserCached == null) {
					synchronized (ManifestMaxSdkLessThanMinInstantSdkError.class) {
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
	
	public int getMaxSdk() {
		return maxSdk_;
	}

	public static ManifestMaxSdkLessThanMinInstantSdkErrorBuilder newBuilder(ManifestMaxSdkLessThanMinInstantSdkError prototype) {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return (ManifestMaxSdkLessThanMinInstantSdkErrorBuilder)defaultInstance.createBuilder(prototype);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistry);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistry);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistry);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(byte[] data) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, data);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistry);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
	}

	public static ManifestMaxSdkLessThanMinInstantSdkError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkLessThanMinInstantSdkError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistry);
	}
}
