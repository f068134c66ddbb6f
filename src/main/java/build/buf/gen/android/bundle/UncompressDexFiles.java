package build.buf.gen.android.bundle;

import app.bundle.proto.UncompressDexFilesBuilder;
import app.bundle.proto.UncompressedDexTargetSdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Uncompress all dex files.
 * </pre>
 */
@SuppressWarnings("unchecked") 
public final class UncompressDexFiles extends GeneratedMessageLite implements 
    MessageLiteOrBuilder {
  private UncompressDexFiles() {
  }
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  /**
   * <pre>
   * Enable uncompress dex files for the configuration.
   * </pre>
   */
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * Enable uncompress dex files for the configuration.
   * </pre>
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <pre>
   * Enable uncompress dex files for the configuration.
   * </pre>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int UNCOMPRESSED_DEX_TARGET_SDK_FIELD_NUMBER = 2;
  private int uncompressedDexTargetSdk_;
  /**
   * <pre>
   * Uncompressed dex for target sdk.
   * </pre>
   */
  public int getUncompressedDexTargetSdkValue() {
    return uncompressedDexTargetSdk_;
  }
  /**
   * <pre>
   * Uncompressed dex for target sdk.
   * </pre>
   */
  public UncompressedDexTargetSdk getUncompressedDexTargetSdk() {
    UncompressedDexTargetSdk result;
    switch (uncompressedDexTargetSdk_) {
      case 0:
        result = UncompressedDexTargetSdk.UNSPECIFIED;
        break;
      case 1:
        result = UncompressedDexTargetSdk.SDK_31;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? UncompressedDexTargetSdk.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Uncompressed dex for target sdk.
   * </pre>
   */
  private void setUncompressedDexTargetSdkValue(int value) {
      uncompressedDexTargetSdk_ = value;
  }
  /**
   * <pre>
   * Uncompressed dex for target sdk.
   * </pre>
   */
  private void setUncompressedDexTargetSdk(UncompressedDexTargetSdk value) {
    uncompressedDexTargetSdk_ = value.getNumber();

  }
  /**
   * <pre>
   * Uncompressed dex for target sdk.
   * </pre>
   */
  private void clearUncompressedDexTargetSdk() {
    uncompressedDexTargetSdk_ = 0;
  }

  public static UncompressDexFiles parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UncompressDexFiles parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncompressDexFiles parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UncompressDexFiles parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncompressDexFiles parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UncompressDexFiles parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UncompressDexFiles parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UncompressDexFiles parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UncompressDexFiles parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UncompressDexFiles parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UncompressDexFiles parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UncompressDexFiles parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UncompressDexFilesBuilder newBuilder() {
    return (UncompressDexFilesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UncompressDexFilesBuilder newBuilder(UncompressDexFiles prototype) {
    return (UncompressDexFilesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "enabled_",
            "uncompressedDexTargetSdk_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new UncompressDexFiles();
      }
      case 4: {
        return new UncompressDexFilesBuilder(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (UncompressDexFiles.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw null;
  }


  private static final UncompressDexFiles DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UncompressDexFiles();
    GeneratedMessageLite.registerDefaultInstance(
      UncompressDexFiles.class, DEFAULT_INSTANCE);
  }

  public static UncompressDexFiles getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
