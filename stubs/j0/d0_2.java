package j0;

/**
 * Stand-in for material3's ColorScheme (an AAR piece): y is one of its colors.
 */
public class d0_2 {
    public final long y = 0xFFE0E0E0L;
}
