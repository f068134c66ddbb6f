package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageP1 extends
      r3_2 implements
      MessageQ1OrBuilder {
    public MessageP1(
        y3_2 builder) {
      super(builder);
    }
  }
