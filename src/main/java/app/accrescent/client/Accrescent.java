package app.accrescent.client;

import android.app.Application;
import android.content.pm.PackageManager;

import app.install.HashHelper;
import app.install.SessionObserver;
import app.rpc.AppServiceStub;
import app.startup.AppInitializer;

import io.grpc.CallOptions;
import io.grpc.ManagedChannelBuilder;

import l6.PreferencesSnapshot;

import okhttp3.OkHttpClient;

/**
 * The application object that the manifest names. At start it runs the startup initializers that
 * the manifest's meta-data names, opens the preferences, makes the store's stub, on a channel to
 * the address that the store.host and store.port settings give (this machine by default), and
 * starts following the install sessions.
 */
public final class Accrescent extends Application {
    public AppServiceStub appService;
    public PreferencesSnapshot preferencesManager;
    public HashHelper hashHelper;
    public SessionObserver sessionObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            AppInitializer.getInstance(this).discoverInitializers(getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        preferencesManager = new PreferencesSnapshot(this);
        appService = new AppServiceStub(ManagedChannelBuilder
                .forAddress(System.getProperty("store.host", "localhost"), Integer.getInteger("store.port", 50051))
                .usePlaintext()
                .build(), CallOptions.DEFAULT);
        hashHelper = new HashHelper(this, new OkHttpClient());
        sessionObserver = new SessionObserver(getPackageManager().getPackageInstaller());
    }
}
