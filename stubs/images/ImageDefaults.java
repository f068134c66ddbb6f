package images;

/**
 * Stand-in for coil-compose's image defaults (an AAR piece).
 */
public class ImageDefaults {
    public static final ImageDefaults INSTANCE = new ImageDefaults();
}
