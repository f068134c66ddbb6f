package app.net;

/** Stand-in for grpc's delayed client call (an internal piece): e is its listener. */
public class o0_2 {
    public final Listener e;

    public o0_2(Runnable drain) {
        e = new Listener(drain);
    }

    /** Its listener: e drains the pending callbacks. */
    public static final class Listener {
        final Runnable drain;

        Listener(Runnable drain) {
            this.drain = drain;
        }

        public void e() {
            drain.run();
        }
    }
}
