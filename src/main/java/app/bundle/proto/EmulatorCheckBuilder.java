/*
 * Raw lite builder with no members; because it is raw, build returns a plain GeneratedMessageLite
 * that callers must cast.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class EmulatorCheckBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public EmulatorCheckBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
