package s6;

/**
 * Stand-in for the details screen's action content (an R8-merged piece): a shows an item's action state.
 */
public class d_2 {
    public static final w0.c_2 a = new w0.c_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
        ((o0.s_2) composer).shown.add(state);
        return kotlin.Unit.INSTANCE;
    }, true);
}
