/*
 * Typed lite builder whose build returns LibraryDependencies, and which also carries the
 * LibraryDependenciesOrBuilder marker with no added methods.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.LibraryDependencies;

import com.google.protobuf.GeneratedMessageLite;

  public  final class LibraryDependenciesBuilder extends
      GeneratedMessageLite.Builder<LibraryDependencies, LibraryDependenciesBuilder> implements
      LibraryDependenciesOrBuilder {
    public LibraryDependenciesBuilder(
        LibraryDependencies builder) {
      super(builder);
    }
  }
