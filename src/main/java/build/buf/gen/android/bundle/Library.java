package build.buf.gen.android.bundle;

import app.bundle.proto.DigestsBuilder;
import app.bundle.proto.LibraryBuilder;
import app.bundle.proto.LibraryOrBuilder;

import app.bundle.proto.LibraryOneofCase;

public final class Library extends com.google.protobuf.GeneratedMessageLite<Library, LibraryBuilder> implements LibraryOrBuilder {
  public static final int MAVEN_LIBRARY_FIELD_NUMBER = 1;
  public static final int DIGESTS_FIELD_NUMBER = 2;
  public static final int REPO_INDEX_FIELD_NUMBER = 3;
  public static final int UNITY_LIBRARY_FIELD_NUMBER = 4;

  private int libraryOneofCase_ = 0;
  private java.lang.Object libraryOneof_;

  public LibraryOneofCase getLibraryOneofCase() {
    switch (libraryOneofCase_) {
      case 0: return LibraryOneofCase.LIBRARYONEOF_NOT_SET;
      case 1: return LibraryOneofCase.MAVEN_LIBRARY;
      case 4: return LibraryOneofCase.UNITY_LIBRARY;
      default: return null;
    }
  }

  private void clearLibraryOneof() {
    libraryOneofCase_ = 0;
    libraryOneof_ = null;
  }

  private int bitField0_;
  private build.buf.gen.android.bundle.Library.Digests digests_;
  private com.google.protobuf.Int32Value repoIndex_;

  private Library() {
  }

  public static void access$500(Library library) {
    library.clearLibraryOneof();
  }

  public static void access$600(Library library, build.buf.gen.android.bundle.MavenLibrary value) {
    library.setMavenLibrary(value);
  }

  public static void access$700(Library library, build.buf.gen.android.bundle.MavenLibrary value) {
    library.mergeMavenLibrary(value);
  }

  public static void access$800(Library library) {
    library.clearMavenLibrary();
  }

  public static void access$900(Library library, build.buf.gen.android.bundle.UnityLibrary value) {
    library.setUnityLibrary(value);
  }

  public static void access$1000(Library library, build.buf.gen.android.bundle.UnityLibrary value) {
    library.mergeUnityLibrary(value);
  }

  public static void access$1100(Library library) {
    library.clearUnityLibrary();
  }

  public static void access$1200(Library library, build.buf.gen.android.bundle.Library.Digests value) {
    library.setDigests(value);
  }

  public static void access$1300(Library library, build.buf.gen.android.bundle.Library.Digests value) {
    library.mergeDigests(value);
  }

  public static void access$1400(Library library) {
    library.clearDigests();
  }

  public static void access$1500(Library library, com.google.protobuf.Int32Value value) {
    library.setRepoIndex(value);
  }

  public static void access$1600(Library library, com.google.protobuf.Int32Value value) {
    library.mergeRepoIndex(value);
  }

  public static void access$1700(Library library) {
    library.clearRepoIndex();
  }

  /**
   * Digests of the embedded file.
   */
  public static final class Digests extends
      com.google.protobuf.GeneratedMessageLite<
          Digests, DigestsBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private Digests() {
      sha256_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int SHA256_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sha256_;

    public static void access$100(Digests digests, com.google.protobuf.ByteString value) {
      digests.setSha256(value);
    }

    public static void access$200(Digests digests) {
      digests.clearSha256();
    }

    /**
     * @return Whether the sha256 field is set.
     */
    public boolean hasSha256() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The sha256.
     */
    public com.google.protobuf.ByteString getSha256() {
      return sha256_;
    }
    /**
     * @param value The sha256 to set.
     */
    private void setSha256(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      sha256_ = value;
    }
    private void clearSha256() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sha256_ = getDefaultInstance().getSha256();
    }

