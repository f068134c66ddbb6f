package o0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's restart scope (an AAR piece): d is the lambda that runs the group again.
 */
public class t1_2 {
    public Function2 d;
}
