/*
 * Typed lite builder whose build returns MultiAbi, and which also carries the MultiAbiOrBuilder
 * marker.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.MultiAbi;

import com.google.protobuf.GeneratedMessageLite;

  public  final class MultiAbiBuilder extends
      GeneratedMessageLite.Builder<MultiAbi, MultiAbiBuilder> implements
      MultiAbiOrBuilder {
    public MultiAbiBuilder(
        MultiAbi builder) {
      super(builder);
    }
  }
