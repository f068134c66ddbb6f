package o0;

/**
 * Stand-in for Compose's composer statics (an AAR piece): e is the object key of movable content.
 */
public final class t_2 {
    public static final Object e = new Object();
}
