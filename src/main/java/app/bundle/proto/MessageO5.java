package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageO5 extends
      r3_2 implements
      MessageQ5OrBuilder {
    public MessageO5(
        y3_2 builder) {
      super(builder);
    }
  }
