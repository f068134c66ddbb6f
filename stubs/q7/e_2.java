package q7;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil's request defaults (an AAR): the image factories for errors (j) and fallbacks
 * (i_2).
 */
public class e_2 {
    public final Function1 j;
    public final Function1 i_2;

    public e_2(Function1 j, Function1 i_2) {
        this.j = j;
        this.i_2 = i_2;
    }
}
