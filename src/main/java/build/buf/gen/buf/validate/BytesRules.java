package build.buf.gen.buf.validate;

import validate.rules.BytesRulesBuilder;
import validate.rules.IpVersionCase;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BytesRules extends com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
    BytesRules, BytesRulesBuilder> {
  private BytesRules() {
    const_ = com.google.protobuf.ByteString.EMPTY;
    pattern_ = "";
    prefix_ = com.google.protobuf.ByteString.EMPTY;
    suffix_ = com.google.protobuf.ByteString.EMPTY;
    contains_ = com.google.protobuf.ByteString.EMPTY;
    in_ = emptyProtobufList();
    notIn_ = emptyProtobufList();
    example_ = emptyProtobufList();
  }

  // Static entry points through which the builder reaches the private mutators.
  public static void access$100(BytesRules rules) {
    rules.clearWellKnown();
  }

  public static void access$1000(BytesRules rules, java.lang.String value) {
    rules.setPattern(value);
  }

  public static void access$1100(BytesRules rules) {
    rules.clearPattern();
  }

  public static void access$1200(BytesRules rules, com.google.protobuf.ByteString value) {
    rules.setPatternBytes(value);
  }

  public static void access$1300(BytesRules rules, com.google.protobuf.ByteString value) {
    rules.setPrefix(value);
  }

  public static void access$1400(BytesRules rules) {
    rules.clearPrefix();
  }

  public static void access$1500(BytesRules rules, com.google.protobuf.ByteString value) {
    rules.setSuffix(value);
  }

  public static void access$1600(BytesRules rules) {
    rules.clearSuffix();
  }

  public static void access$1700(BytesRules rules, com.google.protobuf.ByteString value) {
    rules.setContains(value);
  }

  public static void access$1800(BytesRules rules) {
    rules.clearContains();
  }

  public static void access$1900(BytesRules rules, int index, com.google.protobuf.ByteString value) {
    rules.setIn(index, value);
  }

  public static void access$200(BytesRules rules, com.google.protobuf.ByteString value) {
    rules.setConst(value);
  }

  public static void access$2000(BytesRules rules, com.google.protobuf.ByteString value) {
    rules.addIn(value);
  }

  public static void access$2100(BytesRules rules,
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    rules.addAllIn(values);
  }

  public static void access$2200(BytesRules rules) {
    rules.clearIn();
  }

  public static void access$2300(BytesRules rules, int index, com.google.protobuf.ByteString value) {
    rules.setNotIn(index, value);
  }

  public static void access$2400(BytesRules rules, com.google.protobuf.ByteString value) {
    rules.addNotIn(value);
  }

  public static void access$2500(BytesRules rules,
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    rules.addAllNotIn(values);
  }

  public static void access$2600(BytesRules rules) {
    rules.clearNotIn();
  }

  public static void access$2700(BytesRules rules, boolean value) {
    rules.setIp(value);
  }

  public static void access$2800(BytesRules rules) {
    rules.clearIp();
  }

  public static void access$2900(BytesRules rules, boolean value) {
    rules.setIpv4(value);
  }

  public static void access$300(BytesRules rules) {
    rules.clearConst();
  }

  public static void access$3000(BytesRules rules) {
    rules.clearIpv4();
  }

  public static void access$3100(BytesRules rules, boolean value) {
    rules.setIpv6(value);
  }

  public static void access$3200(BytesRules rules) {
    rules.clearIpv6();
  }

  public static void access$3300(BytesRules rules, int index, com.google.protobuf.ByteString value) {
    rules.setExample(index, value);
  }

  public static void access$3400(BytesRules rules, com.google.protobuf.ByteString value) {
    rules.addExample(value);
  }

  public static void access$3500(BytesRules rules,
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    rules.addAllExample(values);
  }

  public static void access$3600(BytesRules rules) {
    rules.clearExample();
  }

  public static void access$400(BytesRules rules, long value) {
    rules.setLen(value);
  }

  public static void access$500(BytesRules rules) {
    rules.clearLen();
  }

  public static void access$600(BytesRules rules, long value) {
    rules.setMinLen(value);
  }

  public static void access$700(BytesRules rules) {
    rules.clearMinLen();
  }

  public static void access$800(BytesRules rules, long value) {
    rules.setMaxLen(value);
  }

  public static void access$900(BytesRules rules) {
    rules.clearMaxLen();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int CONST_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString const_;
  /**
   * <code>optional bytes const = 1;</code>
   * @return Whether the const field is set.
   */
  public boolean hasConst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes const = 1;</code>
   * @return The const.
   */
  public com.google.protobuf.ByteString getConst() {
    return const_;
  }
  /**
   * <code>optional bytes const = 1;</code>
   * @param value The const to set.
   */
  private void setConst(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    const_ = value;
  }
  /**
   * <code>optional bytes const = 1;</code>
   */
  private void clearConst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    const_ = getDefaultInstance().getConst();
  }

  public static final int MIN_LEN_FIELD_NUMBER = 2;
  private long minLen_;
  /**
   * <code>optional uint64 min_len = 2;</code>
   * @return Whether the minLen field is set.
   */
  public boolean hasMinLen() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional uint64 min_len = 2;</code>
   * @return The minLen.
   */
  public long getMinLen() {
    return minLen_;
  }
  /**
   * <code>optional uint64 min_len = 2;</code>
   * @param value The minLen to set.
   */
  private void setMinLen(long value) {
    bitField0_ |= 0x00000004;
    minLen_ = value;
  }
  /**
   * <code>optional uint64 min_len = 2;</code>
   */
  private void clearMinLen() {
    bitField0_ = (bitField0_ & ~0x00000004);
    minLen_ = 0L;
  }

  public static final int MAX_LEN_FIELD_NUMBER = 3;
  private long maxLen_;
  /**
   * <code>optional uint64 max_len = 3;</code>
   * @return Whether the maxLen field is set.
   */
  public boolean hasMaxLen() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint64 max_len = 3;</code>
   * @return The maxLen.
   */
  public long getMaxLen() {
    return maxLen_;
  }
  /**
   * <code>optional uint64 max_len = 3;</code>
   * @param value The maxLen to set.
   */
  private void setMaxLen(long value) {
    bitField0_ |= 0x00000008;
    maxLen_ = value;
  }
  /**
   * <code>optional uint64 max_len = 3;</code>
   */
  private void clearMaxLen() {
    bitField0_ = (bitField0_ & ~0x00000008);
    maxLen_ = 0L;
  }

  public static final int PATTERN_FIELD_NUMBER = 4;
  private java.lang.String pattern_;
  /**
   * <code>optional string pattern = 4;</code>
   * @return Whether the pattern field is set.
   */
  public boolean hasPattern() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string pattern = 4;</code>
   * @return The pattern.
   */
  public java.lang.String getPattern() {
    return pattern_;
  }
  /**
   * <code>optional string pattern = 4;</code>
   * @return The bytes for pattern.
   */
  public com.google.protobuf.ByteString
      getPatternBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pattern_);
  }
  /**
   * <code>optional string pattern = 4;</code>
   * @param value The pattern to set.
   */
  private void setPattern(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000010;
    pattern_ = value;
  }
  /**
   * <code>optional string pattern = 4;</code>
   */
  private void clearPattern() {
    bitField0_ = (bitField0_ & ~0x00000010);
    pattern_ = getDefaultInstance().getPattern();
  }
  /**
   * <code>optional string pattern = 4;</code>
   * @param value The bytes for pattern to set.
   */
  private void setPatternBytes(
      com.google.protobuf.ByteString value) {
    pattern_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int PREFIX_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString prefix_;
  /**
   * <code>optional bytes prefix = 5;</code>
   * @return Whether the prefix field is set.
   */
  public boolean hasPrefix() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bytes prefix = 5;</code>
   * @return The prefix.
   */
  public com.google.protobuf.ByteString getPrefix() {
    return prefix_;
  }
  /**
   * <code>optional bytes prefix = 5;</code>
   * @param value The prefix to set.
   */
  private void setPrefix(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000020;
    prefix_ = value;
  }
  /**
   * <code>optional bytes prefix = 5;</code>
   */
  private void clearPrefix() {
    bitField0_ = (bitField0_ & ~0x00000020);
    prefix_ = getDefaultInstance().getPrefix();
  }

  public static final int SUFFIX_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString suffix_;
  /**
   * <code>optional bytes suffix = 6;</code>
   * @return Whether the suffix field is set.
   */
  public boolean hasSuffix() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bytes suffix = 6;</code>
   * @return The suffix.
   */
  public com.google.protobuf.ByteString getSuffix() {
    return suffix_;
  }
  /**
   * <code>optional bytes suffix = 6;</code>
   * @param value The suffix to set.
   */
  private void setSuffix(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000040;
    suffix_ = value;
  }
  /**
   * <code>optional bytes suffix = 6;</code>
   */
  private void clearSuffix() {
    bitField0_ = (bitField0_ & ~0x00000040);
    suffix_ = getDefaultInstance().getSuffix();
  }

  public static final int CONTAINS_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString contains_;
  /**
   * <code>optional bytes contains = 7;</code>
   * @return Whether the contains field is set.
   */
  public boolean hasContains() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bytes contains = 7;</code>
   * @return The contains.
   */
  public com.google.protobuf.ByteString getContains() {
    return contains_;
  }
  /**
   * <code>optional bytes contains = 7;</code>
   * @param value The contains to set.
   */
  private void setContains(com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000080;
    contains_ = value;
  }
  /**
   * <code>optional bytes contains = 7;</code>
   */
  private void clearContains() {
    bitField0_ = (bitField0_ & ~0x00000080);
    contains_ = getDefaultInstance().getContains();
  }

  public static final int IN_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> in_;
  /**
   * <code>repeated bytes in = 8;</code>
   * @return A list containing the in.
   */
  public java.util.List<com.google.protobuf.ByteString>
      getInList() {
    return in_;
  }
  /**
   * <code>repeated bytes in = 8;</code>
   * @return The count of in.
   */
  public int getInCount() {
    return in_.size();
  }
  /**
   * <code>repeated bytes in = 8;</code>
   * @param index The index of the element to return.
   * @return The in at the given index.
   */
  public com.google.protobuf.ByteString getIn(int index) {
    return in_.get(index);
  }
  private void ensureInIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = in_;
    if (!tmp.isModifiable()) {
      in_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes in = 8;</code>
   * @param index The index to set the value at.
   * @param value The in to set.
   */
  private void setIn(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureInIsMutable();
    in_.set(index, value);
  }
  /**
   * <code>repeated bytes in = 8;</code>
   * @param value The in to add.
   */
  private void addIn(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureInIsMutable();
    in_.add(value);
  }
  /**
   * <code>repeated bytes in = 8;</code>
   * @param values The in to add.
   */
  private void addAllIn(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, in_);
  }
  /**
   * <code>repeated bytes in = 8;</code>
   */
  private void clearIn() {
    in_ = emptyProtobufList();
  }

  public static final int NOT_IN_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> notIn_;
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @return A list containing the notIn.
   */
  public java.util.List<com.google.protobuf.ByteString>
      getNotInList() {
    return notIn_;
  }
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @return The count of notIn.
   */
  public int getNotInCount() {
    return notIn_.size();
  }
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @param index The index of the element to return.
   * @return The notIn at the given index.
   */
  public com.google.protobuf.ByteString getNotIn(int index) {
    return notIn_.get(index);
  }
  private void ensureNotInIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = notIn_;
    if (!tmp.isModifiable()) {
      notIn_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @param index The index to set the value at.
   * @param value The notIn to set.
   */
  private void setNotIn(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureNotInIsMutable();
    notIn_.set(index, value);
  }
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @param value The notIn to add.
   */
  private void addNotIn(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureNotInIsMutable();
    notIn_.add(value);
  }
  /**
   * <code>repeated bytes not_in = 9;</code>
   * @param values The notIn to add.
   */
  private void addAllNotIn(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureNotInIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, notIn_);
  }
  /**
   * <code>repeated bytes not_in = 9;</code>
   */
  private void clearNotIn() {
    notIn_ = emptyProtobufList();
  }

  public static final int IP_FIELD_NUMBER = 10;
  /**
   * <code>bool ip = 10;</code>
   * @return Whether the ip field is set.
   */
  public boolean hasIp() {
    return wellKnownCase_ == 10;
  }
  /**
   * <code>bool ip = 10;</code>
   * @return The ip.
   */
  public boolean getIp() {
    if (wellKnownCase_ == 10) {
      return (java.lang.Boolean) wellKnown_;
    }
    return false;
  }
  /**
   * <code>bool ip = 10;</code>
   * @param value The ip to set.
   */
  private void setIp(boolean value) {
    wellKnownCase_ = 10;
    wellKnown_ = value;
  }
  /**
   * <code>bool ip = 10;</code>
   */
  private void clearIp() {
    if (wellKnownCase_ == 10) {
      wellKnownCase_ = 0;
      wellKnown_ = null;
    }
  }

  public static final int IPV4_FIELD_NUMBER = 11;
  /**
   * <code>bool ipv4 = 11;</code>
   * @return Whether the ipv4 field is set.
   */
  public boolean hasIpv4() {
    return wellKnownCase_ == 11;
  }
  /**
   * <code>bool ipv4 = 11;</code>
   * @return The ipv4.
   */
  public boolean getIpv4() {
    if (wellKnownCase_ == 11) {
      return (java.lang.Boolean) wellKnown_;
    }
    return false;
  }
  /**
   * <code>bool ipv4 = 11;</code>
   * @param value The ipv4 to set.
   */
  private void setIpv4(boolean value) {
    wellKnownCase_ = 11;
    wellKnown_ = value;
  }
  /**
   * <code>bool ipv4 = 11;</code>
   */
  private void clearIpv4() {
    if (wellKnownCase_ == 11) {
      wellKnownCase_ = 0;
      wellKnown_ = null;
    }
  }

  public static final int IPV6_FIELD_NUMBER = 12;
  /**
   * <code>bool ipv6 = 12;</code>
   * @return Whether the ipv6 field is set.
   */
  public boolean hasIpv6() {
    return wellKnownCase_ == 12;
  }
  /**
   * <code>bool ipv6 = 12;</code>
   * @return The ipv6.
   */
  public boolean getIpv6() {
    if (wellKnownCase_ == 12) {
      return (java.lang.Boolean) wellKnown_;
    }
    return false;
  }
  /**
   * <code>bool ipv6 = 12;</code>
   * @param value The ipv6 to set.
   */
  private void setIpv6(boolean value) {
    wellKnownCase_ = 12;
    wellKnown_ = value;
  }
  /**
   * <code>bool ipv6 = 12;</code>
   */
  private void clearIpv6() {
    if (wellKnownCase_ == 12) {
      wellKnownCase_ = 0;
      wellKnown_ = null;
    }
  }

  public static final int LEN_FIELD_NUMBER = 13;
  private long len_;
  /**
   * <code>optional uint64 len = 13;</code>
   * @return Whether the len field is set.
   */
  public boolean hasLen() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional uint64 len = 13;</code>
   * @return The len.
   */
  public long getLen() {
    return len_;
  }
  /**
   * <code>optional uint64 len = 13;</code>
   * @param value The len to set.
   */
  private void setLen(long value) {
    bitField0_ |= 0x00000002;
    len_ = value;
  }
  /**
   * <code>optional uint64 len = 13;</code>
   */
  private void clearLen() {
    bitField0_ = (bitField0_ & ~0x00000002);
    len_ = 0L;
  }

  public static final int EXAMPLE_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> example_;
  /**
   * <code>repeated bytes example = 14;</code>
   * @return A list containing the example.
   */
  public java.util.List<com.google.protobuf.ByteString>
      getExampleList() {
    return example_;
  }
  /**
   * <code>repeated bytes example = 14;</code>
   * @return The count of example.
   */
  public int getExampleCount() {
    return example_.size();
  }
  /**
   * <code>repeated bytes example = 14;</code>
   * @param index The index of the element to return.
   * @return The example at the given index.
   */
  public com.google.protobuf.ByteString getExample(int index) {
    return example_.get(index);
  }
  private void ensureExampleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = example_;
    if (!tmp.isModifiable()) {
      example_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated bytes example = 14;</code>
   * @param index The index to set the value at.
   * @param value The example to set.
   */
  private void setExample(
      int index, com.google.protobuf.ByteString value) {
    value.getClass();
  ensureExampleIsMutable();
    example_.set(index, value);
  }
  /**
   * <code>repeated bytes example = 14;</code>
   * @param value The example to add.
   */
  private void addExample(com.google.protobuf.ByteString value) {
    value.getClass();
  ensureExampleIsMutable();
    example_.add(value);
  }
  /**
   * <code>repeated bytes example = 14;</code>
   * @param values The example to add.
   */
  private void addAllExample(
      java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
    ensureExampleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, example_);
  }
  /**
   * <code>repeated bytes example = 14;</code>
   */
  private void clearExample() {
    example_ = emptyProtobufList();
  }

  private int wellKnownCase_ = 0;
  private java.lang.Object wellKnown_;

  public  IpVersionCase
  getWellKnownCase() {
    switch (wellKnownCase_) {
      case 10: return IpVersionCase.IP;
      case 11: return IpVersionCase.IPV4;
      case 12: return IpVersionCase.IPV6;
      case 0: return IpVersionCase.WELLKNOWN_NOT_SET;
      default: return null;
    }
  }

  private void clearWellKnown() {
    wellKnownCase_ = 0;
    wellKnown_ = null;
  }

  public static com.google.protobuf.Parser<BytesRules> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static BytesRulesBuilder newBuilder() {
    return (BytesRulesBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static BytesRulesBuilder newBuilder(BytesRules prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static BytesRules parseDelimitedFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static BytesRules parseDelimitedFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BytesRules parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BytesRules parseFrom(ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BytesRules parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BytesRules parseFrom(com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BytesRules parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static BytesRules parseFrom(byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static BytesRules parseFrom(InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BytesRules parseFrom(InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BytesRules parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static BytesRules parseFrom(com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BytesRules();
      }
      case NEW_BUILDER: {
        return new BytesRulesBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "wellKnown_",
            "wellKnownCase_",
            "bitField0_",
            "const_",
            "minLen_",
            "maxLen_",
            "pattern_",
            "prefix_",
            "suffix_",
            "contains_",
            "in_",
            "notIn_",
            "len_",
            "example_",
          };
          java.lang.String info =
              "\u0001\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u100a\u0000" +
              "\u0002\u1003\u0002\u0003\u1003\u0003\u0004\u1008\u0004\u0005\u100a\u0005\u0006" +
              "\u100a\u0006\u0007\u100a\u0007\b\u001c\t\u001c\n:\u0000\u000b:\u0000\f:\u0000" +
              "\r\u1003\u0001\u000e\u001c";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BytesRules> parser = PARSER;
        if (parser == null) {
          synchronized (BytesRules.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<BytesRules>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
      return null;
    }
  }
  throw null;
  }


  private static final BytesRules DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BytesRules();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BytesRules.class, DEFAULT_INSTANCE);
  }

  public static BytesRules getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BytesRules> PARSER;

}
