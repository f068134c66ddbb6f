package host;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the device's install session (Robolectric's host, configured for every run in
 * robolectric.properties): it keeps what is written to each entry, reads it back and takes
 * staging progress. commit installs the package that the session's splits hold (parsed as
 * PackageArchives parses an archive), reports success to the status receiver and broadcasts the
 * package as added; a session whose splits hold no package fails. Either way the session is gone
 * after its commit. A test may make opening fail.
 */
@Implements(PackageInstaller.Session.class)
public class InstallerSession extends ShadowPackageInstaller.ShadowSession {
    public final Map<String, ByteArrayOutputStream> written = new LinkedHashMap<>();
    public float stagingProgress;
    public static RuntimeException openFailure;
    public static boolean ioFailure;

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws java.io.IOException {
        if (ioFailure) {
            throw new java.io.IOException("closed");
        }
        if (openFailure != null) {
            throw openFailure;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        written.put(name, out);
        return out;
    }

    @Implementation
    @Override
    protected void fsync(OutputStream out) {
    }

    @Implementation
    protected void setStagingProgress(float progress) {
        stagingProgress = progress;
    }

    @Implementation
    protected InputStream openRead(String name) {
        return new ByteArrayInputStream(written.get(name).toByteArray());
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        Context context = RuntimeEnvironment.getApplication();
        int sessionId = ReflectionHelpers.getField(this, "sessionId");
        Installer installer = ReflectionHelpers.getField(this, "shadowPackageInstaller");
        PackageInfo info = null;
        for (ByteArrayOutputStream split : written.values()) {
            info = info != null ? info : PackageArchives.parse(split.toString());
        }
        Intent status = new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId);
        installer.finish(sessionId, info != null);
        if (info == null) {
            send(statusReceiver, context, status.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_INVALID));
            return;
        }
        boolean replacing;
        try {
            replacing = context.getPackageManager().getPackageInfo(info.packageName, 0) != null;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            replacing = false;
        }
        ((ShadowPackageManager) Shadow.extract(context.getPackageManager())).installPackage(info);
        send(statusReceiver, context, status.putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS)
                .putExtra(PackageInstaller.EXTRA_PACKAGE_NAME, info.packageName));
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts("package", info.packageName, null))
                .putExtra(Intent.EXTRA_REPLACING, replacing));
    }

    static void send(IntentSender receiver, Context context, Intent status) {
        try {
            receiver.sendIntent(context, 0, status, null, null);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }
}
