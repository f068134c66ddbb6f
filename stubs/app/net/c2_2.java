package app.net;

/** Stand-in for grpc's channel shutdown task (an internal piece): k its channel. */
public class c2_2 {
    public final j2_2 k;

    public c2_2(j2_2 channel) {
        k = channel;
    }
}
