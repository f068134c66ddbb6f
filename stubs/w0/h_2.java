package w0;

/**
 * Stand-in for Compose's rememberComposableLambda (an AAR piece) under its R8 name.
 */
public final class h_2 {
    public static c_2 d(int key, Object block, o0.s_2 composer) {
        return new c_2(key, block, true);
    }
}
