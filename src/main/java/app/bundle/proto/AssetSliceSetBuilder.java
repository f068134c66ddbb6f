/*
 * Raw-typed builder that only adds AssetSliceSetOrBuilder to the inherited behavior.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class AssetSliceSetBuilder extends
      GeneratedMessageLite.Builder implements
      AssetSliceSetOrBuilder {
    public AssetSliceSetBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
