package a0;

/** Stand-in for foundation's lazy item scope (an AAR piece). */
public class y0_2 {
}
