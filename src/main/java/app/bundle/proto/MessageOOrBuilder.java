package app.bundle.proto;

import com.google.protobuf.l5_2;

  public  interface MessageOOrBuilder extends
      l5_2 {
  }
