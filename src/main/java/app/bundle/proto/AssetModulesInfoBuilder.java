/*
 * Raw-typed builder adding no members; the constructor's message goes straight to the inherited
 * class.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class AssetModulesInfoBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public AssetModulesInfoBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
