package w1;

/**
 * Stand-in for Compose's ContentScale (an AAR piece).
 */
public class k_2 {
}
