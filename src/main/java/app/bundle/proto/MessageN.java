package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageN extends
      r3_2 implements
      MessageOOrBuilder {
    public MessageN(
        y3_2 builder) {
      super(builder);
    }
  }
