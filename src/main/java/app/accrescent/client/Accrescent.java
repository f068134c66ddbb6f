package app.accrescent.client;

import android.app.Application;
import android.content.pm.PackageManager;

import android.content.IntentFilter;

import app.install.DownloadWorker;
import app.install.HashHelper;
import app.install.InstallResultReceiver;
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
 * the address that the store.host and store.port settings give (this machine by default), over
 * TLS unless the store.plaintext setting is true, opens the trusted apps' table in the app's
 * database, starts following the install sessions and receives the results of the installs it
 * commits.
 */
public final class Accrescent extends Application {
    public AppServiceStub appService;
    public PreferencesSnapshot preferencesManager;
    public HashHelper hashHelper;
    public SessionObserver sessionObserver;
    public n6.TrustedAppDao trustedApps;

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
        ManagedChannelBuilder<?> channel = ManagedChannelBuilder
                .forAddress(System.getProperty("store.host", "localhost"), Integer.getInteger("store.port", 50051));
        appService = new AppServiceStub((Boolean.getBoolean("store.plaintext") ? channel.usePlaintext() : channel.useTransportSecurity())
                .build(), CallOptions.DEFAULT);
        hashHelper = new HashHelper(this, new OkHttpClient());
        trustedApps = new n6.TrustedAppDao(new n5.a_2(openOrCreateDatabase("app.db", MODE_PRIVATE, null)));
        sessionObserver = new SessionObserver(getPackageManager().getPackageInstaller());
        registerReceiver(new InstallResultReceiver(), new IntentFilter(DownloadWorker.ACTION_INSTALL_RESULT), RECEIVER_NOT_EXPORTED);
    }
}
