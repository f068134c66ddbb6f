package d0;

/**
 * Stand-in for foundation's shapes (an AAR piece): a is the circle, a(dp) a rounded rectangle.
 */
public class e_2 {
    public static final Object a = "CircleShape";

    public static Object a(int radius) {
        return "RoundedCornerShape(" + radius + ")";
    }
}
