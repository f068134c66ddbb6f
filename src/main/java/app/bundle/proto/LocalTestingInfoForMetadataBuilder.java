/*
 * Raw protobuf lite builder with no members of its own, so inherited methods such as build return
 * an untyped GeneratedMessageLite.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class LocalTestingInfoForMetadataBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public LocalTestingInfoForMetadataBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
