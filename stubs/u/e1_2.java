package u;

/** Stand-in for foundation's scrollable state holder (an AAR piece): d its orientation. */
public class e1_2 {
    public final k0_2 d;

    public e1_2(k0_2 orientation) {
        d = orientation;
    }
}
