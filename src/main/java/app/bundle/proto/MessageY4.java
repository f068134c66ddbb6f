package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageY4 extends
      r3_2 implements
      ProtoContract3 {
    public MessageY4(
        y3_2 builder) {
      super(builder);
    }
  }
