package material;

/**
 * Stand-in for material3's spacing (an AAR piece) in dp.
 */
public class SpacingLocals {
    public static final float SPACING = 8f;
}
