package j0;

/**
 * Stand-in for material3's scaffold constants (an AAR piece): a is the FAB spacing in dp.
 */
public class s2_2 {
    public static final float a = 16f;
}
