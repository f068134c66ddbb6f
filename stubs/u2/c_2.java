package u2;

/**
 * Stand-in for Compose's Constraints (an AAR piece), packed in a: the maximum width in the upper and the maximum height in the lower 32 bits; minimums are 0.
 */
public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }

    /** The same maximums with the minimums the mask leaves at 0. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }
}
