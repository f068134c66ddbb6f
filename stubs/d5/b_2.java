package d5;

/**
 * Stand-in for grpc's backoff raise task (an internal piece): b the value read, c the backoff.
 */
public class b_2 {
    public final long b;
    public final Object c;

    public b_2(long b, Object c) {
        this.b = b;
        this.c = c;
    }
}
