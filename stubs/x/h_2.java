package x;

/**
 * Stand-in for foundation's Arrangement (an AAR) under its R8 name: c is Top, e Center.
 */
public class h_2 {
    public static final h_2 c = new h_2();
    public static final h_2 e = new h_2();
}
