package x;

/**
 * Stand-in for foundation's ColumnScope (an AAR piece).
 */
public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
