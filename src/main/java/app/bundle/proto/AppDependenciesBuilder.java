/*
 * Builder typed to AppDependencies, so the inherited build returns that message; beyond forwarding
 * its constructor argument it adds nothing.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.AppDependencies;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class AppDependenciesBuilder extends
      GeneratedMessageLite.Builder<AppDependencies, AppDependenciesBuilder> implements
      MessageLiteOrBuilder {
    public AppDependenciesBuilder(
        AppDependencies builder) {
      super(builder);
    }
  }
