package p2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accrescent.client.Accrescent;
import app.accrescent.client.R;
import app.download.AppDetailsViewModel;
import app.download.Archived;
import app.download.Cancel;
import app.download.DownloadFailedCode1;
import app.download.DownloadFailedCode18;
import app.download.DownloadFailedCode3;
import app.download.DownloadFailedCode4;
import app.download.DownloadPending;
import app.download.DownloadRunning;
import app.download.ErrorUiState;
import app.download.LoadedUiState;
import app.download.NotInstalled;
import app.download.TaskInProgress;
import app.navigation2.SavedStateDecoder;
import app.ui.ComponentsKt;
import app.ui.detail.DetailLambdas;
import app.ui.detail.DetailScope;
import app.ui.detail.ItemState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The details screen of the entry's app (kind 2): decodes the route from the entry's saved state,
 * keeps the app's AppDetailsViewModel in the entry's store, and shows its state: the listing's icon
 * and title card, its status (pending, the download's bytes, installing, a failure's reason) and,
 * through the details content, the actions that the state implies.
 */
public final class c_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final u4.y_2 navController;

    public c_2(int kind, u4.y_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        u4.j_2 entry = (u4.j_2) entryArg;
        o0.s_2 composer = (o0.s_2) composerArg;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        LinkedHashMap<String, u4.f0_2> types = new LinkedHashMap<>();
        types.put("appId", u4.f0_2.StringType);
        t6.DetailsRoute route = t6.DetailsRoute.SERIALIZER.deserialize(new SavedStateDecoder(entry.savedStateHandle, types));
        AppDetailsViewModel viewModel = (AppDetailsViewModel) entry.viewModelStore.get(route.appId);
        if (viewModel == null) {
            viewModel = new AppDetailsViewModel(route.appId, ((Accrescent) context.getApplicationContext()).appService, context);
            entry.viewModelStore.put(route.appId, viewModel);
        }
        Object state = o0.b_2.k((StateFlow) viewModel.getState(), composer).getValue();
        boolean updateAvailable = (Boolean) o0.b_2.k(viewModel.getUpdateAvailable(), composer).getValue();
        ItemState item;
        String status;
        if (state instanceof ErrorUiState error) {
            item = new ItemState.ErrorState(error.error.error);
            status = String.valueOf(error.error.error.getMessage());
        } else if (state instanceof LoadedUiState loaded) {
            if (!loaded.data.getIcon().getUrl().isEmpty()) {
                ComponentsKt.IconFromUrl(loaded.data.getIcon().getUrl(), a1.l_2.b, composer, 0);
            }
            ComponentsKt.TitleCard(loaded.data.getName(), loaded.data.getShortDescription(), a1.l_2.b, composer, 0);
            status = loaded.status instanceof DownloadPending ? context.getString(R.string.pending)
                    : loaded.status instanceof DownloadRunning running ? context.getString(R.string.download_progress, running.progress.downloadedBytes, running.progress.totalBytes)
                    : loaded.status instanceof TaskInProgress ? context.getString(R.string.installing)
                    : loaded.status.getClass().getSimpleName().startsWith("DownloadFailed")
                    ? context.getString(R.string.download_failed, context.getString(reason(loaded.status))) : null;
            item = new ItemState.ActionState(actions(context, viewModel, loaded, updateAvailable));
        } else {
            item = ItemState.LoadingState.INSTANCE;
            status = context.getString(R.string.loading);
        }
        if (status != null) {
            j0.b4_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        new DetailLambdas(0).invoke(new DetailScope(new DetailScope.Model(StateFlowKt.MutableStateFlow(item))), composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The words of a failed download's reason, by the failure's type as DownloadStateMapper chose it
     * from the work's ERROR_TYPE (DataUtilsKt.toErrorData): the store's download info or a split's
     * download (1 and 11), the session's I/O (3), its security or its creation (4 and 14), the
     * verification or the install (18 to 25).
     */
    static int reason(Object status) {
        return status instanceof DownloadFailedCode1 ? R.string.failure_download
                : status instanceof DownloadFailedCode3 ? R.string.failure_io
                : status instanceof DownloadFailedCode4 ? R.string.failure_security
                : status instanceof DownloadFailedCode18 ? R.string.failure_verification : R.string.failure_other;
    }

    /**
     * The actions that the state implies: Cancel while the download work runs; Install, or Unarchive
     * for an archived app (the same download work restores it); for an installed app Open (Enable
     * when it is disabled), Update when the store has a newer version, and Uninstall.
     */
    static List<Object> actions(Context context, AppDetailsViewModel model, LoadedUiState loaded, boolean updateAvailable) {
        List<Object> actions = new ArrayList<>();
        Uri app = Uri.fromParts("package", model.getAppId(), null);
        if (new Cancel(loaded.status instanceof DownloadPending || loaded.status instanceof DownloadRunning).enabled) {
            actions.add(new ItemState.Action(11, () -> { model.cancel(); return Unit.INSTANCE; }));
        } else if (loaded.installState instanceof NotInstalled || loaded.installState instanceof Archived) {
            boolean archived = loaded.installState instanceof Archived || ((NotInstalled) loaded.installState).archived;
            actions.add(new ItemState.Action(archived ? 8 : 5, () -> { model.install(); return Unit.INSTANCE; }));
        } else {
            boolean enabled;
            try {
                enabled = context.getPackageManager().getApplicationInfo(model.getAppId(), PackageManager.MATCH_DISABLED_COMPONENTS).enabled;
            } catch (PackageManager.NameNotFoundException e) {
                enabled = true;
            }
            Intent open = enabled ? context.getPackageManager().getLaunchIntentForPackage(model.getAppId())
                    : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, app);
            actions.add(new ItemState.Action(enabled ? 7 : 9, () -> start(context, open)));
            if (updateAvailable) {
                actions.add(new ItemState.Action(6, () -> { model.install(); return Unit.INSTANCE; }));
            }
            actions.add(new ItemState.Action(10, () -> start(context, new Intent(Intent.ACTION_DELETE, app))));
        }
        return actions;
    }

    static Unit start(Context context, Intent intent) {
        if (intent != null) {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
