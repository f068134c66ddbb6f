package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageL1 extends
      r3_2 implements
      MessageM1OrBuilder {
    public MessageL1(
        y3_2 builder) {
      super(builder);
    }
  }
