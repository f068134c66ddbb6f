package a1;

/**
 * Stand-in for Compose's horizontal Alignment (an AAR piece): a bias from -1 (start) to 1 (end).
 */
public class d_2 {
    public final float bias;

    public d_2(float bias) {
        this.bias = bias;
    }
}
