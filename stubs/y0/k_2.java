package y0;

/** Stand-in for Compose's Snapshot (an AAR piece). */
public class k_2 {
}
