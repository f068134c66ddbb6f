package o;

/** Stand-in for androidx.collection's ScatterMap internals (an AAR): a the empty group. */
public class q0_2 {
    public static final long[] a = {0x8080808080808080L, -1L};
}
