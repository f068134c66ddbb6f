/*
 * Typed lite builder for ManifestDuplicateAttributeError with no members of its own; build returns
 * that error type.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.ManifestDuplicateAttributeError;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class ManifestDuplicateAttributeErrorBuilder extends
      GeneratedMessageLite.Builder<ManifestDuplicateAttributeError, ManifestDuplicateAttributeErrorBuilder> implements
      MessageLiteOrBuilder {
    public ManifestDuplicateAttributeErrorBuilder(
        ManifestDuplicateAttributeError builder) {
      // The protobuf builder keeps this message as its default instance, which
      // getDefaultInstanceForType returns.
      super(builder);
    }
  }
