package h1;

/** Stand-in for Compose's Brush (an AAR piece). */
public class z_2 {
}
