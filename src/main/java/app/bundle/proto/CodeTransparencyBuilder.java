/*
 * Builder typed to CodeTransparency, so the inherited build returns that message; it adds no
 * members and implements only MessageLiteOrBuilder.
 */
package app.bundle.proto;

import build.buf.gen.android.bundle.CodeTransparency;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

  public  final class CodeTransparencyBuilder extends
      GeneratedMessageLite.Builder<CodeTransparency, CodeTransparencyBuilder> implements
      MessageLiteOrBuilder {
    public CodeTransparencyBuilder(
        CodeTransparency builder) {
      super(builder);
    }
  }
