package r;

/**
 * Stand-in for animation's InfiniteTransition (an AAR piece): a its animations (b adds, k
 * removes), b whether it is running.
 */
public class e0_2 {
    public final Animations a = new Animations();
    public final o0.a1_2 b = new o0.a1_2(Boolean.FALSE);

    /** Its animations. */
    public static final class Animations extends java.util.ArrayList<c0_2> {
        public void b(c0_2 animation) {
            add(animation);
        }

        public void k(c0_2 animation) {
            remove(animation);
        }
    }
}
