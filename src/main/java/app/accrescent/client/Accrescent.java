package app.accrescent.client;

import android.app.Application;
import android.content.pm.PackageManager;

import app.startup.AppInitializer;

/**
 * The application object that the manifest names. At start it runs the startup initializers that
 * the manifest's meta-data names.
 */
public final class Accrescent extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            AppInitializer.getInstance(this).discoverInitializers(getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
