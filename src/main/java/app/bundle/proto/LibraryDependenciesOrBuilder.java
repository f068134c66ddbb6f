/*
 * Adds no methods to MessageLiteOrBuilder; LibraryDependenciesBuilder implements it.
 */
package app.bundle.proto;

import com.google.protobuf.MessageLiteOrBuilder;

  public  interface LibraryDependenciesOrBuilder extends
      MessageLiteOrBuilder {
  }
