package r;

/** Stand-in for animation's Transition.DeferredAnimation (an AAR piece): b its current data. */
public class l1_2 {
    public final o0.a1_2 b = new o0.a1_2(null);
}
