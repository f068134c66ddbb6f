package build.buf.gen.android.bundle;

import app.bundle.proto.PermanentlyFusedModuleBuilder;
import app.bundle.proto.PermanentlyFusedModuleOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PermanentlyFusedModule extends GeneratedMessageLite<PermanentlyFusedModule, PermanentlyFusedModuleBuilder> implements PermanentlyFusedModuleOrBuilder {
	/**
	 * Field number of <code>name</code>.
	 */
	public static final int NAME_FIELD_NUMBER = 1;
	private static final PermanentlyFusedModule DEFAULT_INSTANCE;
	private static volatile Parser<PermanentlyFusedModule> PARSER;
	private String name_ = "";
	
	/**
	 * Use {@link #getNameBytes} for the bytes version.
	 */
	public String getName() {
		return name_;
	}
	
	/**
	 * Use {@link #getName} for the string version.
	 */
	public ByteString getNameBytes() {
		return ByteString.copyFromUtf8(name_);
	}
	
	private void clearName() {
		
		name_ = getDefaultInstance().getName();
	}
	
	private void setName(String value) {
		value.getClass();
		
		name_ = value;
	}
	
	private void setNameBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();
	}
	
	// Accessors used by the builder, which lives outside this class.
	public static void access$100(PermanentlyFusedModule message, String value) {
		message.setName(value);
	}
	
	public static void access$200(PermanentlyFusedModule message) {
		message.clearName();
	}
	
	public static void access$300(PermanentlyFusedModule message, ByteString value) {
		message.setNameBytes(value);
	}
	
	public static PermanentlyFusedModule getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	public static PermanentlyFusedModuleBuilder newBuilder() {
		return (PermanentlyFusedModuleBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	
	public static PermanentlyFusedModuleBuilder newBuilder(PermanentlyFusedModule prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static PermanentlyFusedModule parseFrom(ByteString string) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
	}
	
	public static PermanentlyFusedModule parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
	}
	
	public static PermanentlyFusedModule parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}
	
	public static PermanentlyFusedModule parseFrom(byte[] buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}
	
	public static PermanentlyFusedModule parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static PermanentlyFusedModule parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static PermanentlyFusedModule parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static PermanentlyFusedModule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static PermanentlyFusedModule parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static PermanentlyFusedModule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static PermanentlyFusedModule parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	
	public static PermanentlyFusedModule parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Parser<PermanentlyFusedModule> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	// Runtime hook of the lite message; any other request is rejected.
	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new PermanentlyFusedModule();
			case NEW_BUILDER:
				return new PermanentlyFusedModuleBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {"name_"};
				String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<PermanentlyFusedModule> parser = PARSER;
				if (parser == null) {
					synchronized (PermanentlyFusedModule.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<PermanentlyFusedModule>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte) 1;
		}
		throw null;
	}
	
	static {
		DEFAULT_INSTANCE = new PermanentlyFusedModule();
		GeneratedMessageLite.registerDefaultInstance(PermanentlyFusedModule.class, DEFAULT_INSTANCE);
	}
}
