package x;

/** Stand-in for foundation's PaddingValues (an AAR piece). */
public interface h0_2 {
}
