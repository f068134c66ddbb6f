package app.tasks;

/**
 * Stand-in for grpc's saved close reason (an internal piece): the status, progress and trailers
 * (f, g, h).
 */
public class g1_2 {
    public final Object f;
    public final Object g;
    public final Object h;

    public g1_2(Object status, Object progress, Object trailers) {
        f = status;
        g = progress;
        h = trailers;
    }
}
