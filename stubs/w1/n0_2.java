package w1;

/**
 * Stand-in for Compose's Measurable (an AAR piece): e measures it within constraints, at its size but no bigger than they allow.
 */
public class n0_2 {
    public final int width;
    public final int height;

    public n0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public x0_2 e(long constraints) {
        return new x0_2(Math.min(width, u2.c_2.h(constraints)), Math.min(height, u2.c_2.g(constraints)));
    }
}
