/*
 * Typed lite builder for FileTypeInvalidNativeArchitectureError with no members of its own; the
 * generic arguments make build return that error type.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.FileTypeInvalidNativeArchitectureError;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class FileTypeInvalidNativeArchitectureErrorBuilder extends
      GeneratedMessageLite.Builder<FileTypeInvalidNativeArchitectureError, FileTypeInvalidNativeArchitectureErrorBuilder> implements
      MessageLiteOrBuilder {
    public FileTypeInvalidNativeArchitectureErrorBuilder(
        FileTypeInvalidNativeArchitectureError builder) {
      // The protobuf builder keeps this message as its default instance, which
      // getDefaultInstanceForType returns.
      super(builder);
    }
  }
