package activity;

import app.compose.ComposeContentInstaller;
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

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import platform.ComposeHostView;

import store.StoreResource;

/**
 * J1: starts the app as Android does, from the manifest's launcher entry, and prints what the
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
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(content instanceof ComposeHostView);
        assertEquals(activity, androidx.lifecycle.q0_2.e(content));
        // The catalogue arrives from the store after the first composition: compose again until it shows.
        long deadline = System.currentTimeMillis() + 10_000;
        while (((ComposeHostView) content).composer.shown.size() < 3 && System.currentTimeMillis() < deadline) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
            ComposeContentInstaller.installContent((HostActivity) activity, ((HostActivity) activity).content);
        }
        assertEquals(3, ((ComposeHostView) content).composer.shown.size());
        System.out.println("== " + launcher.getName() + " shows:");
        print(activity.findViewById(android.R.id.content), "");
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
