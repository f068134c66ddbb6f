package build.buf.gen.android.bundle;

import app.bundle.proto.SdkVersionBuilder;
import app.bundle.proto.SdkVersionOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SdkVersion extends
    GeneratedMessageLite<SdkVersion, SdkVersionBuilder> implements
    SdkVersionOrBuilder {
  private int bitField0_;
  public static final int MIN_FIELD_NUMBER = 1;
  private Int32Value min_;
  private static final SdkVersion DEFAULT_INSTANCE;
  private static volatile Parser<SdkVersion> PARSER;

  private SdkVersion() {
  }
  private void clearMin() {
    min_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public Int32Value getMin() {
    return min_ == null ? Int32Value.getDefaultInstance() : min_;
  }
  public boolean hasMin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private void setMin(Int32Value value) {
    value.getClass();
  min_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMin(Int32Value value) {
    value.getClass();
  if (min_ != null &&
        min_ != Int32Value.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = Int32Value.newBuilder(min_);
      builder.mergeFrom(value);
      min_ =
        (Int32Value) builder.buildPartial();
    } else {
      min_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  public static SdkVersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SdkVersionBuilder newBuilder() {
    return (SdkVersionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SdkVersion parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SdkVersion parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SdkVersion parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SdkVersion();
      }
      case 4: {
        return new SdkVersionBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "min_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
      Parser<SdkVersion> parser = PARSER;
        if (parser == null) {
          synchronized (SdkVersion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SdkVersion>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
        return (byte) 1;
    }
    }
    throw null;
  }


  public static SdkVersionBuilder newBuilder(SdkVersion prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SdkVersion parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkVersion parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkVersion parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SdkVersion parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SdkVersion parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkVersion parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SdkVersion parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SdkVersion parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SdkVersion parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Parser<SdkVersion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    SdkVersion defaultInstance = new SdkVersion();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SdkVersion.class, defaultInstance);
  }

}
