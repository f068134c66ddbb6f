package app.bundle.proto;

import com.google.protobuf.l5_2;

  public  interface MessageU2OrBuilder extends
      l5_2 {
  }
