package c7;

/**
 * Stand-in for coil's ImageLoader factory (an AAR piece).
 */
public class i {
}
