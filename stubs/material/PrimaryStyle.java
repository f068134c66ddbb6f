package material;

/**
 * Stand-in for material3's primary style (an AAR piece).
 */
public class PrimaryStyle {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();
}
