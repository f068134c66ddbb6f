/*
 * Raw-typed builder that only adds CodeRelatedFileOrBuilder to the inherited behavior.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class CodeRelatedFileBuilder extends
      GeneratedMessageLite.Builder implements
      CodeRelatedFileOrBuilder {
    public CodeRelatedFileBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
