package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.compose.ComposeContentInstaller;
import app.tasks.DispatchLambda;

import composable.ComposableContent;

import kotlin.Unit;

/**
 * The launcher activity that the manifest names: the owner of its lifecycle, which sets its
 * content through ComposeContentInstaller.
 */
public class HostActivity extends Activity implements LifecycleOwner {
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /** The navigation of the app's screens. */
    public final u4.y_2 navController = new u4.y_2();
    final j0.k3_2 hostState = new j0.k3_2();

    /** The app's content: the navigation graph of its screens, from the catalogue. */
    public final ComposableContent content = (composer, changed) -> {
        te.a_2.a(navController, t6.b_2.INSTANCE, a1.l_2.b, a1.c_2.e, java.util.Map.of(), null, null, null, null,
                new DispatchLambda(23, navController, hostState), (o0.s_2) composer, 0);
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ComposeContentInstaller.installContent(this, content);
        // A deep link opens its destination over the start one.
        if (getIntent().getData() != null) {
            navController.navigate(getIntent().getData().toString());
            ComposeContentInstaller.installContent(this, content);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
