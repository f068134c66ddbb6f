package build.buf.gen.android.bundle;

import app.bundle.proto.DensityAlias;
import app.bundle.proto.DensityCase;
import app.bundle.proto.ScreenDensityBuilder;
import app.bundle.proto.ScreenDensityOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final  class ScreenDensity extends
    com.google.protobuf.GeneratedMessageLite<
        ScreenDensity, ScreenDensityBuilder> implements
    ScreenDensityOrBuilder {
  private ScreenDensity() {
  }
  private int densityOneofCase_ = 0;
  private Object densityOneof_;

  public static void access$100(ScreenDensity density) {
    density.clearDensityOneof();
  }

  public static void access$200(ScreenDensity density, int value) {
    density.setDensityAliasValue(value);
  }

  public static void access$300(ScreenDensity density, DensityAlias value) {
    density.setDensityAlias(value);
  }

  public static void access$400(ScreenDensity density) {
    density.clearDensityAlias();
  }

  public static void access$500(ScreenDensity density, int value) {
    density.setDensityDpi(value);
  }

  public static void access$600(ScreenDensity density) {
    density.clearDensityDpi();
  }

  public DensityCase
  getDensityOneofCase() {
    switch (densityOneofCase_) {
      case 0: return DensityCase.DENSITYONEOF_NOT_SET;
      case 1: return DensityCase.DENSITY_ALIAS;
      case 2: return DensityCase.DENSITY_DPI;
      default: return null;
    }
  }

  private void clearDensityOneof() {
    densityOneofCase_ = 0;
    densityOneof_ = null;
  }

  public static final int DENSITY_ALIAS_FIELD_NUMBER = 1;
  public boolean hasDensityAlias() {
    return densityOneofCase_ == 1;
  }
  public int getDensityAliasValue() {
    if (densityOneofCase_ == 1) {
      return (Integer) densityOneof_;
    }
    return 0;
  }
  public DensityAlias getDensityAlias() {
    DensityAlias result = null;
    if (densityOneofCase_ == 1) {
      switch ((Integer) densityOneof_) {
        case 0: result = DensityAlias.DENSITY_UNSPECIFIED; break;
        case 1: result = DensityAlias.NODPI; break;
        case 2: result = DensityAlias.LDPI; break;
        case 3: result = DensityAlias.MDPI; break;
        case 4: result = DensityAlias.TVDPI; break;
        case 5: result = DensityAlias.HDPI; break;
        case 6: result = DensityAlias.XHDPI; break;
        case 7: result = DensityAlias.XXHDPI; break;
        case 8: result = DensityAlias.XXXHDPI; break;
      }
    } else {
      return DensityAlias.DENSITY_UNSPECIFIED;
    }
    return result == null ? DensityAlias.UNRECOGNIZED : result;
  }
  private void setDensityAliasValue(int value) {
    densityOneofCase_ = 1;
    densityOneof_ = value;
  }
  private void setDensityAlias(DensityAlias value) {
    densityOneof_ = value.getNumber();
    densityOneofCase_ = 1;
  }
  private void clearDensityAlias() {
    if (densityOneofCase_ == 1) {
      densityOneofCase_ = 0;
      densityOneof_ = null;
    }
  }

  public static final int DENSITY_DPI_FIELD_NUMBER = 2;
  public boolean hasDensityDpi() {
    return densityOneofCase_ == 2;
  }
  public int getDensityDpi() {
    if (densityOneofCase_ == 2) {
      return (Integer) densityOneof_;
    }
    return 0;
  }
  private void setDensityDpi(int value) {
    densityOneofCase_ = 2;
    densityOneof_ = value;
  }
  private void clearDensityDpi() {
    if (densityOneofCase_ == 2) {
      densityOneofCase_ = 0;
      densityOneof_ = null;
    }
  }

  public static ScreenDensity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenDensity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenDensity parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenDensity parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenDensity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ScreenDensity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenDensity parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenDensity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenDensity parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenDensity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenDensity parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScreenDensity parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ScreenDensityBuilder newBuilder() {
    return (ScreenDensityBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ScreenDensityBuilder newBuilder(ScreenDensity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return Byte.valueOf((byte) 1);
      }
      case 2: {
        Object[] objects = {"densityOneof_", "densityOneofCase_"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001?\0\u00027\0", objects);
      }
      case 3: {
        return new ScreenDensity();
      }
      case 4: {
        return new ScreenDensityBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<ScreenDensity> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenDensity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ScreenDensity>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw null;
    }
  }


  private static final ScreenDensity DEFAULT_INSTANCE;
  static {
    ScreenDensity defaultInstance = new ScreenDensity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScreenDensity.class, defaultInstance);
  }

  public static ScreenDensity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScreenDensity> PARSER;

  public static com.google.protobuf.Parser<ScreenDensity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
