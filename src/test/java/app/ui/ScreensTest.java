/*
 * Exercises the details screen's composable lambdas, a scaffold layout, the shared UI components
 * and the composition locals' default providers under Robolectric. Each screen runs against a
 * fresh s_2 from composer(), and the tests read what was emitted from its shown list, checking
 * labels, nested content and click callbacks. The scaffold test measures fixed slot sizes and
 * checks the resulting size, content padding and FAB position. The last test feeds fake file
 * system sizes through ShadowStatFs to check how the image disk cache size is bounded.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.DefaultValueProvider;
import app.ui.detail.DetailLambdas;
import app.ui.detail.DetailPreview;
import app.ui.detail.DetailScope;
import app.ui.detail.ItemState;
import app.ui.detail.ScaffoldLayout;

import diskcache.SizedDiskCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlowKt;

import o0.s_2;

import okio.FileSystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** The details screen's pieces, the components and composition locals' defaults. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Each call builds a new s_2, so one screen's emitted items never mix with another's; the
     * Robolectric application is provided under AndroidCompositionLocals_androidKt.b for any code
     * that reads that local.
     */
    static s_2 composer() {
        Context context = RuntimeEnvironment.getApplication();
        return new s_2().provide(AndroidCompositionLocals_androidKt.b, context);
    }

    /**
     * Renders DetailLambdas(0) for one item state: the state sits in a MutableStateFlow inside the
     * scope's model, so the lambda sees it as the flow's current value, and the emitted items come
     * back in order.
     */
    static List<Object> shown(ItemState state) {
        s_2 composer = composer();
        new DetailLambdas(0).invoke(new DetailScope(new DetailScope.Model(StateFlowKt.MutableStateFlow(state))), composer, 0);
        return composer.shown;
    }

    @Test
    public void detailsSwitchOnTheItemState() {
        List<String> clicked = new ArrayList<>();
        // Action kind 5 is the kind the label test below maps to "Install"; the callback records
        // its click so the test can prove the button calls it.
        ItemState.Action install = new ItemState.Action(5, () -> { clicked.add("install"); return Unit.INSTANCE; });
        s_2.Node button = (s_2.Node) shown(new ItemState.ActionState(List.of(install))).get(0);
        assertEquals(List.of("Install"), button.content());
        button.onClick().invoke();
        assertEquals(List.of("install"), clicked);
        // An anonymous ItemState subclass matches none of the branches the lambda switches on, so
        // the when throws NoWhenBranchMatchedException instead of showing nothing.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> shown(new ItemState() { }));
    }

    @Test
    public void actionButtonsShowTheirLabels() {
        List<Object> labels = new ArrayList<>();
        // Kinds 3 to 13 without 12 give ten labels, one per kind in order: 3 is "Learn more", 5
        // "Install", and 11 and 13 are both "Cancel".
        for (int kind = 3; kind <= 13; kind++) {
            if (kind == 12) {
                continue;
            }
            // A fresh s_2 per kind keeps each kind's output separate before it is appended.
            s_2 composer = composer();
            new DetailLambdas(kind).invoke(x.o0_2.INSTANCE, composer, 0);
            labels.addAll(composer.shown);
        }
        assertEquals(List.of("Learn more", "Donate", "Install", "Update", "Open", "Unarchive", "Enable", "Uninstall", "Cancel", "Cancel"), labels);
    }

    @Test
    public void scaffoldMakesRoomForItsBarsAndPutsTheFabAtTheEnd() {
        // Pixel sizes measured for each slot; the snackbar is 0 by 0, so it takes no room.
        Map<Object, List<w1.n0_2>> slots = Map.of(
                j0.t2_2.TopBar, List.of(new w1.n0_2(1000, 100)),
                j0.t2_2.Snackbar, List.of(new w1.n0_2(0, 0)),
                j0.t2_2.Fab, List.of(new w1.n0_2(112, 112)),
                j0.t2_2.BottomBar, List.of(new w1.n0_2(1000, 160)),
                j0.t2_2.MainContent, List.of(new w1.n0_2(1000, 2000)));
        // Density 2 halves the pixel heights in the padding checks below, and left-to-right
        // direction puts the FAB's end at the right edge.
        w1.k1_2 scope = new w1.k1_2(2f, u2.q_2.Ltr, slots);
        j0.r2_2 padding = new j0.r2_2();
        ScaffoldLayout layout = new ScaffoldLayout(new x.t0_2(0, 0, 0, 40), null, null, null, 2, null, padding, null);
        // The constraints fix the size at 1000 by 1800, so the result is 1800 high even though the
        // content measured 2000.
        w1.k1_2.Result result = (w1.k1_2.Result) layout.invoke(scope, new u2.c_2(u2.c_2.of(1000, 1800)));
        assertEquals(1000, result.width());
        assertEquals(1800, result.height());
        x.i0_2 contentPadding = (x.i0_2) padding.a.getValue();
        // Top padding is the 100-pixel top bar at density 2, that is 50; bottom padding is the
        // 160-pixel bottom bar, that is 80.
        assertEquals(50f, contentPadding.top, 0f);
        assertEquals(80f, contentPadding.bottom, 0f);
        // The FAB's placement is read from index 9 of the recorded placements; its first field is
        // the x offset.
        j0.x0_2 fab = (j0.x0_2) ((j0.p2_2) result.placement()).placed[9];
        // At the end edge: 1000 wide minus a 32-pixel margin minus the 112-pixel FAB gives 856.
        assertEquals(1000 - 32 - 112, fab.a);
    }

    @Test
    public void cardsAndButtonsShowTheirContentAndClickThrough() {
        List<String> clicked = new ArrayList<>();
        Function0<Unit> act = () -> { clicked.add("act"); return Unit.INSTANCE; };
        s_2 composer = composer();
        // All five components emit into one s_2, so their nodes sit in shown at indexes 0 to 4 in
        // call order.
        ComponentsKt.ActionCard("Update ready", "Update", act, a1.l_2.b, null, null, composer, 0, 48);
        ComponentsKt.TitleCard("Notes", "Plain notes", a1.l_2.b, composer, 0);
        ComponentsKt.IconFromUrl("http://localhost/icon.png", a1.l_2.b, composer, 0);
        ComponentsKt.DonationPrompt(act, act, act, a1.l_2.b, composer, 0);
        ComponentsKt.LabeledButton("Open", act, null, composer, 0, 4);
        s_2.Node action = (s_2.Node) composer.shown.get(0);
        assertEquals("Update ready", action.content().get(0));
        s_2.Node button = (s_2.Node) action.content().get(1);
        assertEquals(List.of("Update"), button.content());
        // One click here and one on the Open button below give the two "act" entries; the donation
        // prompt's buttons are not clicked.
        button.onClick().invoke();
        assertEquals(List.of("Notes", "Plain notes"), ((s_2.Node) composer.shown.get(1)).content());
        // The icon node's kind carries the URL it loads.
        assertEquals("image http://localhost/icon.png", ((s_2.Node) composer.shown.get(2)).kind());
        List<Object> prompt = ((s_2.Node) composer.shown.get(3)).content();
        assertEquals(List.of("Learn more"), ((s_2.Node) prompt.get(0)).content());
        assertEquals(List.of("Donate"), ((s_2.Node) prompt.get(1)).content());
        s_2.Node open = (s_2.Node) composer.shown.get(4);
        assertEquals(List.of("Open"), open.content());
        open.onClick().invoke();
        assertEquals(List.of("act", "act"), clicked);
    }

    @Test
    public void localsDefaultAndTheImageCacheTakesTwoPercentWithinBounds() {
        // Each index picks one default: 0 gives null, 1 the preview's DEFAULT, 3 an integer of at
        // least 65536, and 26 throws IllegalStateException.
        assertNull(new DefaultValueProvider(0).invoke());
        assertSame(DetailPreview.DEFAULT, new DefaultValueProvider(1).invoke());
        assertTrue((Integer) new DefaultValueProvider(3).invoke() >= 65536);
        assertThrows(IllegalStateException.class, () -> new DefaultValueProvider(26).invoke());
        // The stats are registered for the cache's own directory under the system temp directory,
        // so the size computed from that file system sees the fake totals.
        String cache = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache").toString();
        // ShadowStatFs counts 4096-byte blocks: 65536 blocks is 256 MiB, whose 2% (about 5.4 MB)
        // is below the floor, so the size is raised to 10485760.
        ShadowStatFs.registerStats(cache, 65536, 0, 0);
        assertEquals(10485760L, ((SizedDiskCache) new DefaultValueProvider(9).invoke()).maxSize);
        // 2621440 blocks is 10 GiB; 2% of 10737418240 is 214748364.8, rounded down to 214748364,
        // which lies within the bounds.
        ShadowStatFs.registerStats(cache, 2621440, 0, 0);
        assertEquals(214748364L, ((SizedDiskCache) new DefaultValueProvider(9).invoke()).maxSize);
        // 16777216 blocks is 64 GiB; 2% is about 1.37 GB, above the ceiling, so the size is capped
        // at 262144000.
        ShadowStatFs.registerStats(cache, 16777216, 0, 0);
        assertEquals(262144000L, ((SizedDiskCache) new DefaultValueProvider(9).invoke()).maxSize);
    }
}
