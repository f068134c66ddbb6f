package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.WorkManagerInitializer;

import app.accrescent.client.Accrescent;
import app.startup.AppInitializer;

import java.util.List;

import o0.s_2;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;

import store.StoreResource;

/**
 * Starts the app as Android does, from the manifest's launcher entry, and prints what the
 * activity shows, against the stand-in store server. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @ClassRule
    public static final StoreResource store = new StoreResource();

    @Test
    public void launcherActivityStartsInTheProjectsApplication() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof Accrescent);
        assertTrue(AppInitializer.getInstance(app).initialized.containsKey(WorkManagerInitializer.class));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        assertEquals(HostActivity.class, launcher);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        View content = content(activity);
        assertTrue(content instanceof ComposeHostView);
        assertEquals(activity, androidx.lifecycle.q0_2.e(content));
        // The catalogue arrives from the store after the first composition, which then composes again.
        List<s_2.Node> cards = until(content, "card", 3);
        assertEquals(List.of("Notes", "Plain notes, kept on the device"), cards.get(0).content());
        System.out.println("== " + launcher.getName() + " shows:");
        print(activity.findViewById(android.R.id.content), "");
        // A tapped listing opens its details.
        cards.get(2).onClick().invoke();
        assertEquals("org.example.chess", ((HostActivity) activity).navController.backStack().get(1).savedStateHandle.a("appId"));
        assertTrue(until(content, "button", 1).get(0).content().contains("Install"));
    }

    /** The view that the activity's content is set to. */
    public static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the main looper run until what the content shows passes the check (10 s at most), and gives it. */
    public static List<Object> await(View content, java.util.function.Predicate<List<Object>> check) throws InterruptedException {
        List<Object> shown;
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(10);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            shown = ((ComposeHostView) content).composer.shown;
        } while (!check.test(shown) && System.currentTimeMillis() < deadline);
        return shown;
    }

    static List<s_2.Node> nodes(List<Object> shown, String kind) {
        return shown.stream().filter(item -> item instanceof s_2.Node node && node.kind().equals(kind)).map(s_2.Node.class::cast).toList();
    }

    /** Lets the main looper run until the content's buttons are those labelled, and gives them. */
    public static List<s_2.Node> buttons(View content, String... labels) throws InterruptedException {
        List<s_2.Node> buttons = nodes(await(content, shown -> nodes(shown, "button").stream().map(button -> button.content().get(0)).toList().equals(List.of(labels))), "button");
        assertEquals(List.of(labels), buttons.stream().map(button -> button.content().get(0)).toList());
        return buttons;
    }

    /** Lets the main looper run until the content shows count nodes of a kind, and gives them. */
    public static List<s_2.Node> until(View content, String kind, int count) throws InterruptedException {
        List<s_2.Node> nodes = nodes(await(content, shown -> nodes(shown, kind).size() == count), kind);
        assertEquals(count, nodes.size());
        return nodes;
    }

    static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view instanceof ComposeHostView host) {
            text = " " + host.composer.shown;
        }
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
