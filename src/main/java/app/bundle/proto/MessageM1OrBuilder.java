package app.bundle.proto;

import com.google.protobuf.l5_2;

  public  interface MessageM1OrBuilder extends
      l5_2 {
  }
