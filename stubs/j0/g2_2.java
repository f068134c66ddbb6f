package j0;

/**
 * Stand-in for material3's CircularProgressIndicator (an AAR) under its R8 name.
 */
public class g2_2 {
    public static void a(a1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, o0.s_2 composer, int changed, int defaults) {
        composer.shown.add("progress");
    }
}
