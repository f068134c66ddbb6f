package r;

/** Stand-in for animation's Transition.DeferredAnimationData (an AAR piece): e its animation. */
public class k1_2 {
    public final o1_2 e;

    public k1_2(o1_2 animation) {
        e = animation;
    }
}
