package app.net;

/** Stand-in for grpc's channel exit-idle task (an internal piece): m its channel; R exits idle. */
public class g2_2 {
    public final Channel m = new Channel();

    /** Its channel: R counts the exits from idle. */
    public static final class Channel {
        public int exits;

        public void R() {
            exits++;
        }
    }
}
