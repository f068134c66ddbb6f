package app.net;

/** Stand-in for grpc's retriable stream close task (an internal piece): j its stream. */
public class v3_2 {
    public final z1_2 j;

    public v3_2(z1_2 stream) {
        j = stream;
    }
}
