package p2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accrescent.client.Accrescent;
import app.download.AppDetailsViewModel;
import app.download.ErrorUiState;
import app.download.LoadedUiState;
import app.download.NotInstalled;
import app.navigation2.SavedStateDecoder;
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
 * keeps the app's AppDetailsViewModel in the entry's store, and shows its state through the
 * details content, with Install for an app that is not installed and Open for one that is.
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
        t6.e_2 route = t6.e_2.SERIALIZER.deserialize(new SavedStateDecoder(entry.savedStateHandle, types));
        AppDetailsViewModel viewModel = (AppDetailsViewModel) entry.viewModelStore.get(route.appId);
        if (viewModel == null) {
            viewModel = new AppDetailsViewModel(route.appId, ((Accrescent) context.getApplicationContext()).appService, context);
            entry.viewModelStore.put(route.appId, viewModel);
            // The screen follows the state while its entry keeps the view model.
            kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.getState(), androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
        }
        Object state = o0.b_2.k((StateFlow) viewModel.getState(), composer).getValue();
        ItemState item;
        if (state instanceof ErrorUiState error) {
            item = new ItemState.ErrorState(error.error.error);
        } else if (state instanceof LoadedUiState loaded) {
            AppDetailsViewModel model = viewModel;
            List<Object> actions = new ArrayList<>();
            if (loaded.installState instanceof NotInstalled) {
                actions.add(new ItemState.Action(5, () -> { model.install(); return Unit.INSTANCE; }));
            } else {
                actions.add(new ItemState.Action(7, () -> {
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(route.appId);
                    if (launch != null) {
                        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    return Unit.INSTANCE;
                }));
            }
            item = new ItemState.ActionState(actions);
        } else {
            item = ItemState.LoadingState.INSTANCE;
        }
        new DetailLambdas(0).invoke(new DetailScope(new DetailScope.Model(StateFlowKt.MutableStateFlow(item))), composer, 0);
        return Unit.INSTANCE;
    }
}
