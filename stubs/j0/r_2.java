package j0;

/**
 * Stand-in for material3's ButtonColors (an AAR piece).
 */
public class r_2 {
}
