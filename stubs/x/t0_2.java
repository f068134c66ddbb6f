package x;

/**
 * Stand-in for foundation's WindowInsets (an AAR piece) in pixels: a right, b left, c top, d bottom.
 */
public class t0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public t0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int a(w1.k1_2 density, u2.q_2 direction) {
        return right;
    }

    public int b(w1.k1_2 density, u2.q_2 direction) {
        return left;
    }

    public int c(w1.k1_2 density) {
        return top;
    }

    public int d(w1.k1_2 density) {
        return bottom;
    }
}
