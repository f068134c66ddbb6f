/*
 * Typed to Compression, so the inherited build returns that message; the class only forwards its
 * constructor argument.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.Compression;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class CompressionBuilder extends
      GeneratedMessageLite.Builder<Compression, CompressionBuilder> implements
      MessageLiteOrBuilder {
    public CompressionBuilder(
        Compression builder) {
      super(builder);
    }
  }
