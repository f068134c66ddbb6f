package build.buf.gen.android.bundle;

import app.bundle.proto.ManifestFusingMissingIncludeAttributeErrorBuilder;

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

public final class ManifestFusingMissingIncludeAttributeError 
			extends GeneratedMessageLite 
		implements MessageLiteOrBuilder {
	
	public static final int MODULE_NAME_FIELD_NUMBER = 1;
	private static volatile Parser PARSER;
	private static final ManifestFusingMissingIncludeAttributeError DEFAULT_INSTANCE;

	static {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = new ManifestFusingMissingIncludeAttributeError();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(ManifestFusingMissingIncludeAttributeError.class, DEFAULT_INSTANCE);
	}

	private String moduleName_ = "";

	private ManifestFusingMissingIncludeAttributeError () {
	}

	public static void access$100(ManifestFusingMissingIncludeAttributeError message, String value) {
		message.setModuleName(value);
	}

	public static void access$200(ManifestFusingMissingIncludeAttributeError message) {
		message.clearModuleName();
	}

	public static void access$300(ManifestFusingMissingIncludeAttributeError message, ByteString bytes) {
		message.setModuleNameBytes(bytes);
	}

	private void clearModuleName() {
		moduleName_ = getDefaultInstance().getModuleName();
	}

	public static ManifestFusingMissingIncludeAttributeError getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static ManifestFusingMissingIncludeAttributeErrorBuilder newBuilder() {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return (ManifestFusingMissingIncludeAttributeErrorBuilder)defaultInstance.createBuilder();
	}
	
	public static ManifestFusingMissingIncludeAttributeError parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
	}

	public static Parser parser() {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return defaultInstance.getParserForType();
	}
	
	private void setModuleName(String moduleName) {
		if (moduleName == null) throw new NullPointerException();
		moduleName_ = moduleName;
	}

	private void setModuleNameBytes(ByteString byteString) {
		AbstractMessageLite.checkByteStringIsUtf8(byteString);
		moduleName_ = byteString.toStringUtf8();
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
				fields[0] = "moduleName_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fields);
			}
			case 3:
			{
				return new ManifestFusingMissingIncludeAttributeError();
			}
			case 4:
			{
				return new ManifestFusingMissingIncludeAttributeErrorBuilder(DEFAULT_INSTANCE);
			}
			case 5:
			{
				return DEFAULT_INSTANCE;
			}
			case 6:
			{
				parserCached = PARSER;
				if (parserCached == null) {
					synchronized (ManifestFusingMissingIncludeAttributeError.class) {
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
	
	public String getModuleName() {
		return moduleName_;
	}

	public ByteString getModuleNameBytes() {
		String value;
				
		value = moduleName_;
		return ByteString.copyFromUtf8(value);
	}
	
	public static ManifestFusingMissingIncludeAttributeErrorBuilder newBuilder(ManifestFusingMissingIncludeAttributeError prototype) {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return (ManifestFusingMissingIncludeAttributeErrorBuilder)defaultInstance.createBuilder(prototype);
	}

	public static ManifestFusingMissingIncludeAttributeError parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistry);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistry);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistry);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(byte[] data) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, data);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistry);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
	}

	public static ManifestFusingMissingIncludeAttributeError parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		ManifestFusingMissingIncludeAttributeError defaultInstance;
				
		defaultInstance = DEFAULT_INSTANCE;
		return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistry);
	}
}
