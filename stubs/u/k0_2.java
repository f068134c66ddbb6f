package u;

/** Stand-in for foundation's Orientation (an AAR piece). */
public enum k0_2 { Vertical, Horizontal }
