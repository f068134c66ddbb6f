/*
 * Typed lite builder for LanguageTargeting with no members of its own, so inherited methods such
 * as build return LanguageTargeting without casts.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.LanguageTargeting;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class LanguageTargetingBuilder extends
      GeneratedMessageLite.Builder<LanguageTargeting, LanguageTargetingBuilder> implements
      MessageLiteOrBuilder {
    public LanguageTargetingBuilder(
        LanguageTargeting builder) {
      super(builder);
    }
  }
