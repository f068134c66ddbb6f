/*
 * Raw-typed builder adding no members; any GeneratedMessageLite is accepted, and building comes
 * from the inherited class.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class ApexApkMetadataBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public ApexApkMetadataBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
