/*
 * Raw-typed builder with no members of its own; building, merging and the result type all come
 * from GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class AssetModuleTargetingBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public AssetModuleTargetingBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
