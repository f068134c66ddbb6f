/*
 * Raw-typed builder adding no members; its constructor passes the message to
 * GeneratedMessageLite.Builder, which does all the building.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class ArchivedApkMetadataBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public ArchivedApkMetadataBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
