/*
 * Raw-typed protobuf-lite builder: any GeneratedMessageLite is accepted, and every method is
 * inherited.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class CollapsedResourceNamesBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public CollapsedResourceNamesBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
