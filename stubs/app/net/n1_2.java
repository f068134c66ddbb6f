package app.net;

/**
 * Stand-in for grpc's InternalSubchannel (an internal piece): r and s its pending and active
 * transports, l its executor.
 */
public class n1_2 {
    public r2_2 r;
    public r2_2 s;
    public final java.util.concurrent.Executor l;

    public n1_2(java.util.concurrent.Executor executor) {
        l = executor;
    }
}
