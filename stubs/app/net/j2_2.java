package app.net;

/**
 * Stand-in for grpc's ManagedChannelImpl (an internal piece): w its idle timer, G whether it is
 * shut down, F its load balancer helper; o0 the status that subchannels are shut down with.
 */
public class j2_2 {
    public static final io.grpc.Status o0 = io.grpc.Status.UNAVAILABLE.withDescription("Channel shutdown invoked");
    public final Counter w = new Counter();
    public final Counter F = new Counter();
    public boolean G;

    /** Counts the calls it gets: d cancels the idle timer, C shuts the balancer down. */
    public static final class Counter {
        public int calls;

        public void d() {
            calls++;
        }

        public void C() {
            calls++;
        }
    }
}
