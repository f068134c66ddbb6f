package j0;

/**
 * Stand-in for material3's LocalColorScheme (an AAR piece).
 */
public class e0_2 {
    public static final o0.c0_2 a = new o0.c0_2(d0_2::new);
}
