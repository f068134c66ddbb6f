package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageL extends
      r3_2 implements
      MessageMOrBuilder {
    public MessageL(
        y3_2 builder) {
      super(builder);
    }
  }
