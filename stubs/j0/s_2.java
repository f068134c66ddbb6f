package j0;

/**
 * Stand-in for material3's ButtonDefaults (an AAR) under its R8 name: a gives the button colors.
 */
public class s_2 {
    public static r_2 a(o0.s_2 composer) {
        return new r_2();
    }

    public static final float c = 58.0f;
    public static final float d = 40.0f;
}
