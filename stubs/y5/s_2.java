package y5;

/**
 * Stand-in for a class that R8 merged from several AndroidX helpers; only the members the code
 * calls are here.
 */
public final class s_2 {
    /** Compose's stringResource: the string of the composition's LocalContext. */
    public static String w0(int id, o0.s_2 composer) {
        return ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** androidx.tracing's section label: trace sections take at most 127 characters. */
    public static String B0(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** Waits out a long-press timeout: nothing waits here. */
    public static Object N(t.z_2 timeout, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
