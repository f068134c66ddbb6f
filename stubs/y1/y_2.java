package y1;

/**
 * Stand-in for a layout node's constructor (an AAR piece).
 */
public class y_2 {
}
