/*
 * Raw-typed builder; all state and building behavior come from GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class BundletoolBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public BundletoolBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
