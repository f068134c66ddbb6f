package y1;

/**
 * Stand-in for a layout node's property setter (an AAR piece).
 */
public class g_2 {
}
