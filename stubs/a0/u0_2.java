package a0;

/** Stand-in for foundation's lazy list scroll holder (an AAR piece): t.a its list state. */
public class u0_2 {
    public final Holder t;

    public u0_2(z.q_2 state) {
        t = new Holder(state);
    }

    /** Holds the list state. */
    public static final class Holder {
        public final z.q_2 a;

        Holder(z.q_2 state) {
            a = state;
        }
    }
}
