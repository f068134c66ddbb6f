package w1;

/**
 * Stand-in for Compose's MeasurePolicy (an AAR piece).
 */
public class o0_2 {
}
