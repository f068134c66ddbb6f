package build.buf.gen.android.bundle;

import app.bundle.proto.RepositoryBuilder;
import app.bundle.proto.RepositoryCase;
import app.bundle.proto.RepositoryOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code Repository}: one of a Maven, Ivy or Unity repository.
 */
public final class Repository extends GeneratedMessageLite<Repository, RepositoryBuilder> implements RepositoryOrBuilder {
  private int repoOneofCase_ = 0;
  private Object repoOneof_;

  private Repository() {
  }

  public RepositoryCase getRepoOneofCase() {
    switch (repoOneofCase_) {
      case 0: return RepositoryCase.REPOONEOF_NOT_SET;
      case 1: return RepositoryCase.MAVEN_REPO;
      case 2: return RepositoryCase.IVY_REPO;
      case 3: return RepositoryCase.UNITY_REPO;
      default: return null;
    }
  }

  public static RepositoryBuilder newBuilder(Repository prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Repository();
      case NEW_BUILDER:
        return new RepositoryBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "repoOneof_",
          "repoOneofCase_",
          MavenRepo.class,
          IvyRepo.class,
          UnityRepo.class,
        };
        String info = "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<Repository> parser = PARSER;
        if (parser == null) {
          synchronized (Repository.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Repository>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final Repository DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Repository();
    GeneratedMessageLite.registerDefaultInstance(Repository.class, DEFAULT_INSTANCE);
  }

  public static Repository getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Repository> PARSER;
}
