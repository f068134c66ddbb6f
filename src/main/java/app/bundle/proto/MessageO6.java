package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageO6 extends
      r3_2 implements
      MessageP6OrBuilder {
    public MessageO6(
        y3_2 builder) {
      super(builder);
    }
  }
