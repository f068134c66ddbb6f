package u;

/** Stand-in for foundation's drag delta (an AAR piece): a the packed offset. */
public class l_2 {
    public final long a;

    public l_2(long offset) {
        a = offset;
    }
}
