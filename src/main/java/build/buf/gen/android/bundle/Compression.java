package build.buf.gen.android.bundle;

import app.bundle.proto.ApkCompressionAlgorithm;
import app.bundle.proto.InstallTimeAssetModuleDefaultCompression;
import app.bundle.proto.CompressionBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Proto representation of the compression settings of an app bundle.
 */
public final class Compression extends GeneratedMessageLite<Compression, CompressionBuilder> implements MessageLiteOrBuilder {
  private Compression() {
  }

  public static final int UNCOMPRESSED_GLOB_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> uncompressedGlob_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  public List<String>
      getUncompressedGlobList() {
    return uncompressedGlob_;
  }
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  public int getUncompressedGlobCount() {
    return uncompressedGlob_.size();
  }
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  public String getUncompressedGlob(int index) {
    return uncompressedGlob_.get(index);
  }
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  public ByteString
      getUncompressedGlobBytes(int index) {
    return ByteString.copyFromUtf8(
        uncompressedGlob_.get(index));
  }
  private void ensureUncompressedGlobIsMutable() {
    Internal.ProtobufList<String> tmp = uncompressedGlob_;
    if (!tmp.isModifiable()) {
      uncompressedGlob_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  private void setUncompressedGlob(
      int index, String value) {
    value.getClass();
  ensureUncompressedGlobIsMutable();
    uncompressedGlob_.set(index, value);
  }
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  private void addUncompressedGlob(
      String value) {
    value.getClass();
  ensureUncompressedGlobIsMutable();
    uncompressedGlob_.add(value);
  }
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  private void addAllUncompressedGlob(
      Iterable<String> values) {
    ensureUncompressedGlobIsMutable();
    AbstractMessageLite.addAll(values, uncompressedGlob_);
  }
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  private void clearUncompressedGlob() {
    uncompressedGlob_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * List of file globs to leave uncompressed.
   * </pre>
   *
   * <code>repeated string uncompressed_glob = 1;</code>
   */
  private void addUncompressedGlobBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUncompressedGlobIsMutable();
    uncompressedGlob_.add(value.toStringUtf8());
  }

  public static final int INSTALL_TIME_ASSET_MODULE_DEFAULT_COMPRESSION_FIELD_NUMBER = 2;
  private int installTimeAssetModuleDefaultCompression_;
  /**
   * <pre>
   * Default compression for install-time asset modules.
   * </pre>
   *
   * <code>.InstallTimeAssetModuleDefaultCompression install_time_asset_module_default_compression = 2;</code>
   */
  public int getInstallTimeAssetModuleDefaultCompressionValue() {
    return installTimeAssetModuleDefaultCompression_;
  }
  /**
   * <pre>
   * Default compression for install-time asset modules.
   * </pre>
   *
   * <code>.InstallTimeAssetModuleDefaultCompression install_time_asset_module_default_compression = 2;</code>
   */
  public InstallTimeAssetModuleDefaultCompression getInstallTimeAssetModuleDefaultCompression() {
    InstallTimeAssetModuleDefaultCompression result;
    if (installTimeAssetModuleDefaultCompression_ == 0) {
      result = InstallTimeAssetModuleDefaultCompression.UNSPECIFIED;
    } else if (installTimeAssetModuleDefaultCompression_ == 1) {
      result = InstallTimeAssetModuleDefaultCompression.UNCOMPRESSED;
    } else if (installTimeAssetModuleDefaultCompression_ == 2) {
      result = InstallTimeAssetModuleDefaultCompression.COMPRESSED;
    } else {
      result = null;
    }
    return result == null ? InstallTimeAssetModuleDefaultCompression.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Default compression for install-time asset modules.
   * </pre>
   *
   * <code>.InstallTimeAssetModuleDefaultCompression install_time_asset_module_default_compression = 2;</code>
   * @param value The enum numeric value on the wire for installTimeAssetModuleDefaultCompression to set.
   */
  private void setInstallTimeAssetModuleDefaultCompressionValue(int value) {
      installTimeAssetModuleDefaultCompression_ = value;
  }
  /**
   * <pre>
   * Default compression for install-time asset modules.
   * </pre>
   *
   * <code>.InstallTimeAssetModuleDefaultCompression install_time_asset_module_default_compression = 2;</code>
   * @param value The installTimeAssetModuleDefaultCompression to set.
   */
  private void setInstallTimeAssetModuleDefaultCompression(InstallTimeAssetModuleDefaultCompression value) {
    installTimeAssetModuleDefaultCompression_ = value.getNumber();
      
  }
  /**
   * <pre>
   * Default compression for install-time asset modules.
   * </pre>
   *
   * <code>.InstallTimeAssetModuleDefaultCompression install_time_asset_module_default_compression = 2;</code>
   */
  private void clearInstallTimeAssetModuleDefaultCompression() {
    
    installTimeAssetModuleDefaultCompression_ = 0;
  }

  public static final int APK_COMPRESSION_ALGORITHM_FIELD_NUMBER = 3;
  private int apkCompressionAlgorithm_;
  /**
   * <code>.ApkCompressionAlgorithm apk_compression_algorithm = 3;</code>
   * @return The enum numeric value on the wire for apkCompressionAlgorithm.
   */
  public int getApkCompressionAlgorithmValue() {
    return apkCompressionAlgorithm_;
  }
  /**
   * <code>.ApkCompressionAlgorithm apk_compression_algorithm = 3;</code>
   * @return The apkCompressionAlgorithm.
   */
  public ApkCompressionAlgorithm getApkCompressionAlgorithm() {
    ApkCompressionAlgorithm result;
    if (apkCompressionAlgorithm_ == 0) {
      result = ApkCompressionAlgorithm.DEFAULT_APK_COMPRESSION_ALGORITHM;
    } else if (apkCompressionAlgorithm_ == 1) {
      result = ApkCompressionAlgorithm.P7ZIP;
    } else {
      result = null;
    }
    return result == null ? ApkCompressionAlgorithm.UNRECOGNIZED : result;
  }
  /**
   * <code>.ApkCompressionAlgorithm apk_compression_algorithm = 3;</code>
   * @param value The enum numeric value on the wire for apkCompressionAlgorithm to set.
   */
  private void setApkCompressionAlgorithmValue(int value) {
      apkCompressionAlgorithm_ = value;
  }
  /**
   * <code>.ApkCompressionAlgorithm apk_compression_algorithm = 3;</code>
   * @param value The apkCompressionAlgorithm to set.
   */
  private void setApkCompressionAlgorithm(ApkCompressionAlgorithm value) {
    apkCompressionAlgorithm_ = value.getNumber();
      
  }
  /**
   * <code>.ApkCompressionAlgorithm apk_compression_algorithm = 3;</code>
   */
  private void clearApkCompressionAlgorithm() {
    
    apkCompressionAlgorithm_ = 0;
  }

  // Static entry points to the private mutators.
  public static void access$100(Compression message, int index, String value) {
    message.setUncompressedGlob(index, value);
  }

  public static void access$200(Compression message, String value) {
    message.addUncompressedGlob(value);
  }

  public static void access$300(Compression message, Iterable values) {
    message.addAllUncompressedGlob(values);
  }

  public static void access$400(Compression message) {
    message.clearUncompressedGlob();
  }

  public static void access$500(Compression message, ByteString value) {
    message.addUncompressedGlobBytes(value);
  }

  public static void access$600(Compression message, int value) {
    message.setInstallTimeAssetModuleDefaultCompressionValue(value);
  }

  public static void access$700(Compression message, InstallTimeAssetModuleDefaultCompression value) {
    message.setInstallTimeAssetModuleDefaultCompression(value);
  }

  public static void access$800(Compression message) {
    message.clearInstallTimeAssetModuleDefaultCompression();
  }

  public static void access$900(Compression message, int value) {
    message.setApkCompressionAlgorithmValue(value);
  }

  public static void access$1000(Compression message, ApkCompressionAlgorithm value) {
    message.setApkCompressionAlgorithm(value);
  }

  public static void access$1100(Compression message) {
    message.clearApkCompressionAlgorithm();
  }

  public static Compression parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Compression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Compression parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Compression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Compression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Compression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Compression parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Compression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Compression parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Compression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Compression parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Compression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompressionBuilder newBuilder() {
    return (CompressionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CompressionBuilder newBuilder(Compression prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Compression();
      }
      case NEW_BUILDER: {
        return new CompressionBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uncompressedGlob_",
            "installTimeAssetModuleDefaultCompression_",
            "apkCompressionAlgorithm_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\f\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Compression> parser = PARSER;
        if (parser == null) {
          synchronized (Compression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Compression>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final Compression DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Compression();
    GeneratedMessageLite.registerDefaultInstance(
      Compression.class, DEFAULT_INSTANCE);
  }

  public static Compression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Compression> PARSER;

  public static Parser<Compression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
