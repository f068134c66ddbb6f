package build.buf.gen.buf.validate;

import validate.rules.GreaterOrEqualCase;
import validate.rules.LessOrEqualCase;
import validate.rules.Fixed64RulesBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Fixed64Rules extends GeneratedMessageLite.ExtendableMessage<Fixed64Rules, Fixed64RulesBuilder> {
	private static final Fixed64Rules DEFAULT_INSTANCE = new Fixed64Rules();
	public static final int CONST_FIELD_NUMBER = 1;
	private int bitField0_;
	private long const_;
	public static final int LT_FIELD_NUMBER = 2;
	public static final int LTE_FIELD_NUMBER = 3;
	public static final int GT_FIELD_NUMBER = 4;
	public static final int GTE_FIELD_NUMBER = 5;
	private int lessThanCase_ = 0;
	private Object lessThan_;
	private int greaterThanCase_ = 0;
	private Object greaterThan_;
	private byte memoizedIsInitialized = 2;
	public static final int IN_FIELD_NUMBER = 6;
	private Internal.LongList in_ = emptyLongList();
	public static final int NOT_IN_FIELD_NUMBER = 7;
	private Internal.LongList notIn_ = emptyLongList();
	public static final int EXAMPLE_FIELD_NUMBER = 8;
	private Internal.LongList example_ = emptyLongList();
	private static volatile Parser<Fixed64Rules> PARSER;

	private Fixed64Rules() {
	}

	public static void access$100(Fixed64Rules rules) {
		rules.clearLessThan();
	}

	public static void access$1000(Fixed64Rules rules) {
		rules.clearGt();
	}

	public static void access$1100(Fixed64Rules rules, long value) {
		rules.setGte(value);
	}

	public static void access$1200(Fixed64Rules rules) {
		rules.clearGte();
	}

	public static void access$1300(Fixed64Rules rules, int index, long value) {
		rules.setIn(index, value);
	}

	public static void access$1400(Fixed64Rules rules, long value) {
		rules.addIn(value);
	}

	public static void access$1500(Fixed64Rules rules, Iterable values) {
		rules.addAllIn(values);
	}

	public static void access$1600(Fixed64Rules rules) {
		rules.clearIn();
	}

	public static void access$1700(Fixed64Rules rules, int index, long value) {
		rules.setNotIn(index, value);
	}

	public static void access$1800(Fixed64Rules rules, long value) {
		rules.addNotIn(value);
	}

	public static void access$1900(Fixed64Rules rules, Iterable values) {
		rules.addAllNotIn(values);
	}

	public static void access$200(Fixed64Rules rules) {
		rules.clearGreaterThan();
	}

	public static void access$2000(Fixed64Rules rules) {
		rules.clearNotIn();
	}

	public static void access$2100(Fixed64Rules rules, int index, long value) {
		rules.setExample(index, value);
	}

	public static void access$2200(Fixed64Rules rules, long value) {
		rules.addExample(value);
	}

	public static void access$2300(Fixed64Rules rules, Iterable values) {
		rules.addAllExample(values);
	}

	public static void access$2400(Fixed64Rules rules) {
		rules.clearExample();
	}

	public static void access$300(Fixed64Rules rules, long value) {
		rules.setConst(value);
	}

	public static void access$400(Fixed64Rules rules) {
		rules.clearConst();
	}

	public static void access$500(Fixed64Rules rules, long value) {
		rules.setLt(value);
	}

	public static void access$600(Fixed64Rules rules) {
		rules.clearLt();
	}

	public static void access$700(Fixed64Rules rules, long value) {
		rules.setLte(value);
	}

	public static void access$800(Fixed64Rules rules) {
		rules.clearLte();
	}

	public static void access$900(Fixed64Rules rules, long value) {
		rules.setGt(value);
	}

	private void addAllExample(Iterable<? extends Long> values) {
		this.ensureExampleIsMutable();
		AbstractMessageLite.addAll(values, this.example_);
	}

	private void addAllIn(Iterable<? extends Long> values) {
		this.ensureInIsMutable();
		AbstractMessageLite.addAll(values, this.in_);
	}

	private void addAllNotIn(Iterable<? extends Long> values) {
		this.ensureNotInIsMutable();
		AbstractMessageLite.addAll(values, this.notIn_);
	}

	private void addExample(long value) {
		this.ensureExampleIsMutable();
		this.example_.addLong(value);
	}

	private void addIn(long value) {
		this.ensureInIsMutable();
		this.in_.addLong(value);
	}

	private void addNotIn(long value) {
		this.ensureNotInIsMutable();
		this.notIn_.addLong(value);
	}

	private void clearConst() {
		this.bitField0_ &= -2;
		this.const_ = 0L;
	}

	private void clearExample() {
		this.example_ = GeneratedMessageLite.emptyLongList();
	}

	private void clearGreaterThan() {
		this.greaterThanCase_ = 0;
		this.greaterThan_ = null;
	}

	private void clearGt() {
		if(this.greaterThanCase_ == 4) {
			this.greaterThanCase_ = 0;
			this.greaterThan_ = null;
		}
	}

	private void clearGte() {
		if(this.greaterThanCase_ == 5) {
			this.greaterThanCase_ = 0;
			this.greaterThan_ = null;
		}
	}

	private void clearIn() {
		this.in_ = GeneratedMessageLite.emptyLongList();
	}

	private void clearLessThan() {
		this.lessThanCase_ = 0;
		this.lessThan_ = null;
	}

	private void clearLt() {
		if(this.lessThanCase_ == 2) {
			this.lessThanCase_ = 0;
			this.lessThan_ = null;
		}
	}

	private void clearLte() {
		if(this.lessThanCase_ == 3) {
			this.lessThanCase_ = 0;
			this.lessThan_ = null;
		}
	}

	private void clearNotIn() {
		this.notIn_ = GeneratedMessageLite.emptyLongList();
	}

	private void ensureExampleIsMutable() {
		Internal.LongList list = this.example_;
		if(!list.isModifiable()) {
			this.example_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void ensureInIsMutable() {
		Internal.LongList list = this.in_;
		if(!list.isModifiable()) {
			this.in_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	private void ensureNotInIsMutable() {
		Internal.LongList list = this.notIn_;
		if(!list.isModifiable()) {
			this.notIn_ = GeneratedMessageLite.mutableCopy(list);
		}
	}

	public static Fixed64Rules getDefaultInstance() {
		return Fixed64Rules.DEFAULT_INSTANCE;
	}

	public static Fixed64RulesBuilder newBuilder() {
		return ((Fixed64RulesBuilder)Fixed64Rules.DEFAULT_INSTANCE.createBuilder());
	}

	public static Fixed64Rules parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(Fixed64Rules.DEFAULT_INSTANCE, stream);
	}

	public static Fixed64Rules parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, buffer);
	}

	public static Parser parser() {
		return Fixed64Rules.DEFAULT_INSTANCE.getParserForType();
	}

	private void setConst(long value) {
		this.bitField0_ |= 1;
		this.const_ = value;
	}

	private void setExample(int index, long value) {
		this.ensureExampleIsMutable();
		this.example_.setLong(index, value);
	}

	private void setGt(long value) {
		this.greaterThanCase_ = 4;
		this.greaterThan_ = Long.valueOf(value);
	}

	private void setGte(long value) {
		this.greaterThanCase_ = 5;
		this.greaterThan_ = Long.valueOf(value);
	}

	private void setIn(int index, long value) {
		this.ensureInIsMutable();
		this.in_.setLong(index, value);
	}

	private void setLt(long value) {
		this.lessThanCase_ = 2;
		this.lessThan_ = Long.valueOf(value);
	}

	private void setLte(long value) {
		this.lessThanCase_ = 3;
		this.lessThan_ = Long.valueOf(value);
	}

	private void setNotIn(int index, long value) {
		this.ensureNotInIsMutable();
		this.notIn_.setLong(index, value);
	}

	@Override  // com.google.protobuf.GeneratedMessageLite
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
		switch(method.ordinal()) {
			case 0: {
				return Byte.valueOf(this.memoizedIsInitialized);
			}
			case 1: {
				this.memoizedIsInitialized = (byte)(firstArg == null ? 0 : 1);
				return null;
			}
			case 2: {
				Object[] fieldNames = new Object[]{"lessThan_", "lessThanCase_", "greaterThan_", "greaterThanCase_", "bitField0_", "const_", "in_", "notIn_", "example_"};
				return GeneratedMessageLite.newMessageInfo(Fixed64Rules.DEFAULT_INSTANCE, "\u0001\b\u0002\u0001\u0001\b\b\0\u0003\0\u0001\u1005\0\u00028\0\u00038\0\u00048\u0001\u00058\u0001\u0006\u0017\u0007\u0017\b\u0017", fieldNames);
			}
			case 3: {
				return new Fixed64Rules();
			}
			case 4: {
				return new Fixed64RulesBuilder(Fixed64Rules.DEFAULT_INSTANCE);
			}
			case 5: {
				return Fixed64Rules.DEFAULT_INSTANCE;
			}
			case 6: {
				Parser<Fixed64Rules> parser = Fixed64Rules.PARSER;
				if(parser == null) {
					synchronized(Fixed64Rules.class) {
						parser = Fixed64Rules.PARSER;
						if(parser == null) {
							GeneratedMessageLite.DefaultInstanceBasedParser<Fixed64Rules> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<Fixed64Rules>(Fixed64Rules.DEFAULT_INSTANCE);
							Fixed64Rules.PARSER = newParser;
							return newParser;
						}
					}
				}

				return parser;
			}
			default: {
				throw null;
			}
		}
	}

	public long getConst() {
		return this.const_;
	}

	public long getExample(int index) {
		return this.example_.getLong(index);
	}

	public int getExampleCount() {
		return this.example_.size();
	}

	public List<Long> getExampleList() {
		return this.example_;
	}

	public GreaterOrEqualCase getGreaterThanCase() {
		switch(this.greaterThanCase_) {
			case 0: {
				return GreaterOrEqualCase.GREATERTHAN_NOT_SET;
			}
			case 4: {
				return GreaterOrEqualCase.GT;
			}
			case 5: {
				return GreaterOrEqualCase.GTE;
			}
			default: {
				return null;
			}
		}
	}

	public long getGt() {
		return this.greaterThanCase_ == 4 ? ((Long)this.greaterThan_).longValue() : 0L;
	}

	public long getGte() {
		return this.greaterThanCase_ == 5 ? ((Long)this.greaterThan_).longValue() : 0L;
	}

	public long getIn(int index) {
		return this.in_.getLong(index);
	}

	public int getInCount() {
		return this.in_.size();
	}

	public List<Long> getInList() {
		return this.in_;
	}

	public LessOrEqualCase getLessThanCase() {
		switch(this.lessThanCase_) {
			case 0: {
				return LessOrEqualCase.LESSTHAN_NOT_SET;
			}
			case 2: {
				return LessOrEqualCase.LT;
			}
			case 3: {
				return LessOrEqualCase.LTE;
			}
			default: {
				return null;
			}
		}
	}

	public long getLt() {
		return this.lessThanCase_ == 2 ? ((Long)this.lessThan_).longValue() : 0L;
	}

	public long getLte() {
		return this.lessThanCase_ == 3 ? ((Long)this.lessThan_).longValue() : 0L;
	}

	public long getNotIn(int index) {
		return this.notIn_.getLong(index);
	}

	public int getNotInCount() {
		return this.notIn_.size();
	}

	public List<Long> getNotInList() {
		return this.notIn_;
	}

	public boolean hasConst() {
		return (this.bitField0_ & 1) != 0;
	}

	public boolean hasGt() {
		return this.greaterThanCase_ == 4;
	}

	public boolean hasGte() {
		return this.greaterThanCase_ == 5;
	}

	public boolean hasLt() {
		return this.lessThanCase_ == 2;
	}

	public boolean hasLte() {
		return this.lessThanCase_ == 3;
	}

	public static Fixed64RulesBuilder newBuilder(Fixed64Rules rules) {
		return (Fixed64Rules.DEFAULT_INSTANCE.createBuilder(rules));
	}

	public static Fixed64Rules parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(Fixed64Rules.DEFAULT_INSTANCE, stream, registry);
	}

	public static Fixed64Rules parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, buffer, registry);
	}

	public static Fixed64Rules parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, data);
	}

	public static Fixed64Rules parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, data, registry);
	}

	public static Fixed64Rules parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, data);
	}

	public static Fixed64Rules parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, data, registry);
	}

	public static Fixed64Rules parseFrom(InputStream stream) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, stream);
	}

	public static Fixed64Rules parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, stream, registry);
	}

	public static Fixed64Rules parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, input);
	}

	public static Fixed64Rules parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(Fixed64Rules.DEFAULT_INSTANCE, input, registry);
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(Fixed64Rules.class, Fixed64Rules.DEFAULT_INSTANCE);
	}
}
