package app.bundle.proto;

import com.google.protobuf.l5_2;
import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageO1 extends
      r3_2 implements
      l5_2 {
    public MessageO1(
        y3_2 builder) {
      super(builder);
    }
  }
