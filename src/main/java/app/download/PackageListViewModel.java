package app.download;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;

public final class PackageListViewModel extends androidx.lifecycle.x0_2 {
    public final Context context;
    public final app.rpc.AppServiceStub appService;
    public final bb.n1_2 installedPackages;
    public final bb.s0_2 filteredItems;
    public final d6.PackageChangeReceiver packageReceiver;

    public PackageListViewModel(Context context, app.rpc.AppServiceStub appService) {
        ka.i.e(appService, "appService");
        super();
        this.context = context;
        this.appService = appService;

        // Package names are read once, at construction. On Android 11 and later the list is
        // limited by the app's package visibility.
        Iterable installedApplications = context.getPackageManager().getInstalledApplications(0);
        ka.i.d(installedApplications, "getInstalledApplications(...)");
        ArrayList installedPackageNames = new ArrayList<>(v9.n_2.y(installedApplications, 10));
        for (ApplicationInfo info : (Iterable<ApplicationInfo>) installedApplications) {
            installedPackageNames.add(info.packageName);
        }
        installedPackages = bb.c1_2.c(v9.m_2.d0(installedPackageNames));
        m9.z_2 config = new m9.z_2(6);
        u.SourceFactory factory = new u.SourceFactory(4, this);
        bb.w0_2 items = z4.l_2.a(new z4.e0_2(new z4.v0_2(factory, null), config).e, androidx.lifecycle.q0_2.g(this));
        PackageFilter installedFilter = new PackageFilter(3, null, 0);
        // filteredItems pairs the paged items with installedPackages through PackageFilter kind 0.
        this.filteredItems = new bb.s0_2(items, installedPackages, installedFilter);
        packageReceiver = new d6.PackageChangeReceiver(3, this);
        IntentFilter packageFilters = new IntentFilter();
        packageFilters.addAction("android.intent.action.PACKAGE_ADDED");
        packageFilters.addAction("android.intent.action.PACKAGE_FULLY_REMOVED");
        packageFilters.addAction("android.intent.action.PACKAGE_REMOVED");
        // Package broadcasts carry a package: URI, so the filter matches none of these actions
        // without this data scheme.
        packageFilters.addDataScheme("package");
        e5.y_2.W(this.context, packageReceiver, packageFilters);
    }

    @Override
    public final void d() {
        // Undoes the receiver registration made in the constructor.
        context.unregisterReceiver(packageReceiver);
    }
}
