package q;

/**
 * Stand-in for animation's AnimatedVisibilityScope (an AAR piece).
 */
public class w_2 {
}
