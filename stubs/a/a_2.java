package a;

/**
 * Stand-in for Compose's materializeModifier (an AAR piece) under its R8 name.
 */
public final class a_2 {
    public static a1.o_2 H(a1.o_2 modifier, o0.s_2 composer) {
        return modifier;
    }
}
