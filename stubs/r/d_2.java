package r;

/** Stand-in for animation's spec builders (an AAR piece): m a tween of a duration. */
public class d_2 {
    public static Object m(int durationMillis, int delayMillis, Object easing) {
        return "tween " + durationMillis;
    }
}
