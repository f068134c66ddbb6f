package j0;

/**
 * Stand-in for material3's Surface (an AAR) under its R8 name.
 */
public class w3 {
    public static void a(a1.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, w0.c_2 content, o0.s_2 composer, int changed, int defaults) {
        content.show(null, composer);
    }
}
