package g1;

/** Stand-in for Compose's Offset helpers (an AAR piece): a keeps one axis of an offset. */
public class b_2 {
    /** The offset's x (axis 1) or y (axis 2), packed as an offset with the other axis 0. */
    public static long a(int axis, long offset) {
        return axis == 1 ? offset & 0xFFFFFFFF00000000L : offset & 0xFFFFFFFFL;
    }
}
