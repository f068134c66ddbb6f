/*
 * Empty marker over MessageLiteOrBuilder, implemented by ApkDescriptionBuilder.
 */
package app.bundle.proto;

import com.google.protobuf.MessageLiteOrBuilder;

  public  interface ApkDescriptionOrBuilder extends
      MessageLiteOrBuilder {
  }
