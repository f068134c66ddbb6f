package material;

/**
 * Stand-in for material3's element styles (an AAR piece).
 */
public class ElementStyles {
}
