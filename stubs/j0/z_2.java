package j0;

/**
 * Stand-in for material3's CardColors (an AAR piece).
 */
public class z_2 {
}
