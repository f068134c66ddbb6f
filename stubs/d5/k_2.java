package d5;

/**
 * Stand-in for recyclerview's FastScroller (an AAR): u its show/hide animator, v its animation
 * state.
 */
public class k_2 {
    public final android.animation.ValueAnimator u = android.animation.ValueAnimator.ofFloat(0.0f, 1.0f);
    public int v;
}
