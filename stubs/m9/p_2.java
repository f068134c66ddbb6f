package m9;

import java.util.concurrent.Executor;

/**
 * Stand-in for grpc-okhttp's client transport (an internal piece): q its executor, v its
 * shutdown task, m its lock, G its stream limit; n reports a transport failure and s starts
 * pending streams.
 */
public class p_2 {
    public final Executor q;
    public final Runnable v;
    public final Object m = new Object();
    public int G;
    public Throwable failure;

    public p_2(Executor executor, Runnable shutdown) {
        q = executor;
        v = shutdown;
    }

    public void n(Throwable failure) {
        this.failure = failure;
    }

    public void s() {
    }
}
