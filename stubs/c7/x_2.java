package c7;

/**
 * Stand-in for coil's default loader factory (an AAR piece).
 */
public class x_2 {
    public static final i a = new i();
}
