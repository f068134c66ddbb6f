package q;

/** Stand-in for animation's AnimatedContentTransitionScope (an AAR piece). */
public class p_2 {
}
