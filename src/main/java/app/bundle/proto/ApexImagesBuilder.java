/*
 * Typed to ApexImages, so the inherited build yields that message; the class itself only forwards
 * its constructor argument.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.ApexImages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class ApexImagesBuilder extends
      GeneratedMessageLite.Builder<ApexImages, ApexImagesBuilder> implements
      MessageLiteOrBuilder {
    public ApexImagesBuilder(
        ApexImages builder) {
      super(builder);
    }
  }
