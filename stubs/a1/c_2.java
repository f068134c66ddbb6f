package a1;

/**
 * Stand-in for Compose's Alignment companion (an AAR piece): e top start, i center, p start, r end, o centered vertically.
 */
public final class c_2 {
    public static final f e = new f(-1f, -1f);
    public static final f i = new f(0f, 0f);
    public static final d_2 p = new d_2(-1f);
    public static final d_2 r = new d_2(1f);
    public static final d_2 o = new d_2(0f);
}
