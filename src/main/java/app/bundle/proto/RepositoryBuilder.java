/*
 * Builder type for the Repository message with no members of its own; the constructor passes the
 * message straight to GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.Repository;

import com.google.protobuf.GeneratedMessageLite;

  public  final class RepositoryBuilder extends
      GeneratedMessageLite.Builder<Repository, RepositoryBuilder> implements
      RepositoryOrBuilder {
    public RepositoryBuilder(
        Repository builder) {
      super(builder);
    }
  }
