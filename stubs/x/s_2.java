package x;

/**
 * Stand-in for a column's measure policy (an AAR piece).
 */
public class s_2 {
}
