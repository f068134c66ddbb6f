package q7;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil's ImageRequest (an AAR): its own image factories for errors (m) and missing
 * data (n), and the defaults it falls back on (t).
 */
public class g_2 {
    public final Function1 n;
    public final Function1 m;
    public final e_2 t;

    public g_2(Function1 n, Function1 m, e_2 t) {
        this.n = n;
        this.m = m;
        this.t = t;
    }
}
