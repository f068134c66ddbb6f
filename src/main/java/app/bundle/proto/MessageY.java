package app.bundle.proto;

import com.google.protobuf.r3_2;
import com.google.protobuf.y3_2;

  public  final class MessageY extends
      r3_2 implements
      MessageZOrBuilder {
    public MessageY(
        y3_2 builder) {
      super(builder);
    }
  }
