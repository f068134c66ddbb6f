package app.net;

/** Stand-in for grpc's delayed stream (an internal piece): j is the listener it drains. */
public class i0_2 {
    public final Drain j;

    public i0_2(Runnable drain) {
        j = new Drain(drain);
    }

    /** The pending calls' drain: A runs them. */
    public static final class Drain {
        final Runnable drain;

        Drain(Runnable drain) {
            this.drain = drain;
        }

        public void A() {
            drain.run();
        }
    }
}
