/*
 * Walks the host activity through the bottom bar, paging, back, recreation and a store error,
 * checking the routes on the back stack and each entry's lifecycle state. The class rule serves 25
 * listings, more than one page. The helpers at the end read an entry's route as a Kotlin class and
 * its lifecycle state from its controllers.Controller, so assertions compare against KClass values
 * built by kclass.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import activity.HostActivity;
import androidx.lifecycle.Lifecycle;
import activity.StartTest;
import o0.s_2;
import store.StoreResource;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The bottom bar reaches each route above the catalogue, the catalogue pages past its
 * first page, back and recreation keep the place, the entries follow the back stack; a link that
 * names no app shows the catalogue; a list's load error shows in the snackbar.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationWalkTest {
    /**
     * All 25 cards show only once every page has loaded.
     */
    @ClassRule
    public static final StoreResource store = new StoreResource(25);

    /**
     * Maps each back stack entry to its route so a walk can be compared as one list.
     */
    static List<Object> routes(HostActivity activity) {
        return activity.navController.backStack().stream().map(entry -> (Object) entry.f.route).toList();
    }

    @Test
    public void bottomBarReachesEachRouteAndBackAndRecreationKeepThePlace() throws Exception {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class).setup();
        HostActivity activity = controller.get();
        // Reading the last loaded listing loads the next page (18 first, then 6 a page).
        StartTest.until(StartTest.content(activity), "card", 25);
        List<Object> bar = StartTest.until(StartTest.content(activity), "BottomBar", 1).get(0).content();
        // Each bar item's first content is its label, in bar order.
        assertEquals(List.of("Apps", "Installed", "Settings"), bar.stream().map(item -> ((s_2.Node) item).content().get(0)).toList());
        ((s_2.Node) bar.get(1)).onClick().invoke();
        // Installed is pushed above the catalogue; going to Settings next replaces it, so bar
        // navigation keeps at most one route above the catalogue.
        assertEquals(List.of(kclass(t6.CatalogueRoute.class), kclass(t6.InstalledRoute.class)), routes(activity));
        ((s_2.Node) bar.get(2)).onClick().invoke();
        List<Object> walked = List.of(kclass(t6.CatalogueRoute.class), kclass(t6.SettingsRoute.class));
        assertEquals(walked, routes(activity));

        // Recreating the activity restores the same stack, and the top entry is RESUMED again.
        controller.recreate();
        activity = controller.get();
        assertEquals(walked, routes(activity));
        // The back stack's entries follow the activity's lifecycle.
        assertEquals(Lifecycle.State.RESUMED, state(activity.navController.backStack().get(1)));
        // The first back returns to the full catalogue without finishing; the second, with only
        // the catalogue left, finishes the activity.
        activity.onBackPressed();
        StartTest.until(StartTest.content(activity), "card", 25);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLinkWithoutAnAppShowsTheCatalogueAndTheBarNavigatesSingleTopAboveIt() throws Exception {
        // A link with an empty app id falls back to the catalogue alone.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://appstore.example/app/"));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class, link).setup().get();
        List<s_2.Node> cards = StartTest.until(StartTest.content(activity), "card", 25);
        assertEquals(List.of(kclass(t6.CatalogueRoute.class)), routes(activity));
        cards.get(0).onClick().invoke();
        List<u4.j_2> entries = activity.navController.backStack();
        // Under the details the catalogue entry is only CREATED, while the top entry is RESUMED.
        assertEquals(List.of(Lifecycle.State.CREATED, Lifecycle.State.RESUMED), entries.stream().map(NavigationWalkTest::state).toList());

        List<Object> bar = StartTest.until(StartTest.content(activity), "BottomBar", 1).get(0).content();
        ((s_2.Node) bar.get(0)).onClick().invoke();
        ((s_2.Node) bar.get(0)).onClick().invoke();
        // Two Apps presses leave only the original catalogue entry, with no second copy, and the
        // popped details entry is DESTROYED.
        assertEquals(List.of(entries.get(0)), activity.navController.backStack());
        assertEquals(List.of(Lifecycle.State.RESUMED, Lifecycle.State.DESTROYED), entries.stream().map(NavigationWalkTest::state).toList());
        ((s_2.Node) bar.get(1)).onClick().invoke();
        // After Installed, back pops it and leaves the catalogue entry alone again.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(entries.get(0)), activity.navController.backStack());
    }

    @Test
    public void aListsLoadErrorShowsInTheSnackbar() throws Exception {
        // Binding to port 0 picks a free port; closing the socket leaves nothing listening there,
        // so calls to it fail.
        int closed;
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        ((app.accrescent.client.Accrescent) org.robolectric.RuntimeEnvironment.getApplication()).appService = new app.rpc.AppServiceStub(
                io.grpc.ManagedChannelBuilder.forAddress("localhost", closed).usePlaintext().build(), io.grpc.CallOptions.DEFAULT);
        // The stub is replaced before the activity is built, so the first list load goes to the
        // unreachable channel.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<Object> snackbar = StartTest.until(StartTest.content(activity), "Snackbar", 1).get(0).content();
        assertEquals(1, snackbar.size());
        // The snackbar holds one message, beginning with the gRPC status code name UNAVAILABLE.
        assertTrue(((String) snackbar.get(0)).startsWith("UNAVAILABLE"));
    }

    /**
     * An entry's lifecycle state is the one recorded by its controller.
     */
    static Lifecycle.State state(u4.j_2 entry) {
        return ((controllers.Controller) entry.controller).current;
    }

    /**
     * Routes are stored as Kotlin classes, so expected values are built the same way.
     */
    static Object kclass(Class<?> route) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(route);
    }
}
