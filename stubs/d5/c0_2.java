package d5;

/** Stand-in for recyclerview's ItemAnimator (an AAR). */
public abstract class c0_2 {
}
