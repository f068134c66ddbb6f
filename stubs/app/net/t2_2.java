package app.net;

/**
 * Stand-in for a grpc transport's state (an internal piece): q counts flushes, b flushes.
 */
public class t2_2 {
    public int q;
    public boolean closed;
    public int flushed;

    public boolean isClosed() {
        return closed;
    }

    public void b() {
        flushed++;
    }
}
