package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageT6 extends
      r3_2 implements
      MessageV6OrBuilder {
    public MessageT6(
        y3_2 builder) {
      super(builder);
    }
  }
