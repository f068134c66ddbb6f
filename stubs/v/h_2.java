package v;

/** Stand-in for foundation's Interaction (an AAR piece). */
public interface h_2 {
}
