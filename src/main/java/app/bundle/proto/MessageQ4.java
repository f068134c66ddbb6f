package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageQ4 extends
      r3_2 implements
      MessageR4OrBuilder {
    public MessageQ4(
        y3_2 builder) {
      super(builder);
    }
  }
