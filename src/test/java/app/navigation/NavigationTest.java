/*
 * Drives the app's host activity on Robolectric through navigation: opening a details deep link,
 * decoding the route argument from saved state, popping back, the lazy item cache and the donation
 * card on the settings screen. StoreResource, a class rule, serves the listings for the whole
 * class; screens are read through StartTest.content and StartTest.until, which collect the nodes
 * with a given tag and count. The donation test shares the app's preferences across three activity
 * launches, so its steps must run in order.
 */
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
import app.navigation2.SavedStateDecoder;
import activity.StartTest;
import app.tasks.LambdaCache;
import app.ui.detail.ItemState;
import o0.s_2;
import store.StoreResource;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's navigation graph: the deep link to the details, its argument from saved state, back, and the lazy item cache. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * A single store serves every test in the class, from before the first test to after the last.
     */
    @ClassRule
    public static final StoreResource store = new StoreResource();

    @Test
    public void deepLinkOpensTheDetailsAndBackLeavesThem() throws Exception {
        // The query parameter is not part of the app id: the saved argument is only
        // "org.example.chess".
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appstore.example/app/org.example.chess?ref=share"));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, link).setup().get();
        List<u4.j_2> backStack = activity.navController.backStack();
        // The link leaves two entries, the start destination under the details, so back has
        // somewhere to return to.
        assertEquals(2, backStack.size());
        u4.j_2 details = backStack.get(1);
        assertEquals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t6.DetailsRoute.class), details.f.route);
        assertEquals("org.example.chess", details.savedStateHandle.a("appId"));

        // The first card shows the listing's name and description.
        assertEquals(List.of("Chess", "Play chess offline"), StartTest.until(StartTest.content(activity), "card", 1).get(0).content());

        // Back pops the details; idling the main looper lets the pending pop finish before the
        // stack is read.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.navController.backStack().size());
        // Popping clears the details entry's view models, and the z-index map, keyed by each
        // entry's j, keeps only the start entry at 0.
        assertTrue(details.viewModelStore.keys().isEmpty());
        u4.j_2 start = activity.navController.backStack().get(0);
        assertEquals(0f, activity.navController.zIndices.get(start.j), 0f);
        assertTrue(!activity.navController.zIndices.containsKey(details.j));
        assertEquals(1, activity.navController.zIndices.getSize());
    }

    @Test
    public void routeArgumentsDecodeFromSavedState() {
        LinkedHashMap<String, u4.f0_2> types = new LinkedHashMap<>();
        types.put("appId", u4.f0_2.StringType);
        // The handle holds only appId; the types map tells the decoder which navigation type to
        // read for each argument.
        androidx.lifecycle.n0_2 handle = new androidx.lifecycle.n0_2(Map.of("appId", "org.example.notes"));
        assertEquals("org.example.notes", t6.DetailsRoute.SERIALIZER.deserialize(new SavedStateDecoder(handle, types)).appId);
        // A missing key decodes to a null appId rather than an error, while an argument with no
        // entry in the types map throws.
        assertNull(t6.DetailsRoute.SERIALIZER.deserialize(new SavedStateDecoder(new androidx.lifecycle.n0_2(Map.of()), types)).appId);
        assertThrows(IllegalStateException.class, () -> t6.DetailsRoute.SERIALIZER.deserialize(new SavedStateDecoder(handle, new LinkedHashMap())));
    }

    @Test
    public void lazyItemContentIsCachedByIndexAndTag() {
        StringBuilder shown = new StringBuilder();
        // Two items with keys "a" and "b", both of content type "row"; the content lambda appends
        // each index it draws.
        z.i provider = new z.i(List.of("a", "b"), List.of("row", "row"), (index, composer, changed) -> shown.append(index));
        LambdaCache cache = new LambdaCache(new x0.d_2(new LinkedHashMap()), () -> provider);
        // Lambdas are cached by key and content type: the same pair returns the same lambda, and a
        // new type for the same key gives a new one.
        kotlin.jvm.functions.Function2 first = cache.rememberLambda(1, "b", "row");
        assertSame(first, cache.rememberLambda(1, "b", "row"));
        assertNotSame(first, cache.rememberLambda(1, "b", "other"));
        // findValue reports the latest type remembered for a key, the provider's type for a key
        // never remembered, and null for a key the provider lacks.
        assertEquals("other", cache.findValue("b"));
        assertEquals("row", cache.findValue("a"));
        assertNull(cache.findValue("c"));
        // The lambda draws by the key's current index, so passing 0 for "b" still shows item 1.
        cache.rememberLambda(0, "b", "row").invoke(new s_2(), 0);
        assertEquals("1", shown.toString());
    }

    @Test
    public void donationCardStaysDismissedForTheRetentionPeriodAndLearnMoreOpensThePage() throws Exception {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        activity.navController.navigate(t6.SettingsRoute.INSTANCE);
        // On the settings screen the donation card's first node is the Learn more button and its
        // third dismisses the card.
        List<Object> prompt = StartTest.until(StartTest.content(activity), "card", 1).get(0).content();
        assertEquals(List.of("Learn more"), ((s_2.Node) prompt.get(0)).content());
        ((s_2.Node) prompt.get(2)).onClick().invoke();
        // Dismissal stores the current time under DONATION_DISMISSED, and a freshly launched
        // activity still hides the card.
        StartTest.until(StartTest.content(activity), "card", 0);

        HostActivity again = Robolectric.buildActivity(HostActivity.class).setup().get();
        again.navController.navigate(t6.SettingsRoute.INSTANCE);
        StartTest.until(StartTest.content(again), "card", 0);
        long dismissed = (Long) ((app.accrescent.client.Accrescent) again.getApplication()).preferencesManager.preferences.getAll().get(l6.e_2.DONATION_DISMISSED);
        assertTrue(System.currentTimeMillis() - dismissed < 1000);
        // Moving the stored time 91 days back puts it past the hiding period, so the next launch
        // shows the card again.
        long ninetyOneDays = 91L * 24 * 60 * 60 * 1000;
        ((app.accrescent.client.Accrescent) again.getApplication()).preferencesManager.preferences.edit().putLong(l6.e_2.DONATION_DISMISSED, dismissed - ninetyOneDays).commit();

        HostActivity later = Robolectric.buildActivity(HostActivity.class).setup().get();
        later.navController.navigate(t6.SettingsRoute.INSTANCE);
        ((s_2.Node) StartTest.until(StartTest.content(later), "card", 1).get(0).content().get(0)).onClick().invoke();
        s_2.Node donate = StartTest.until(StartTest.content(later), "button", 1).get(0);
        // Learn more pushes the donation route as the third entry, above the start entry and
        // settings.
        assertEquals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(t6.DonationRoute.class), later.navController.backStack().get(2).f.route);
        donate.onClick().invoke();
        // The donate button opens the page as an ACTION_VIEW intent for the app to start rather
        // than navigating inside the app.
        Intent opened = shadowOf(later.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://appstore.example/donate", opened.getDataString());
    }
}
