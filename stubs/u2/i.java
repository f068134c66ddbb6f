package u2;

/** Stand-in for Compose's Dp (an AAR piece): e its value. */
public class i {
    public final float e;

    public i(float value) {
        e = value;
    }
}
