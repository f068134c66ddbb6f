package r;

/** Stand-in for animation's SeekableTransitionState (an AAR piece): d its current state. */
public class x0_2 {
    public final o0.a1_2 d;

    public x0_2(Object initial) {
        d = new o0.a1_2(initial);
    }

    public Object g() {
        return d.getValue();
    }

    /** Seeks to the current state: nothing animates here. */
    public static Object p(x0_2 state) {
        return kotlin.Unit.INSTANCE;
    }
}
