/*
 * Builds a paged item flow and keeps it combined with the set of installed package names through a
 * kind 0 PackageFilter. The set is read once from the package manager at construction; a broadcast
 * receiver, built with this view model, is registered in the constructor for package added and
 * removed events and unregistered in onCleared.
 */
package app.download;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;

public final class PackageListViewModel extends androidx.lifecycle.ViewModel {
    public final Context context;
    public final app.rpc.AppServiceStub appService;
    public final kotlinx.coroutines.flow.MutableStateFlow installedPackages;
    public final kotlinx.coroutines.flow.Flow filteredItems;
    public final d6.PackageChangeReceiver packageReceiver;

    public PackageListViewModel(Context context, app.rpc.AppServiceStub appService) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appService, "appService");
        super();
        this.context = context;
        this.appService = appService;

        Iterable installedApplications = context.getPackageManager().getInstalledApplications(0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
        ArrayList installedPackageNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(installedApplications, 10));
        for (ApplicationInfo info : (Iterable<ApplicationInfo>) installedApplications) {
            installedPackageNames.add(info.packageName);
        }
        // toSet drops duplicate names; the state flow starts from this snapshot.
        installedPackages = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.toSet(installedPackageNames));
        androidx.paging.PagingConfig config = new androidx.paging.PagingConfig(6);
        u.SourceFactory factory = new u.SourceFactory(4, this);
        kotlinx.coroutines.flow.Flow items = androidx.paging.CachedPagingDataKt.cachedIn(new androidx.paging.Pager(config, null, factory).getFlow(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        PackageFilter installedFilter = new PackageFilter(3, null, 0);
        // combine reruns the filter whenever either the paging data or the package set emits a new
        // value.
        this.filteredItems = kotlinx.coroutines.flow.FlowKt.combine(items, installedPackages, installedFilter);
        packageReceiver = new d6.PackageChangeReceiver(3, this);
        IntentFilter packageFilters = new IntentFilter();
        packageFilters.addAction("android.intent.action.PACKAGE_ADDED");
        packageFilters.addAction("android.intent.action.PACKAGE_FULLY_REMOVED");
        packageFilters.addAction("android.intent.action.PACKAGE_REMOVED");
        // Package broadcasts carry a package: data URI, so without this scheme the filter would
        // match none of them.
        packageFilters.addDataScheme("package");
        this.context.registerReceiver(packageReceiver, packageFilters, Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public final void onCleared() {
        // Pairs with the registration in the constructor; the receiver stays registered until the
        // view model is cleared.
        context.unregisterReceiver(packageReceiver);
    }
}
