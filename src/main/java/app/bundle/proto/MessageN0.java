package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageN0 extends
      r3_2 implements
      MessageO0OrBuilder {
    public MessageN0(
        y3_2 builder) {
      super(builder);
    }
  }
