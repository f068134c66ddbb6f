package j0;

/**
 * Stand-in for material3's Icon (an AAR) under its R8 name: a shows the icon.
 */
public class p_2 {
    public static void a(Object icon, Object contentDescription, Object modifier, Object tint, float size, Object a, Object b, o0.s_2 composer, int changed, int defaults) {
        composer.shown.add(icon);
    }
}
