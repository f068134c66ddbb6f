package x;

/**
 * Stand-in for foundation's box measure policy (an AAR) under its R8 name.
 */
public class l_2 {
    public static w1.o0_2 d(a1.f alignment, boolean propagateMinConstraints) {
        return new w1.o0_2();
    }

    /** Box with no content. */
    public static void a(a1.o_2 modifier, o0.s_2 composer, int changed) {
    }
}
