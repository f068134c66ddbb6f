/*
 * Raw-typed builder: accepts any GeneratedMessageLite, and build's result carries no specific
 * message type.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class BuildSdkApksResultBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public BuildSdkApksResultBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