    public static build.buf.gen.android.bundle.Library.Digests parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static build.buf.gen.android.bundle.Library.Digests parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DigestsBuilder newBuilder() {
      return (DigestsBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DigestsBuilder newBuilder(build.buf.gen.android.bundle.Library.Digests prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        // new mutable instance
        case 3: {
          return new build.buf.gen.android.bundle.Library.Digests();
        }
        // new builder
        case 4: {
          return new DigestsBuilder(DEFAULT_INSTANCE);
        }
        // message info
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sha256_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // default instance
        case 5: {
          return DEFAULT_INSTANCE;
        }
        // parser
        case 6: {
          com.google.protobuf.Parser<build.buf.gen.android.bundle.Library.Digests> parser = PARSER;
          if (parser == null) {
            synchronized (build.buf.gen.android.bundle.Library.Digests.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<build.buf.gen.android.bundle.Library.Digests>(DEFAULT_INSTANCE);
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


    private static final build.buf.gen.android.bundle.Library.Digests DEFAULT_INSTANCE;
    static {
      build.buf.gen.android.bundle.Library.Digests defaultInstance = new build.buf.gen.android.bundle.Library.Digests();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Digests.class, defaultInstance);
    }

    public static build.buf.gen.android.bundle.Library.Digests getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Digests> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<Digests> PARSER;
  }

  /**
   * @return Whether the digests field is set.
   */
  public boolean hasDigests() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The digests.
   */
  public build.buf.gen.android.bundle.Library.Digests getDigests() {
    return digests_ == null ? build.buf.gen.android.bundle.Library.Digests.getDefaultInstance() : digests_;
  }
  private void setDigests(build.buf.gen.android.bundle.Library.Digests value) {
    value.getClass();
  digests_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeDigests(build.buf.gen.android.bundle.Library.Digests value) {
    value.getClass();
  if (digests_ != null &&
        digests_ != build.buf.gen.android.bundle.Library.Digests.getDefaultInstance()) {
      digests_ =
        build.buf.gen.android.bundle.Library.Digests.newBuilder(digests_).mergeFrom(value).buildPartial();
    } else {
      digests_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDigests() {  digests_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * @return Whether the repoIndex field is set.
   */
  public boolean hasRepoIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The repoIndex.
   */
  public com.google.protobuf.Int32Value getRepoIndex() {
    return repoIndex_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : repoIndex_;
  }
  private void setRepoIndex(com.google.protobuf.Int32Value value) {
    value.getClass();
  repoIndex_ = value;
      bitField0_ |= 0x00000002;
    }
  private void mergeRepoIndex(com.google.protobuf.Int32Value value) {
    value.getClass();
  if (repoIndex_ != null &&
        repoIndex_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
      repoIndex_ =
        com.google.protobuf.Int32Value.newBuilder(repoIndex_).mergeFrom(value).buildPartial();
    } else {
      repoIndex_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRepoIndex() {  repoIndex_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * @return Whether the mavenLibrary field is set.
   */
  public boolean hasMavenLibrary() {
    return libraryOneofCase_ == 1;
  }
  /**
   * @return The mavenLibrary.
   */
  public build.buf.gen.android.bundle.MavenLibrary getMavenLibrary() {
    if (libraryOneofCase_ == 1) {
       return (build.buf.gen.android.bundle.MavenLibrary) libraryOneof_;
    }
    return build.buf.gen.android.bundle.MavenLibrary.getDefaultInstance();
  }
  private void setMavenLibrary(build.buf.gen.android.bundle.MavenLibrary value) {
    value.getClass();
  libraryOneof_ = value;
    libraryOneofCase_ = 1;
  }
  private void mergeMavenLibrary(build.buf.gen.android.bundle.MavenLibrary value) {
    value.getClass();
  if (libraryOneofCase_ == 1
      && libraryOneof_ != build.buf.gen.android.bundle.MavenLibrary.getDefaultInstance()) {
      libraryOneof_ = build.buf.gen.android.bundle.MavenLibrary.newBuilder(
          (build.buf.gen.android.bundle.MavenLibrary) libraryOneof_)
              .mergeFrom(value).buildPartial();
    } else {
      libraryOneof_ = value;
    }
    libraryOneofCase_ = 1;
  }
  private void clearMavenLibrary() {
    if (libraryOneofCase_ == 1) {
      libraryOneofCase_ = 0;
      libraryOneof_ = null;
    }
  }

  /**
   * @return Whether the unityLibrary field is set.
   */
  public boolean hasUnityLibrary() {
    return libraryOneofCase_ == 4;
  }
  /**
   * @return The unityLibrary.
   */
  public build.buf.gen.android.bundle.UnityLibrary getUnityLibrary() {
    if (libraryOneofCase_ == 4) {
       return (build.buf.gen.android.bundle.UnityLibrary) libraryOneof_;
    }
    return build.buf.gen.android.bundle.UnityLibrary.getDefaultInstance();
  }
  private void setUnityLibrary(build.buf.gen.android.bundle.UnityLibrary value) {
    value.getClass();
  libraryOneof_ = value;
    libraryOneofCase_ = 4;
  }
  private void mergeUnityLibrary(build.buf.gen.android.bundle.UnityLibrary value) {
    value.getClass();
  if (libraryOneofCase_ == 4
      && libraryOneof_ != build.buf.gen.android.bundle.UnityLibrary.getDefaultInstance()) {
      libraryOneof_ = build.buf.gen.android.bundle.UnityLibrary.newBuilder(
          (build.buf.gen.android.bundle.UnityLibrary) libraryOneof_)
              .mergeFrom(value).buildPartial();
    } else {
      libraryOneof_ = value;
    }
    libraryOneofCase_ = 4;
  }
  private void clearUnityLibrary() {
    if (libraryOneofCase_ == 4) {
      libraryOneofCase_ = 0;
      libraryOneof_ = null;
    }
  }

  public static build.buf.gen.android.bundle.Library parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.Library parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.android.bundle.Library parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static build.buf.gen.android.bundle.Library parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LibraryBuilder newBuilder() {
    return (LibraryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LibraryBuilder newBuilder(build.buf.gen.android.bundle.Library prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new build.buf.gen.android.bundle.Library();
      }
      // new builder
      case 4: {
        return new LibraryBuilder(DEFAULT_INSTANCE);
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "libraryOneof_",
            "libraryOneofCase_",
            "bitField0_",
            build.buf.gen.android.bundle.MavenLibrary.class,
            "digests_",
            "repoIndex_",
            build.buf.gen.android.bundle.UnityLibrary.class,
          };
          String info =
              "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        com.google.protobuf.Parser<build.buf.gen.android.bundle.Library> parser = PARSER;
        if (parser == null) {
          synchronized (build.buf.gen.android.bundle.Library.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<build.buf.gen.android.bundle.Library>(DEFAULT_INSTANCE);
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


  private static final build.buf.gen.android.bundle.Library DEFAULT_INSTANCE;
  static {
    build.buf.gen.android.bundle.Library defaultInstance = new build.buf.gen.android.bundle.Library();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Library.class, defaultInstance);
  }

  public static build.buf.gen.android.bundle.Library getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<Library> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<Library> PARSER;

}
