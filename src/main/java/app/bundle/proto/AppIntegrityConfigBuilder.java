/*
 * Raw-typed protobuf-lite builder: any GeneratedMessageLite is accepted, and build's result
 * carries no specific message type.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class AppIntegrityConfigBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public AppIntegrityConfigBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
