package build.buf.gen.android.bundle;

import app.bundle.proto.PolicyAction;
import app.bundle.proto.PolicyBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Policy extends GeneratedMessageLite<Policy, PolicyBuilder> implements MessageLiteOrBuilder {
	/**
	 * Field number of <code>action</code>.
	 */
	public static final int ACTION_FIELD_NUMBER = 1;
	private static final Policy DEFAULT_INSTANCE;
	private static volatile Parser<Policy> PARSER;
	private int action_;
	
	public int getActionValue() {
		return action_;
	}
	
	// Maps the stored value to its constant; unknown values give UNRECOGNIZED.
	public PolicyAction getAction() {
		PolicyAction result;
		switch (action_) {
			case 0:
				result = PolicyAction.UNSPECIFIED;
				break;
			case 1:
				result = PolicyAction.WARN;
				break;
			case 2:
				result = PolicyAction.DISABLE;
				break;
			case 3:
				result = PolicyAction.WARN_THEN_DISABLE;
				break;
			default:
				result = null;
				break;
		}
		return result == null ? PolicyAction.UNRECOGNIZED : result;
	}
	
	private void setActionValue(int value) {
		action_ = value;
	}
	
	private void setAction(PolicyAction value) {
		action_ = value.getNumber();
	}
	
	private void clearAction() {
		
		action_ = 0;
	}
	
	// Accessors used by the builder, which lives outside this class.
	public static void access$100(Policy message, int value) {
		message.setActionValue(value);
	}
	
	public static void access$200(Policy message, PolicyAction value) {
		message.setAction(value);
	}
	
	public static void access$300(Policy message) {
		message.clearAction();
	}
	
	public static Policy getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	
	public static PolicyBuilder newBuilder() {
		return (PolicyBuilder) DEFAULT_INSTANCE.createBuilder();
	}
	
	public static PolicyBuilder newBuilder(Policy prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	
	public static Policy parseFrom(ByteString string) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
	}
	
	public static Policy parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
	}
	
	public static Policy parseFrom(byte[] buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
	}
	
	public static Policy parseFrom(byte[] buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
	}
	
	public static Policy parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static Policy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Policy parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	
	public static Policy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Policy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	
	public static Policy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	
	public static Policy parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	
	public static Policy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	
	public static Parser<Policy> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
	
	// Runtime hook of the lite message; any other request is rejected.
	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Policy();
			case NEW_BUILDER:
				return new PolicyBuilder(DEFAULT_INSTANCE);
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {"action_"};
				String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				Parser<Policy> parser = PARSER;
				if (parser == null) {
					synchronized (Policy.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Policy>(DEFAULT_INSTANCE);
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
		DEFAULT_INSTANCE = new Policy();
		GeneratedMessageLite.registerDefaultInstance(Policy.class, DEFAULT_INSTANCE);
	}
}
