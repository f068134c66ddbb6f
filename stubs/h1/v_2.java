package h1;

/** Stand-in for Compose's rounded outline (an AAR piece): b its path. */
public class v_2 {
    public final h_2 b;

    public v_2(h_2 path) {
        b = path;
    }
}
