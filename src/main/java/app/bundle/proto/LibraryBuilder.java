/*
 * Typed lite builder whose build returns Library, and which also carries the LibraryOrBuilder
 * marker.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.Library;

import com.google.protobuf.GeneratedMessageLite;

  public  final class LibraryBuilder extends
      GeneratedMessageLite.Builder<Library, LibraryBuilder> implements
      LibraryOrBuilder {
    public LibraryBuilder(
        Library builder) {
      super(builder);
    }
  }
