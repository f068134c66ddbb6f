/*
 * Raw-typed protobuf-lite builder: accepts any GeneratedMessageLite and inherits every building
 * method unchanged.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class AssetModuleMetadataBuilder extends
      GeneratedMessageLite.Builder implements
      MessageLiteOrBuilder {
    public AssetModuleMetadataBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
