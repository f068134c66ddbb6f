/*
 * Raw lite builder that also carries the ExtractedApkOrBuilder marker; build returns an untyped
 * GeneratedMessageLite.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class ExtractedApkBuilder extends
      GeneratedMessageLite.Builder implements
      ExtractedApkOrBuilder {
    public ExtractedApkBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
