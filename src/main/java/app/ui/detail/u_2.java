package app.ui.detail;

/**
 * Composable lambdas of the components: kind 0 is an icon image's loaded content, which shows the
 * image, or for a failed load coil's error result (DataUtilsKt.wrapException) with what failed;
 * kinds 3 and 4 shared contents, which show no more than the composable around them.
 */
public final class u_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0 && scope instanceof c7.n_2.State state && state.throwable() != null) {
            q7.c_2 error = app.data.DataUtilsKt.wrapException(state.request(), state.throwable());
            j0.b4_2.b(String.valueOf(error.throwable.getMessage()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) composer, 0, 0, 262142);
        } else if (kind == 0) {
            m7.g_2.d(scope, null, null, null, null, 1f, true, (o0.s_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
