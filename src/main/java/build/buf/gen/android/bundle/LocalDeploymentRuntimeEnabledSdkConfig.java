package build.buf.gen.android.bundle;

import app.bundle.proto.LocalDeploymentRuntimeEnabledSdkConfigBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LocalDeploymentRuntimeEnabledSdkConfig extends
    GeneratedMessageLite<LocalDeploymentRuntimeEnabledSdkConfig, LocalDeploymentRuntimeEnabledSdkConfigBuilder> implements
    MessageLiteOrBuilder {
  private LocalDeploymentRuntimeEnabledSdkConfig() {
  }

  public static final int CERTIFICATE_OVERRIDES_FIELD_NUMBER = 1;
  private int bitField0_;
  private CertificateOverrides certificateOverrides_;

  // Static entry points to the private mutators.
  public static void access$100(LocalDeploymentRuntimeEnabledSdkConfig config, CertificateOverrides overrides) {
    config.setCertificateOverrides(overrides);
  }

  public static void access$200(LocalDeploymentRuntimeEnabledSdkConfig config, CertificateOverrides overrides) {
    config.mergeCertificateOverrides(overrides);
  }

  public static void access$300(LocalDeploymentRuntimeEnabledSdkConfig config) {
    config.clearCertificateOverrides();
  }

  public static LocalDeploymentRuntimeEnabledSdkConfigBuilder newBuilder() {
    return (LocalDeploymentRuntimeEnabledSdkConfigBuilder) (
        (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
  }

  public CertificateOverrides getCertificateOverrides() {
    return certificateOverrides_ == null ? CertificateOverrides.getDefaultInstance() : certificateOverrides_;
  }

  public boolean hasCertificateOverrides() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private void setCertificateOverrides(CertificateOverrides value) {
    value.getClass();
    certificateOverrides_ = value;
    bitField0_ |= 0x00000001;
    }

  private void mergeCertificateOverrides(CertificateOverrides value) {
    value.getClass();
    CertificateOverrides current = certificateOverrides_;
    if (current != null &&
        current != CertificateOverrides.getDefaultInstance()){
        GeneratedMessageLite.Builder subBuilder = CertificateOverrides.newBuilder(certificateOverrides_);
        subBuilder.mergeFrom(value);
      certificateOverrides_ = (CertificateOverrides) subBuilder.buildPartial();
    }
 else {
      certificateOverrides_ = value;
    }
    bitField0_ |= 0x00000001;
    }

  private void clearCertificateOverrides() {
    certificateOverrides_ = null;
    bitField0_ &= ~0x00000001;
    }

  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalDeploymentRuntimeEnabledSdkConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LocalDeploymentRuntimeEnabledSdkConfigBuilder newBuilder(LocalDeploymentRuntimeEnabledSdkConfig prototype) {
    return (LocalDeploymentRuntimeEnabledSdkConfigBuilder) (
        (GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
  }


  private static final LocalDeploymentRuntimeEnabledSdkConfig DEFAULT_INSTANCE;
  static {
    LocalDeploymentRuntimeEnabledSdkConfig defaultInstance = new LocalDeploymentRuntimeEnabledSdkConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LocalDeploymentRuntimeEnabledSdkConfig.class, defaultInstance);
  }

  public static LocalDeploymentRuntimeEnabledSdkConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Dispatches on the ordinal of the requested operation; unsupported ones throw.
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "certificateOverrides_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new LocalDeploymentRuntimeEnabledSdkConfig();
      }
      case 4: {
        return new LocalDeploymentRuntimeEnabledSdkConfigBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (LocalDeploymentRuntimeEnabledSdkConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw null;
  }

  private static volatile Parser PARSER;
}
