/*
 * Builder typed to ApkDescription, so the inherited build returns that message; it implements
 * ApkDescriptionOrBuilder.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.ApkDescription;

import com.google.protobuf.GeneratedMessageLite;

  public  final class ApkDescriptionBuilder extends
      GeneratedMessageLite.Builder<ApkDescription, ApkDescriptionBuilder> implements
      ApkDescriptionOrBuilder {
    public ApkDescriptionBuilder(
        ApkDescription builder) {
      super(builder);
    }
  }
