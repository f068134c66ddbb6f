package animstate;

/**
 * Stand-in for an animated state holder (an AAR piece).
 */
public class AnimatedState {
    public final animation.AnimatedValue value;

    public AnimatedState(animation.AnimatedValue value) {
        this.value = value;
    }
}
