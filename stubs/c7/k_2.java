package c7;

/**
 * Stand-in for coil's Image (an AAR): something a request shows.
 */
public class k_2 {
}
