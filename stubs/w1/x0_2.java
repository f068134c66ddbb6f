package w1;

/**
 * Stand-in for Compose's Placeable (an AAR piece): its measured width (e) and height (f_2).
 */
public class x0_2 {
    public final int e;
    public final int f_2;

    public x0_2(int width, int height) {
        e = width;
        f_2 = height;
    }
}
