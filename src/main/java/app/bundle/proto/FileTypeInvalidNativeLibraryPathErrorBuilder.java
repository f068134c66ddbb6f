/*
 * Typed lite builder for FileTypeInvalidNativeLibraryPathError with no members of its own; the
 * generic arguments make build return that type.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.FileTypeInvalidNativeLibraryPathError;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class FileTypeInvalidNativeLibraryPathErrorBuilder extends
      GeneratedMessageLite.Builder<FileTypeInvalidNativeLibraryPathError, FileTypeInvalidNativeLibraryPathErrorBuilder> implements
      MessageLiteOrBuilder {
    public FileTypeInvalidNativeLibraryPathErrorBuilder(
        FileTypeInvalidNativeLibraryPathError builder) {
      // The protobuf builder keeps this message as its default instance, which
      // getDefaultInstanceForType returns.
      super(builder);
    }
  }
