package e7;

/**
 * Stand-in for coil-compose's filter quality defaults (an AAR piece).
 */
public class f {
    public static final int b = 1;
}
