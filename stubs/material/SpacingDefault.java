package material;

/**
 * Stand-in for material3's spacing default (an AAR piece).
 */
public class SpacingDefault {
    public static final SpacingDefault INSTANCE = new SpacingDefault();
}
