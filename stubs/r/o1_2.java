package r;

/** Stand-in for animation's Transition.TransitionAnimationState (an AAR piece). */
public class o1_2 {
}
