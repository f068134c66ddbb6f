/*
 * Raw-typed builder adding no members; any GeneratedMessageLite can be passed, and building is
 * inherited.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class CountrySetTargetingBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public CountrySetTargetingBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
