/*
 * Raw-typed protobuf-lite builder: any GeneratedMessageLite is accepted and nothing is added.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class BundleToolErrorBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public BundleToolErrorBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
