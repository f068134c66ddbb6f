package app.net;

/** Stand-in for grpc's retriable stream's drain holder (an internal piece): g its stream. */
public class g4_2 {
    public final z1_2 g;

    public g4_2(z1_2 stream) {
        g = stream;
    }
}
