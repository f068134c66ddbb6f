package material;

/**
 * Stand-in for material3's shape defaults (an AAR piece).
 */
public class ShapeDefaults {
    public static final ShapeDefaults INSTANCE = new ShapeDefaults();
}
