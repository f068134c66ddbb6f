package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import activity.HostActivity;
import androidx.work.WorkManager;
import app.navigation2.SavedStateDecoder;
import app.tasks.LambdaCache;
import app.ui.detail.ItemState;
import o0.s_2;
import platform.ComposeHostView;
import store.StoreResource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J18 and J1's graph: the deep link to the details, its argument from saved state, back, and the lazy item cache. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @ClassRule
    public static final StoreResource store = new StoreResource();

    static List<Object> shown(HostActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).composer.shown;
    }

    @Test
    public void deepLinkOpensTheDetailsWhoseInstallButtonEnqueuesTheDownloadAndBackLeavesThem() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appstore.example/app/org.example.chess?ref=share"));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, link).setup().get();
        List<u4.j_2> backStack = activity.navController.backStack();
        assertEquals(2, backStack.size());
        u4.j_2 details = backStack.get(1);
        assertEquals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t6.e_2.class), details.f.route);
        assertEquals("org.example.chess", details.savedStateHandle.a("appId"));

        s_2.Node install = null;
        long deadline = System.currentTimeMillis() + 10_000;
        while (install == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            for (Object shown : shown(activity)) {
                if (shown instanceof s_2.Node node && node.content().equals(List.of("Install"))) {
                    install = node;
                }
            }
        }
        install.onClick().invoke();
        assertTrue(!((List) ((kotlinx.coroutines.flow.StateFlow) WorkManager.getInstance(activity).getWorkInfosForUniqueWorkFlow("org.example.chess")).getValue()).isEmpty());

        activity.onBackPressed();
        shown(activity);
        assertEquals(1, activity.navController.backStack().size());
        assertTrue(details.viewModelStore.keys().isEmpty());
        u4.j_2 start = activity.navController.backStack().get(0);
        assertEquals(0f, activity.navController.zIndices.get(start.j), 0f);
        assertNull(activity.navController.zIndices.get(details.j));
        assertEquals(1, activity.navController.zIndices.e);
    }

    @Test
    public void routeArgumentsDecodeFromSavedState() {
        LinkedHashMap<String, u4.f0_2> types = new LinkedHashMap<>();
        types.put("appId", u4.f0_2.StringType);
        androidx.lifecycle.n0_2 handle = new androidx.lifecycle.n0_2(Map.of("appId", "org.example.notes"));
        assertEquals("org.example.notes", t6.e_2.SERIALIZER.deserialize(new SavedStateDecoder(handle, types)).appId);
        assertNull(t6.e_2.SERIALIZER.deserialize(new SavedStateDecoder(new androidx.lifecycle.n0_2(Map.of()), types)).appId);
        assertThrows(IllegalStateException.class, () -> t6.e_2.SERIALIZER.deserialize(new SavedStateDecoder(handle, new LinkedHashMap())));
    }

    @Test
    public void lazyItemContentIsCachedByIndexAndTag() {
        StringBuilder shown = new StringBuilder();
        z.i provider = new z.i(List.of("a", "b"), List.of("row", "row"), (index, composer, changed) -> shown.append(index));
        LambdaCache cache = new LambdaCache(new x0.d_2(new LinkedHashMap()), () -> provider);
        kotlin.jvm.functions.Function2 first = cache.rememberLambda(1, "b", "row");
        assertSame(first, cache.rememberLambda(1, "b", "row"));
        assertNotSame(first, cache.rememberLambda(1, "b", "other"));
        assertEquals("other", cache.findValue("b"));
        assertEquals("row", cache.findValue("a"));
        assertNull(cache.findValue("c"));
        cache.rememberLambda(0, "b", "row").invoke(new s_2(), 0);
        assertEquals("1", shown.toString());
    }
}
