/*
 * Empty interface that lets PermanentlyFusedModuleBuilder be typed as a MessageLiteOrBuilder.
 */
package app.bundle.proto;

import com.google.protobuf.MessageLiteOrBuilder;

  public  interface PermanentlyFusedModuleOrBuilder extends
      MessageLiteOrBuilder {
  }
