/*
 * Builder type for the PermanentlyFusedModule message; it adds nothing, and its constructor only
 * hands the given message to GeneratedMessageLite.Builder.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.PermanentlyFusedModule;

import com.google.protobuf.GeneratedMessageLite;

  public  final class PermanentlyFusedModuleBuilder extends
      GeneratedMessageLite.Builder<PermanentlyFusedModule, PermanentlyFusedModuleBuilder> implements
      PermanentlyFusedModuleOrBuilder {
    public PermanentlyFusedModuleBuilder(
        PermanentlyFusedModule builder) {
      super(builder);
    }
  }
