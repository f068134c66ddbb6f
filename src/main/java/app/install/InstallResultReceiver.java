package app.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;

import app.accrescent.client.Accrescent;

/**
 * The result of a committed install session (DownloadWorker's ACTION_INSTALL_RESULT). When the
 * system needs the user it starts its confirmation; otherwise the install task ends: on success
 * the app is recorded in the trusted apps' table (its version code and the hash of its signing
 * certificate, the verifier's inputs for its updates) and its session closes; on failure the
 * session goes idle.
 */
public final class InstallResultReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Accrescent app = (Accrescent) context.getApplicationContext();
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
        int sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1);
        if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
            context.startActivity(intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
        if (status == PackageInstaller.STATUS_SUCCESS) {
            String packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);
            try {
                PackageInfo installed = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                app.trustedApps.insert(new n6.TrustedApp(packageName, installed.getLongVersionCode(),
                        HashHelper.hash(installed.signingInfo.getApkContentsSigners()[0].toByteArray())));
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
            app.sessionObserver.track(sessionId, SessionStateClosed.INSTANCE);
        } else {
            app.sessionObserver.track(sessionId, SessionStateIdle.INSTANCE);
        }
    }
}
