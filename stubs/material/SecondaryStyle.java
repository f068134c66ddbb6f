package material;

/**
 * Stand-in for material3's secondary style (an AAR piece).
 */
public class SecondaryStyle {
    public static final SecondaryStyle INSTANCE = new SecondaryStyle();
}
