/*
 * Builds one of three screens for each back stack entry. The first call for an entry creates its
 * view model and stores it in the entry's store; for the two lists it also adds a ListingPresenter
 * kept here under entry.j. Every call then reads the presenter's load state, shows a snackbar only
 * for errors that are new, and replaces the lazy item provider with one built from the listings
 * read so far.
 */
package r6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.accrescent.client.Accrescent;
import app.download.AppViewModel;
import app.download.PackageListViewModel;
import app.download.RetentionViewModel;
import app.tasks.LambdaCache;
import app.ui.ComponentsKt;

import build.buf.gen.accrescent.appstore.v1.AppListing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;

/**
 * The list screens of the navigation graph, by kind: 0 the catalogue (AppViewModel), 1 the
 * installed apps that the store lists (PackageListViewModel), 2 the settings (RetentionViewModel).
 * Each keeps its view model in its back stack entry's store; the lists show a title card for each
 * listing presented so far, as lazy items through LambdaCache, that opens the listing's details; a
 * load error shows through the snackbar host. The settings show the donation card while it is not
 * dismissed within RetentionViewModel.RETENTION_PERIOD: Learn more opens the donation page.
 */
public final class ListScreens implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final u4.y_2 navController;
    public final j0.k3_2 hostState;
    /**
     * A presenter is added only when a list view model is created, so a settings entry never gets
     * one and its screen skips the list part.
     */
    final java.util.Map<String, ListingPresenter> presenters = new java.util.HashMap<>();
    /**
     * The load errors that were present on the previous call for each entry.j, so that an error
     * still showing on the next call triggers no second snackbar.
     */
    final java.util.Map<String, List<Object>> shownErrors = new java.util.HashMap<>();
    /**
     * LambdaCache's supplier reads this field when it is called, so it sees the provider set by
     * the latest call, or null before the first list.
     */
    z.i provider;
    final LambdaCache items = new LambdaCache(new x0.d_2(new LinkedHashMap()), () -> provider);

    public ListScreens(int kind, u4.y_2 navController, j0.k3_2 hostState) {
        this.kind = kind;
        this.navController = navController;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        u4.j_2 entry = (u4.j_2) entryArg;
        o0.s_2 composer = (o0.s_2) composerArg;
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Accrescent app = (Accrescent) context.getApplicationContext();
        // The store key depends only on kind, so a later call for the same entry finds the view
        // model and skips creation.
        String key = "screen" + kind;
        if (entry.viewModelStore.get(key) == null) {
            ViewModel viewModel = switch (kind) {
                case 0 -> new AppViewModel(app.appService);
                case 1 -> new PackageListViewModel(app, app.appService);
                default -> new RetentionViewModel(app.preferencesManager);
            };
            entry.viewModelStore.put(key, viewModel);
            // Kinds 0 and 1 page their listings through a presenter running in the view model's
            // scope; kind 2 instead loads the donation card state once.
            if (kind < 2) {
                Object listings = kind == 0 ? ((AppViewModel) viewModel).items : ((PackageListViewModel) viewModel).filteredItems;
                presenters.put(entry.j, new ListingPresenter((kotlinx.coroutines.flow.Flow) listings, ViewModelKt.getViewModelScope(viewModel)));
            } else {
                ((RetentionViewModel) viewModel).loadDonationCard(app);
            }
        }
        // Null for kinds 0 and 1, which skips the donation prompt.
        RetentionViewModel settings = kind == 2 ? (RetentionViewModel) entry.viewModelStore.get(key) : null;
        if (settings != null && Boolean.TRUE.equals(o0.b_2.k(settings.donationCardShown, composer).getValue())) {
            // The callbacks, in order: dismissing records the dismissal through the view model,
            // donating calls r6.b_2.donate, and the third navigates to DonationRoute.
            ComponentsKt.DonationPrompt(() -> {
                settings.dismissDonationCard(app);
                return Unit.INSTANCE;
            }, () -> r6.b_2.donate(context), () -> {
                navController.navigate(t6.DonationRoute.INSTANCE);
                return Unit.INSTANCE;
            }, a1.l_2.b, composer, 0);
        }
        ListingPresenter presenter = presenters.get(entry.j);
        if (presenter != null) {
            o0.b_2.k(presenter.getPageUpdates(), composer);
            androidx.paging.CombinedLoadStates loadStates = (androidx.paging.CombinedLoadStates) o0.b_2.k(presenter.getLoadStateFlow(), composer).getValue();
            List<Object> errors = new ArrayList<>();
            // Only refresh and append are checked; before any load states exist the loop runs zero
            // times.
            for (androidx.paging.LoadState state : loadStates == null ? List.<androidx.paging.LoadState>of() : List.of(loadStates.getRefresh(), loadStates.getAppend())) {
                if (state instanceof androidx.paging.LoadState.Error error) {
                    errors.add(error);
                    // For example, a refresh Error E shows a snackbar and is stored as [E]; if E
                    // is still present on the next call, it is found here and nothing is shown.
                    if (!shownErrors.getOrDefault(entry.j, List.of()).contains(error)) {
                        hostState.showSnackbar(String.valueOf(error.getError().getMessage()));
                    }
                }
            }
            // Stored even when empty, so an error that clears and later returns is shown again.
            shownErrors.put(entry.j, errors);
            // Read one by one, as lazy paging items are: reading the last loaded item loads the next page.
            List<AppListing> listings = new ArrayList<>();
            for (int index = 0; index < presenter.getSize(); index++) {
                listings.add(presenter.get(index));
            }
            // keys and types run parallel to listings, index for index, and each app id serves as
            // its item's key.
            List<Object> keys = new ArrayList<>();
            List<Object> types = new ArrayList<>();
            for (AppListing listing : listings) {
                keys.add(listing.getAppId());
                types.add("listing");
            }
            // The item lambda reads the listings captured by this call, so its index must be below
            // this call's size.
            provider = new z.i(keys, types, (index, itemComposer, itemChanged) -> {
                AppListing listing = listings.get((Integer) index);
                a1.o_2 opensDetails = a1.l_2.b.with((kotlin.jvm.functions.Function0) () -> {
                    navController.navigate(new t6.DetailsRoute(listing.getAppId()));
                    return Unit.INSTANCE;
                });
                ComponentsKt.TitleCard(listing.getName(), listing.getShortDescription(), opensDetails, (o0.s_2) itemComposer, 0);
                return Unit.INSTANCE;
            });
            for (int index = 0; index < keys.size(); index++) {
                items.rememberLambda(index, keys.get(index), types.get(index)).invoke(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
