package w9;

/**
 * Stand-in for Kotlin's internal SetBuilder under its R8 name: e is its backing map; f_2 the
 * shared empty set.
 */
public class h_2 {
    public static final h_2 f_2 = new h_2(new f());
    public final f e;

    public h_2(f backing) {
        e = backing;
    }
}
