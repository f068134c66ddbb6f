package r;

/** Stand-in for animation's spec builders (an AAR piece): m a tween of a duration, l a spring, f animates an Animatable. */
public class d_2 {
    public static Object m(int durationMillis, int delayMillis, Object easing) {
        return "tween " + durationMillis;
    }

    /** A spring of a damping ratio, stiffness and visibility threshold. */
    public static Object l(float dampingRatio, float stiffness, float threshold, int flags) {
        return "spring " + stiffness;
    }

    /** animateTo: the animatable takes the target at once. */
    public static Object f(k_2 animatable, float target, Object spec, Object block) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
