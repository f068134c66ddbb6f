package j0;

/**
 * Stand-in for material3's scaffold placement block (an AAR piece): what goes where once measured.
 */
public class p2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object[] placed;

    public p2_2(Object main, Object topBar, Object snackbar, int width, Object insets, Object scope, int height, int snackbarOffset, Object bottomBar, Object fabPlacement, Object fab, Integer fabOffset) {
        placed = new Object[] {main, topBar, snackbar, width, insets, scope, height, snackbarOffset, bottomBar, fabPlacement, fab, fabOffset};
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
