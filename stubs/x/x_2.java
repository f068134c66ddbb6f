package x;

/** Stand-in for foundation's union of two window insets (an AAR piece). */
public class x_2 {
    public final t0_2 first;
    public final t0_2 second;

    public x_2(t0_2 first, t0_2 second) {
        this.first = first;
        this.second = second;
    }
}
