package build.buf.gen.android.bundle;

import app.bundle.proto.OptimizationsBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code build.buf.gen.android.bundle.Optimizations} */
public final class Optimizations extends
        GeneratedMessageLite<Optimizations, OptimizationsBuilder> implements
    MessageLiteOrBuilder {
  private Optimizations() {
  }
  private int bitField0_;
  public static final int SPLITS_CONFIG_FIELD_NUMBER = 1;
  private SplitsConfig splitsConfig_;
  public static final int UNCOMPRESS_NATIVE_LIBRARIES_FIELD_NUMBER = 2;
  private UncompressNativeLibraries uncompressNativeLibraries_;
  public static final int UNCOMPRESS_DEX_FILES_FIELD_NUMBER = 3;
  private UncompressDexFiles uncompressDexFiles_;
  public static final int STANDALONE_CONFIG_FIELD_NUMBER = 4;
  private StandaloneConfig standaloneConfig_;
  public static final int RESOURCE_OPTIMIZATIONS_FIELD_NUMBER = 5;
  private ResourceOptimizations resourceOptimizations_;
  public static final int STORE_ARCHIVE_FIELD_NUMBER = 6;
  private StoreArchive storeArchive_;
  /**
   * <code>.build.buf.gen.android.bundle.SplitsConfig splits_config = 1;</code>
   */
  public boolean hasSplitsConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.build.buf.gen.android.bundle.SplitsConfig splits_config = 1;</code>
   */
  public SplitsConfig getSplitsConfig() {
    return splitsConfig_ == null ? SplitsConfig.getDefaultInstance() : splitsConfig_;
  }
  /**
   * <code>.build.buf.gen.android.bundle.SplitsConfig splits_config = 1;</code>
   */
  private void setSplitsConfig(SplitsConfig value) {
    value.getClass();
  splitsConfig_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.build.buf.gen.android.bundle.SplitsConfig splits_config = 1;</code>
   */
  private void clearSplitsConfig() {  splitsConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.build.buf.gen.android.bundle.SplitsConfig splits_config = 1;</code>
   */
  private void mergeSplitsConfig(SplitsConfig value) {
    value.getClass();
  if (splitsConfig_ != null &&
        splitsConfig_ != SplitsConfig.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SplitsConfig.newBuilder(splitsConfig_);
      builder.mergeFrom(value);
      splitsConfig_ = (SplitsConfig) builder.buildPartial();
    } else {
      splitsConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>.build.buf.gen.android.bundle.UncompressNativeLibraries uncompress_native_libraries = 2;</code>
   */
  public boolean hasUncompressNativeLibraries() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.build.buf.gen.android.bundle.UncompressNativeLibraries uncompress_native_libraries = 2;</code>
   */
  public UncompressNativeLibraries getUncompressNativeLibraries() {
    return uncompressNativeLibraries_ == null ? UncompressNativeLibraries.getDefaultInstance() : uncompressNativeLibraries_;
  }
  /**
   * <code>.build.buf.gen.android.bundle.UncompressNativeLibraries uncompress_native_libraries = 2;</code>
   */
  private void setUncompressNativeLibraries(UncompressNativeLibraries value) {
    value.getClass();
  uncompressNativeLibraries_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.build.buf.gen.android.bundle.UncompressNativeLibraries uncompress_native_libraries = 2;</code>
   */
  private void clearUncompressNativeLibraries() {  uncompressNativeLibraries_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * <code>.build.buf.gen.android.bundle.UncompressNativeLibraries uncompress_native_libraries = 2;</code>
   */
  private void mergeUncompressNativeLibraries(UncompressNativeLibraries value) {
    value.getClass();
  if (uncompressNativeLibraries_ != null &&
        uncompressNativeLibraries_ != UncompressNativeLibraries.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = UncompressNativeLibraries.newBuilder(uncompressNativeLibraries_);
      builder.mergeFrom(value);
      uncompressNativeLibraries_ = (UncompressNativeLibraries) builder.buildPartial();
    } else {
      uncompressNativeLibraries_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>.build.buf.gen.android.bundle.UncompressDexFiles uncompress_dex_files = 3;</code>
   */
  public boolean hasUncompressDexFiles() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.build.buf.gen.android.bundle.UncompressDexFiles uncompress_dex_files = 3;</code>
   */
  public UncompressDexFiles getUncompressDexFiles() {
    return uncompressDexFiles_ == null ? UncompressDexFiles.getDefaultInstance() : uncompressDexFiles_;
  }
  /**
   * <code>.build.buf.gen.android.bundle.UncompressDexFiles uncompress_dex_files = 3;</code>
   */
  private void setUncompressDexFiles(UncompressDexFiles value) {
    value.getClass();
  uncompressDexFiles_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.build.buf.gen.android.bundle.UncompressDexFiles uncompress_dex_files = 3;</code>
   */
  private void clearUncompressDexFiles() {  uncompressDexFiles_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }
  /**
   * <code>.build.buf.gen.android.bundle.UncompressDexFiles uncompress_dex_files = 3;</code>
   */
  private void mergeUncompressDexFiles(UncompressDexFiles value) {
    value.getClass();
  if (uncompressDexFiles_ != null &&
        uncompressDexFiles_ != UncompressDexFiles.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = UncompressDexFiles.newBuilder(uncompressDexFiles_);
      builder.mergeFrom(value);
      uncompressDexFiles_ = (UncompressDexFiles) builder.buildPartial();
    } else {
      uncompressDexFiles_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>.build.buf.gen.android.bundle.StandaloneConfig standalone_config = 4;</code>
   */
  public boolean hasStandaloneConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.build.buf.gen.android.bundle.StandaloneConfig standalone_config = 4;</code>
   */
  public StandaloneConfig getStandaloneConfig() {
    return standaloneConfig_ == null ? StandaloneConfig.getDefaultInstance() : standaloneConfig_;
  }
  /**
   * <code>.build.buf.gen.android.bundle.StandaloneConfig standalone_config = 4;</code>
   */
  private void setStandaloneConfig(StandaloneConfig value) {
    value.getClass();
  standaloneConfig_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.build.buf.gen.android.bundle.StandaloneConfig standalone_config = 4;</code>
   */
  private void clearStandaloneConfig() {  standaloneConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }
  /**
   * <code>.build.buf.gen.android.bundle.StandaloneConfig standalone_config = 4;</code>
   */
  private void mergeStandaloneConfig(StandaloneConfig value) {
    value.getClass();
  if (standaloneConfig_ != null &&
        standaloneConfig_ != StandaloneConfig.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = StandaloneConfig.newBuilder(standaloneConfig_);
      builder.mergeFrom(value);
      standaloneConfig_ = (StandaloneConfig) builder.buildPartial();
    } else {
      standaloneConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>.build.buf.gen.android.bundle.ResourceOptimizations resource_optimizations = 5;</code>
   */
  public boolean hasResourceOptimizations() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.build.buf.gen.android.bundle.ResourceOptimizations resource_optimizations = 5;</code>
   */
  public ResourceOptimizations getResourceOptimizations() {
    return resourceOptimizations_ == null ? ResourceOptimizations.getDefaultInstance() : resourceOptimizations_;
  }
  /**
   * <code>.build.buf.gen.android.bundle.ResourceOptimizations resource_optimizations = 5;</code>
   */
  private void setResourceOptimizations(ResourceOptimizations value) {
    value.getClass();
  resourceOptimizations_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.build.buf.gen.android.bundle.ResourceOptimizations resource_optimizations = 5;</code>
   */
  private void clearResourceOptimizations() {  resourceOptimizations_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }
  /**
   * <code>.build.buf.gen.android.bundle.ResourceOptimizations resource_optimizations = 5;</code>
   */
  private void mergeResourceOptimizations(ResourceOptimizations value) {
    value.getClass();
  if (resourceOptimizations_ != null &&
        resourceOptimizations_ != ResourceOptimizations.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = ResourceOptimizations.newBuilder(resourceOptimizations_);
      builder.mergeFrom(value);
      resourceOptimizations_ = (ResourceOptimizations) builder.buildPartial();
    } else {
      resourceOptimizations_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /**
   * <code>.build.buf.gen.android.bundle.StoreArchive store_archive = 6;</code>
   */
  public boolean hasStoreArchive() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.build.buf.gen.android.bundle.StoreArchive store_archive = 6;</code>
   */
  public StoreArchive getStoreArchive() {
    return storeArchive_ == null ? StoreArchive.getDefaultInstance() : storeArchive_;
  }
  /**
   * <code>.build.buf.gen.android.bundle.StoreArchive store_archive = 6;</code>
   */
  private void setStoreArchive(StoreArchive value) {
    value.getClass();
  storeArchive_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>.build.buf.gen.android.bundle.StoreArchive store_archive = 6;</code>
   */
  private void clearStoreArchive() {  storeArchive_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }
  /**
   * <code>.build.buf.gen.android.bundle.StoreArchive store_archive = 6;</code>
   */
  private void mergeStoreArchive(StoreArchive value) {
    value.getClass();
  if (storeArchive_ != null &&
        storeArchive_ != StoreArchive.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = StoreArchive.newBuilder(storeArchive_);
      builder.mergeFrom(value);
      storeArchive_ = (StoreArchive) builder.buildPartial();
    } else {
      storeArchive_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  public static Optimizations parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Optimizations parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Optimizations parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Optimizations parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Optimizations parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Optimizations parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Optimizations parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Optimizations parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Optimizations parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Optimizations parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Optimizations parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Optimizations parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptimizationsBuilder newBuilder() {
    return (OptimizationsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static OptimizationsBuilder newBuilder(Optimizations prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // memoized "is initialized" flag: always initialized
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "splitsConfig_",
          "uncompressNativeLibraries_",
          "uncompressDexFiles_",
          "standaloneConfig_",
          "resourceOptimizations_",
          "storeArchive_",
        };
        String info =
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000" +
            "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006" +
            "\u1009\u0005";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new Optimizations();
      case 4:
        return new OptimizationsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<Optimizations> parser = PARSER;
        if (parser == null) { synchronized (Optimizations.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw null;
  }
  private static final Optimizations DEFAULT_INSTANCE;
  private static volatile Parser<Optimizations> PARSER;
  static {
    Optimizations defaultInstance = new Optimizations();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Optimizations.class, defaultInstance);
  }
  public static Optimizations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser<Optimizations> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
