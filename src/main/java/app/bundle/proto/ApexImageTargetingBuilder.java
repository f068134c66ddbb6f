/*
 * Builder typed to ApexImageTargeting, so the inherited build returns that message; it implements
 * only the generic MessageLiteOrBuilder and adds no members.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.ApexImageTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class ApexImageTargetingBuilder extends
      GeneratedMessageLite.Builder<ApexImageTargeting, ApexImageTargetingBuilder> implements
      MessageLiteOrBuilder {
    public ApexImageTargetingBuilder(
        ApexImageTargeting builder) {
      super(builder);
    }
  }
