/*
 * Typed lite builder for MandatoryModuleFileMissingError with no members of its own; build returns
 * that error type.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.MandatoryModuleFileMissingError;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class MandatoryModuleFileMissingErrorBuilder extends
      GeneratedMessageLite.Builder<MandatoryModuleFileMissingError, MandatoryModuleFileMissingErrorBuilder> implements
      MessageLiteOrBuilder {
    public MandatoryModuleFileMissingErrorBuilder(
        MandatoryModuleFileMissingError builder) {
      // The protobuf builder keeps this message as its default instance, which
      // getDefaultInstanceForType returns.
      super(builder);
    }
  }
