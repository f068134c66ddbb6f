package d6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.download.PackageListViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps a PackageListViewModel's installed packages current (kind 3): an added package joins the
 * set, a removed one that is not being replaced leaves it.
 */
public final class PackageChangeReceiver extends BroadcastReceiver {
    public final int kind;
    public final PackageListViewModel owner;

    public PackageChangeReceiver(int kind, PackageListViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String packageName = intent.getData().getSchemeSpecificPart();
        Set<String> installed = new LinkedHashSet<>((Set<String>) owner.installedPackages.getValue());
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
            installed.add(packageName);
        } else if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            installed.remove(packageName);
        }
        owner.installedPackages.setValue(installed);
    }
}
