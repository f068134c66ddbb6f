package w1;

/**
 * Stand-in for Compose's ContentScale companion (an AAR piece): a is Fit.
 */
public class j_2 {
    public static final k_2 a = new k_2();
}
