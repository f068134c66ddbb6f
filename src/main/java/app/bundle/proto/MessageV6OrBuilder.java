package app.bundle.proto;

import com.google.protobuf.l5_2;

  public  interface MessageV6OrBuilder extends
      l5_2 {
  }
