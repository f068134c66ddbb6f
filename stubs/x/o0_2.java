package x;

/**
 * Stand-in for foundation's RowScope (an AAR piece).
 */
public class o0_2 {
    public static final o0_2 INSTANCE = new o0_2();
    public static final o0_2 a = INSTANCE;
}
