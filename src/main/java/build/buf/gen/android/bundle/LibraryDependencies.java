package build.buf.gen.android.bundle;

import app.bundle.proto.LibraryDependenciesBuilder;
import app.bundle.proto.LibraryDependenciesOrBuilder;

public final class LibraryDependencies extends
    com.google.protobuf.GeneratedMessageLite<
        LibraryDependencies, LibraryDependenciesBuilder> implements
    LibraryDependenciesOrBuilder {
  private LibraryDependencies() {
    libraryDepIndex_ = emptyIntList();
  }
  private int bitField0_;
  public static final int LIBRARY_INDEX_FIELD_NUMBER = 1;
  private int libraryIndex_;

  public static void access$100(LibraryDependencies dependencies, int value) {
    dependencies.setLibraryIndex(value);
  }

  public static void access$200(LibraryDependencies dependencies) {
    dependencies.clearLibraryIndex();
  }

  public static void access$300(LibraryDependencies dependencies, int index, int value) {
    dependencies.setLibraryDepIndex(index, value);
  }

  public static void access$400(LibraryDependencies dependencies, int value) {
    dependencies.addLibraryDepIndex(value);
  }

  public static void access$500(LibraryDependencies dependencies, java.lang.Iterable values) {
    dependencies.addAllLibraryDepIndex(values);
  }

  public static void access$600(LibraryDependencies dependencies) {
    dependencies.clearLibraryDepIndex();
  }

  /**
   * @return Whether the libraryIndex field is set.
   */
  public boolean hasLibraryIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The libraryIndex.
   */
  public int getLibraryIndex() {
    return libraryIndex_;
  }
  /**
   * @param value The libraryIndex to set.
   */
  private void setLibraryIndex(int value) {
    bitField0_ |= 0x00000001;
    libraryIndex_ = value;
  }
  private void clearLibraryIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    libraryIndex_ = 0;
  }

  public static final int LIBRARY_DEP_INDEX_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList libraryDepIndex_;
  /**
   * @return A list containing the libraryDepIndex.
   */
  public java.util.List<java.lang.Integer>
      getLibraryDepIndexList() {
    return libraryDepIndex_;
  }
  /**
   * @return The count of libraryDepIndex.
   */
  public int getLibraryDepIndexCount() {
    return libraryDepIndex_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The libraryDepIndex at the given index.
   */
  public int getLibraryDepIndex(int index) {
    return libraryDepIndex_.getInt(index);
  }
  private void ensureLibraryDepIndexIsMutable() {
    com.google.protobuf.Internal.IntList tmp = libraryDepIndex_;
    if (!tmp.isModifiable()) {
      libraryDepIndex_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The libraryDepIndex to set.
   */
  private void setLibraryDepIndex(
      int index, int value) {
    ensureLibraryDepIndexIsMutable();
    libraryDepIndex_.setInt(index, value);
  }
  /**
   * @param value The libraryDepIndex to add.
   */
  private void addLibraryDepIndex(int value) {
    ensureLibraryDepIndexIsMutable();
    libraryDepIndex_.addInt(value);
  }
  /**
   * @param values The libraryDepIndex to add.
   */
  private void addAllLibraryDepIndex(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureLibraryDepIndexIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, libraryDepIndex_);
  }
  private void clearLibraryDepIndex() {
    libraryDepIndex_ = emptyIntList();
  }

  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.android.bundle.LibraryDependencies parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LibraryDependenciesBuilder newBuilder() {
    return (LibraryDependenciesBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LibraryDependenciesBuilder newBuilder(build.buf.gen.android.bundle.LibraryDependencies prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new build.buf.gen.android.bundle.LibraryDependencies();
      }
      // new builder
      case 4: {
        return new LibraryDependenciesBuilder(DEFAULT_INSTANCE);
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "libraryIndex_",
            "libraryDepIndex_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000\u0002" +
              "\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        com.google.protobuf.Parser<build.buf.gen.android.bundle.LibraryDependencies> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.gen.android.bundle.LibraryDependencies.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<build.buf.gen.android.bundle.LibraryDependencies>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    // memoized is-initialized
    case 0: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final build.buf.gen.android.bundle.LibraryDependencies DEFAULT_INSTANCE;
  static {
    build.buf.gen.android.bundle.LibraryDependencies defaultInstance = new build.buf.gen.android.bundle.LibraryDependencies();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LibraryDependencies.class, defaultInstance);
  }

  public static build.buf.gen.android.bundle.LibraryDependencies getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<LibraryDependencies> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<LibraryDependencies> PARSER;

}
