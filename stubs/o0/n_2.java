package o0;

/** Stand-in for Compose's Composer companion (an AAR piece): a the empty-slot marker. */
public final class n_2 {
    public static final Object a = new Object();
}
