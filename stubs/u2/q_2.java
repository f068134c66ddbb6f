package u2;

/**
 * Stand-in for Compose's LayoutDirection (an AAR piece).
 */
public enum q_2 {
    Ltr,
    Rtl
}
