package j0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's scaffold (an AAR piece): a is the FAB spacing in dp. b composes each
 * slot (top bar, snackbar host, FAB, bottom bar; null is empty), measures them through the
 * scaffold's measure policy (app.ui.detail.ScaffoldLayout) in the screen's size, then runs the
 * content with the padding that the policy gives. The content shows in the scaffold's composer; each
 * slot that shows something is a node of its slot's name, a slot row tall.
 */
public class s2_2 {
    public static final float a = 16f;

    static final Map<t2_2, Float> ROW_HEIGHTS = Map.of(t2_2.TopBar, 64f, t2_2.Snackbar, 48f, t2_2.Fab, 56f, t2_2.BottomBar, 80f);

    public static void b(Function2 topBar, Function2 snackbarHost, Function2 fab, int fabPosition, Function2 bottomBar, w0.c_2 content, o0.s_2 composer, int changed) {
        android.util.DisplayMetrics screen = ((android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
        Map<Object, List<w1.n0_2>> slots = new HashMap<>();
        Map<t2_2, Function2> bars = Map.of(t2_2.TopBar, orEmpty(topBar), t2_2.Snackbar, orEmpty(snackbarHost), t2_2.Fab, orEmpty(fab), t2_2.BottomBar, orEmpty(bottomBar));
        List<o0.s_2.Node> shownBars = new java.util.ArrayList<>();
        for (t2_2 slot : List.of(t2_2.TopBar, t2_2.Snackbar, t2_2.Fab, t2_2.BottomBar)) {
            o0.s_2 inner = composer.child();
            bars.get(slot).invoke(inner, 0);
            boolean empty = inner.shown.isEmpty();
            slots.put(slot, List.of(new w1.n0_2(empty ? 0 : screen.widthPixels, empty ? 0 : Math.round(ROW_HEIGHTS.get(slot) * screen.density))));
            if (!empty) {
                shownBars.add(new o0.s_2.Node(slot.name(), inner.shown, null));
            }
        }
        slots.put(t2_2.MainContent, List.of(new w1.n0_2(screen.widthPixels, screen.heightPixels)));
        r2_2 padding = new r2_2();
        new app.ui.detail.ScaffoldLayout(new x.t0_2(0, 0, 0, 0), bars.get(t2_2.TopBar), bars.get(t2_2.Snackbar), bars.get(t2_2.Fab), fabPosition, bars.get(t2_2.BottomBar), padding, content)
                .invoke(new w1.k1_2(screen.density, u2.q_2.Ltr, slots), new u2.c_2(u2.c_2.of(screen.widthPixels, screen.heightPixels)));
        content.invoke(padding.a.getValue(), composer, 0);
        composer.shown.addAll(shownBars);
    }

    static Function2 orEmpty(Function2 slot) {
        return slot != null ? slot : (Function2) (slotComposer, slotChanged) -> kotlin.Unit.INSTANCE;
    }
}
