package r;

/** Stand-in for animation's infinite transition animation (an AAR piece). */
public class c0_2 {
}
