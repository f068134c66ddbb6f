package activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.accrescent.client.R;
import app.compose.ComposeContentInstaller;
import app.restore.LifecycleEventHandler;
import app.restore.SavedStateRestorer;
import app.tasks.DispatchLambda;
import app.ui.ComponentsKt;

import components.ComponentOwner;

import composable.ComposableContent;

import kotlin.Unit;

/**
 * The launcher activity that the manifest names: the owner of its lifecycle, its view models and
 * its saved state, which sets its content through ComposeContentInstaller. Back goes to the
 * content's back handlers first.
 */
public class HostActivity extends Activity implements ComponentOwner, ViewModelStoreOwner, BackDispatcher.Owner {
    final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    final SavedStateRestorer savedStateRestorer = new SavedStateRestorer(this, new androidx.lifecycle.r0_2());
    final BackDispatcher onBackPressedDispatcher = new BackDispatcher();
    ViewModelStore viewModelStore;

    /** The navigation of the app's screens. */
    public final u4.y_2 navController = new u4.y_2();
    final j0.k3_2 hostState = new j0.k3_2();

    /**
     * The app's content: the navigation graph of its screens, from the catalogue, in a scaffold with
     * the snackbar host and a bottom bar of the top-level routes.
     */
    public final ComposableContent content = (composer, changed) -> {
        kotlin.jvm.functions.Function2 snackbarHost = (hostComposer, hostChanged) -> {
            String message = (String) o0.b_2.k(hostState.message.flow, (o0.s_2) hostComposer).getValue();
            if (message != null) {
                j0.b4_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (o0.s_2) hostComposer, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 bottomBar = (barComposer, barChanged) -> {
            bottomBarItem(R.string.catalogue, t6.CatalogueRoute.INSTANCE, (o0.s_2) barComposer);
            bottomBarItem(R.string.installed, t6.InstalledRoute.INSTANCE, (o0.s_2) barComposer);
            bottomBarItem(R.string.settings, t6.SettingsRoute.INSTANCE, (o0.s_2) barComposer);
            return Unit.INSTANCE;
        };
        w0.c_2 screens = new w0.c_2((kotlin.jvm.functions.Function3) (padding, screensComposer, screensChanged) -> {
            te.a_2.a(navController, t6.CatalogueRoute.INSTANCE, a1.l_2.b, a1.c_2.e, java.util.Map.of(), null, null, null, null,
                    new DispatchLambda(23, navController, hostState), (o0.s_2) screensComposer, 0);
            return Unit.INSTANCE;
        });
        j0.s2_2.b(null, snackbarHost, null, 0, bottomBar, screens, (o0.s_2) composer, 0);
        return Unit.INSTANCE;
    };

    void bottomBarItem(int label, Object route, o0.s_2 composer) {
        ComponentsKt.LabeledButton(getString(label), () -> {
            // As a bottom bar navigates: back to the start destination, then the route, single top.
            while (navController.popBackStack()) {
            }
            if (!navController.backStack().get(0).f.route.isInstance(route)) {
                navController.navigate(route);
            }
            return Unit.INSTANCE;
        }, null, composer, 0, 4);
    }

    public HostActivity() {
        savedStateRestorer.attachToLifecycle();
        lifecycle.addObserver(new LifecycleEventHandler(1, navController));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRestorer.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        Object retained = getLastNonConfigurationInstance();
        viewModelStore = retained instanceof ViewModelStore store ? store : new ViewModelStore();
        navController.restoreState(savedStateRestorer.consumeRestoredStateForKey("navigation"));
        savedStateRestorer.registerSavedStateProvider("navigation", navController::saveState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ComposeContentInstaller.installContent(this, content);
        // A deep link opens its destination over the start one; one that matches none leaves the start screen.
        if (savedInstanceState == null) {
            navController.handleDeepLink(getIntent());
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
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRestorer.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        // The entries' view models go with the activity; a recreated one makes them anew.
        for (u4.j_2 entry : navController.backStack()) {
            entry.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
