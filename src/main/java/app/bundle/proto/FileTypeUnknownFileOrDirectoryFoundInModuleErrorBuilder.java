/*
 * Typed lite builder for FileTypeUnknownFileOrDirectoryFoundInModuleError with no members of its
 * own; the generic arguments make build return that error type without casts.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.FileTypeUnknownFileOrDirectoryFoundInModuleError;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder extends
      GeneratedMessageLite.Builder<FileTypeUnknownFileOrDirectoryFoundInModuleError, FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder> implements
      MessageLiteOrBuilder {
    public FileTypeUnknownFileOrDirectoryFoundInModuleErrorBuilder(
        FileTypeUnknownFileOrDirectoryFoundInModuleError builder) {
      // The protobuf builder keeps this message as its default instance, which
      // getDefaultInstanceForType returns.
      super(builder);
    }
  }
