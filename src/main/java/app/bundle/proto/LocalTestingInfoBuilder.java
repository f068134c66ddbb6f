/*
 * Typed lite builder for LocalTestingInfo with no members of its own, so inherited methods such as
 * build return LocalTestingInfo without casts.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.LocalTestingInfo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class LocalTestingInfoBuilder extends
      GeneratedMessageLite.Builder<LocalTestingInfo, LocalTestingInfoBuilder> implements
      MessageLiteOrBuilder {
    public LocalTestingInfoBuilder(
        LocalTestingInfo builder) {
      super(builder);
    }
  }
