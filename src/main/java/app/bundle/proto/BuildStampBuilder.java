/*
 * Raw-typed builder adding no members; its constructor forwards the message to the inherited
 * class.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class BuildStampBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public BuildStampBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
