package r6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;

import app.accrescent.client.Accrescent;
import app.download.AppViewModel;
import app.download.PackageListViewModel;
import app.download.RetentionViewModel;

import kotlin.Unit;

/**
 * The list screens of the navigation graph, by kind: 0 the catalogue (AppViewModel), 1 the
 * installed apps that the store lists (PackageListViewModel), 2 the settings (RetentionViewModel).
 * Each keeps its view model in its back stack entry's store.
 */
public final class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final u4.y_2 navController;
    public final j0.k3_2 hostState;

    public g_2(int kind, u4.y_2 navController, j0.k3_2 hostState) {
        this.kind = kind;
        this.navController = navController;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        u4.j_2 entry = (u4.j_2) entryArg;
        Context context = (Context) ((o0.s_2) composerArg).j(AndroidCompositionLocals_androidKt.b);
        Accrescent app = (Accrescent) context.getApplicationContext();
        String key = "screen" + kind;
        if (entry.viewModelStore.get(key) == null) {
            ViewModel viewModel = switch (kind) {
                case 0 -> new AppViewModel(app.appService);
                case 1 -> new PackageListViewModel(app, app.appService);
                default -> new RetentionViewModel(app.preferencesManager);
            };
            entry.viewModelStore.put(key, viewModel);
        }
        return Unit.INSTANCE;
    }
}
