/*
 * Typed to ApkSet; all building is inherited, and it implements ApkSetOrBuilder.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.ApkSet;

import com.google.protobuf.GeneratedMessageLite;

  public  final class ApkSetBuilder extends
      GeneratedMessageLite.Builder<ApkSet, ApkSetBuilder> implements
      ApkSetOrBuilder {
    public ApkSetBuilder(
        ApkSet builder) {
      super(builder);
    }
  }
