package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageV5 extends
      r3_2 implements
      MessageX5OrBuilder {
    public MessageV5(
        y3_2 builder) {
      super(builder);
    }
  }
