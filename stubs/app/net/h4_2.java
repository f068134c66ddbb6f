package app.net;

/** Stand-in for grpc's retriable stream's substream (an internal piece). */
public class h4_2 {
}
