package o;

/**
 * Stand-in for a Compose group's layout extra (an AAR piece): b is its offset.
 */
public class d0_2 {
    public final int b;

    public d0_2(int b) {
        this.b = b;
    }
}
