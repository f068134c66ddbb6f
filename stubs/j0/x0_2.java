package j0;

/**
 * Stand-in for material3's FabPlacement (an AAR piece): a its left edge, b its height.
 */
public class x0_2 {
    public int a;
    public int b;
}
