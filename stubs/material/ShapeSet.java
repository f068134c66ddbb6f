package material;

/**
 * Stand-in for material3's Shapes (an AAR piece).
 */
public class ShapeSet {
}
