package app.net;

/** Stand-in for grpc's delayed stream (an internal piece): j is the listener it drains. */
public class i0_2 {
    public final Runnable j0;
    public final Drain j;

    public i0_2(Runnable drain) {
        j0 = drain;
        j = new Drain();
    }

    /** The pending calls' drain: A runs them. */
    public final class Drain {
        public void A() {
            j0.run();
        }
    }
}
