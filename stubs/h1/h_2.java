package h1;

/** Stand-in for Compose's Path (an AAR piece). */
public class h_2 {
}
