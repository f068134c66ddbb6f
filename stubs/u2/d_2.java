package u2;

/**
 * Stand-in for Compose's constraint offsetting (an AAR piece): h shrinks the maximums by the (negative) offsets.
 */
public class d_2 {
    public static long h(int horizontal, int vertical, long constraints) {
        return c_2.of(Math.max(0, c_2.h(constraints) + horizontal), Math.max(0, c_2.g(constraints) + vertical));
    }
}
