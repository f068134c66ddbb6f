/*
 * Marker interface that adds no methods to MessageLiteOrBuilder.
 */
package app.bundle.proto;

import com.google.protobuf.MessageLiteOrBuilder;

  public  interface DeviceGroupOrBuilder extends
      MessageLiteOrBuilder {
  }
