package material;

/**
 * Stand-in for material3's Typography (an AAR piece).
 */
public class TypeScale {
}
