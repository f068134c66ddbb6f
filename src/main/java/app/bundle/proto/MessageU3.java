package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageU3 extends
      r3_2 implements
      MessageV3OrBuilder {
    public MessageU3(
        y3_2 builder) {
      super(builder);
    }
  }
