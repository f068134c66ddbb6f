/*
 * Raw lite builder that also carries the ModuleDependenciesOrBuilder marker; build returns an
 * untyped GeneratedMessageLite.
 */
package app.bundle.proto;

import com.google.protobuf.GeneratedMessageLite;

  public  final class ModuleDependenciesBuilder extends
      GeneratedMessageLite.Builder implements
      ModuleDependenciesOrBuilder {
    public ModuleDependenciesBuilder(
        GeneratedMessageLite builder) {
      super(builder);
    }
  }
