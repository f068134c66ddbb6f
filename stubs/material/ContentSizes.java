package material;

/**
 * Stand-in for material3's content sizes (an AAR piece): the minimum touch target in dp.
 */
public class ContentSizes {
    public static final float MIN_SIZE = 48f;
}
