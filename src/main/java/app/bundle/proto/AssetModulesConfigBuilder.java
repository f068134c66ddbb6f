/*
 * Raw-typed protobuf-lite builder: any GeneratedMessageLite is accepted, and all behavior is
 * inherited unchanged.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class AssetModulesConfigBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public AssetModulesConfigBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
