package build.buf.gen.android.bundle;

import app.bundle.proto.ApexImageTargetingBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ApexImageTargeting extends
        GeneratedMessageLite<ApexImageTargeting,
                ApexImageTargetingBuilder> implements
        MessageLiteOrBuilder {
  private ApexImageTargeting() {
  }

  // Static entry points used by the builder to reach the private mutators.
  public static void access$100(ApexImageTargeting targeting, MultiAbiTargeting value) {
    targeting.setMultiAbi(value);
  }

  public static void access$200(ApexImageTargeting targeting, MultiAbiTargeting value) {
    targeting.mergeMultiAbi(value);
  }

  public static void access$300(ApexImageTargeting targeting) {
    targeting.clearMultiAbi();
  }

  private int bitField0_;
  public static final int MULTI_ABI_FIELD_NUMBER = 1;

  private MultiAbiTargeting multiAbi_;

  /**
   * <code>.android.bundle.MultiAbiTargeting multi_abi = 1;</code>
   */
  public boolean hasMultiAbi() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.android.bundle.MultiAbiTargeting multi_abi = 1;</code>
   */
  public MultiAbiTargeting getMultiAbi() {
    return multiAbi_ == null ? MultiAbiTargeting.getDefaultInstance() : multiAbi_;
  }
  /**
   * <code>.android.bundle.MultiAbiTargeting multi_abi = 1;</code>
   */
  private void setMultiAbi(MultiAbiTargeting value) {
    value.getClass();
  multiAbi_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.android.bundle.MultiAbiTargeting multi_abi = 1;</code>
   */
  private void mergeMultiAbi(MultiAbiTargeting value) {
    value.getClass();
  if (multiAbi_ != null &&
        multiAbi_ != MultiAbiTargeting.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = MultiAbiTargeting.newBuilder(multiAbi_);
      builder.mergeFrom(value);
      multiAbi_ = (MultiAbiTargeting) builder.buildPartial();
    } else {
      multiAbi_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.android.bundle.MultiAbiTargeting multi_abi = 1;</code>
   */
  private void clearMultiAbi() {  multiAbi_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ApexImageTargeting parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexImageTargeting parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexImageTargeting parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexImageTargeting parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexImageTargeting parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ApexImageTargeting parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ApexImageTargeting parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexImageTargeting parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApexImageTargeting parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexImageTargeting parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ApexImageTargeting parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ApexImageTargeting parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ApexImageTargetingBuilder newBuilder() {
    return (ApexImageTargetingBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ApexImageTargetingBuilder newBuilder(ApexImageTargeting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

@Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg1, Object arg2) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ApexImageTargeting();
      }
      case NEW_BUILDER: {
        return new ApexImageTargetingBuilder(DEFAULT_INSTANCE);
      }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "multiAbi_",
            };
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
              Parser<ApexImageTargeting> parser = PARSER;
              if (parser == null) {
                synchronized (ApexImageTargeting.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
          }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
  }
  throw null;
}


  private static final ApexImageTargeting DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ApexImageTargeting();
    GeneratedMessageLite.registerDefaultInstance(
      ApexImageTargeting.class, DEFAULT_INSTANCE);
  }

  public static ApexImageTargeting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ApexImageTargeting> PARSER;

  public static Parser<ApexImageTargeting> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
