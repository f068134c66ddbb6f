/*
 * Typed lite builder for the Digests type nested in Library; it has no members of its own, so
 * build returns Digests.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.Library.Digests;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class DigestsBuilder extends
      GeneratedMessageLite.Builder<Digests, DigestsBuilder> implements
      MessageLiteOrBuilder {
    public DigestsBuilder(
        Digests builder) {
      super(builder);
    }
  }
