package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestMaxSdkInvalidErrorBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManifestMaxSdkInvalidError 
			extends GeneratedMessageLite 
		implements MessageLiteOrBuilder {
	
	public static final int MAX_SDK_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private static final ManifestMaxSdkInvalidError DEFAULT_INSTANCE;

	static {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = new ManifestMaxSdkInvalidError();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(ManifestMaxSdkInvalidError.class, DEFAULT_INSTANCE);
	}

	private String maxSdk_ = "";

	private ManifestMaxSdkInvalidError () {
	}

	public static void access$100(ManifestMaxSdkInvalidError message, String value) {
		message.setMaxSdk(value);
	}

	public static void access$200(ManifestMaxSdkInvalidError message) {
		message.clearMaxSdk();
	}

	public static void access$300(ManifestMaxSdkInvalidError message, ByteString bytes) {
		message.setMaxSdkBytes(bytes);
	}

	private void clearMaxSdk() {
		maxSdk_ = getDefaultInstance().getMaxSdk();
	}

	public static ManifestMaxSdkInvalidError getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ManifestMaxSdkInvalidErrorBuilder newBuilder() {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return (ManifestMaxSdkInvalidErrorBuilder)defaultInstance.createBuilder();
	}
	
	public static ManifestMaxSdkInvalidError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
	}

	public static ManifestMaxSdkInvalidError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
	}

	public static Parser parser() {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return defaultInstance.getParserForType();
	}
	
	private void setMaxSdk(String maxSdk) {
		if (maxSdk == null) throw new NullPointerException();
		maxSdk_ = maxSdk;
	}

	private void setMaxSdkBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		maxSdk_ = byteString.toStringUtf8();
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
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
			}
			case 3:
			{
				return new ManifestMaxSdkInvalidError();
			}
			case 4:
			{
				return new ManifestMaxSdkInvalidErrorBuilder(DEFAULT_INSTANCE);
			}
			case 5:
			{
				return DEFAULT_INSTANCE;
			}
			case 6:
			{
				parserCached = PARSER;
				if (parserCached == null) {
					synchronized (ManifestMaxSdkInvalidError.class) {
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
	
	public String getMaxSdk() {
		return maxSdk_;
	}

	public ByteString getMaxSdkBytes() {
		String value;
				
		value = maxSdk_;
		return ByteString.copyFromUtf8(value);
	}
	
	public static ManifestMaxSdkInvalidErrorBuilder newBuilder(ManifestMaxSdkInvalidError prototype) {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return (ManifestMaxSdkInvalidErrorBuilder)defaultInstance.createBuilder(prototype);
	}

	public static ManifestMaxSdkInvalidError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistry);
	}

	public static ManifestMaxSdkInvalidError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistry);
	}

	public static ManifestMaxSdkInvalidError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
	}

	public static ManifestMaxSdkInvalidError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistry);
	}

	public static ManifestMaxSdkInvalidError parseFrom(byte[] data) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, data);
	}

	public static ManifestMaxSdkInvalidError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
	}

	public static ManifestMaxSdkInvalidError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
	}

	public static ManifestMaxSdkInvalidError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistry);
	}

	public static ManifestMaxSdkInvalidError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
	}

	public static ManifestMaxSdkInvalidError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestMaxSdkInvalidError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistry);
	}
}
