package r6;

/**
 * Stand-in for an icon the app shows (an R8-merged piece).
 */
public class b_2 {
    public static final Object a_3 = "icon";
}
