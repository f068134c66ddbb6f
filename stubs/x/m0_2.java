package x;

/** Stand-in for foundation's row measuring (an AAR piece): a the measure policy of a row. */
public final class m0_2 {
    public static Object a(h_2 arrangement, a1.d_2 alignment, o0.s_2 composer, int changed) {
        return "row";
    }
}
