/*
 * Typed lite builder for ManifestBaseModuleExcludedFromFusingError with no members of its own; the
 * generic arguments make build return that type.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.ManifestBaseModuleExcludedFromFusingError;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class ManifestBaseModuleExcludedFromFusingErrorBuilder extends
      GeneratedMessageLite.Builder<ManifestBaseModuleExcludedFromFusingError, ManifestBaseModuleExcludedFromFusingErrorBuilder> implements
      MessageLiteOrBuilder {
    public ManifestBaseModuleExcludedFromFusingErrorBuilder(
        ManifestBaseModuleExcludedFromFusingError builder) {
      // The protobuf builder keeps this message as its default instance, which
      // getDefaultInstanceForType returns.
      super(builder);
    }
  }
