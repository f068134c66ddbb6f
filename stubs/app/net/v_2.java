package app.net;

/** Stand-in for grpc's RpcProgress (an internal piece). */
public enum v_2 { PROCESSED, REFUSED, DROPPED, MISCARRIED }
