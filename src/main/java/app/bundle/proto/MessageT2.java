package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageT2 extends
      r3_2 implements
      MessageU2OrBuilder {
    public MessageT2(
        y3_2 builder) {
      super(builder);
    }
  }
