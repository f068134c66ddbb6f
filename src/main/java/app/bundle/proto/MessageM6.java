package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageM6 extends
      r3_2 implements
      MessageN6OrBuilder {
    public MessageM6(
        y3_2 builder) {
      super(builder);
    }
  }
