package o0;

/**
 * Stand-in for a Compose movable-content marker (an AAR piece): e is its key.
 */
public class p_2 {
    public final Object e;

    public p_2(Object e) {
        this.e = e;
    }
}
