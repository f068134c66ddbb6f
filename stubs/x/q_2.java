package x;

/**
 * Stand-in for foundation's columnMeasurePolicy (an AAR) under its R8 name.
 */
public class q_2 {
    public static s_2 a(h_2 arrangement, a1.d_2 alignment, o0.s_2 composer, int changed) {
        return new s_2();
    }
}
