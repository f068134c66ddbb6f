package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageQ3 extends
      r3_2 implements
      MessageR3OrBuilder {
    public MessageQ3(
        y3_2 builder) {
      super(builder);
    }
  }
