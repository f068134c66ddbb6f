package q;

/** Stand-in for animation's AnimatedContentScope (an AAR piece). */
public class k_2 {
}
