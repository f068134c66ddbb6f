package o0;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose runtime helpers (AAR pieces) that R8 merged under one name: u sets a node's
 * property, w adjusts changed flags, k reads a state flow as state (its changes compose again).
 */
public final class b_2 {
    public static void u(Object setter, Object value, s_2 composer) {
    }

    public static int w(int flags) {
        return flags | 1;
    }

    public static StateFlow k(StateFlow flow, s_2 composer) {
        composer.observe(flow);
        return flow;
    }

    /** DisposableEffect: runs the effect once with its scope and gives its result. */
    public static h0_2 c(Object key, kotlin.jvm.functions.Function1 effect, s_2 composer) {
        return (h0_2) effect.invoke(new i0_2());
    }
}
