package host;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Handler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the device's package installer (Robolectric's host, configured for every run in
 * robolectric.properties): a gentle-update commit is recorded (session id, constraints, timeout)
 * and, the device being idle, its constraints hold at once, so the session commits. A session's
 * creation time is set when it is created, and a committed session is gone once it finishes.
 */
@Implements(PackageInstaller.class)
public class Installer extends ShadowPackageInstaller {
    public final List<List<Object>> gentleUpdates = new ArrayList<>();

    @Implementation
    @Override
    protected int createSession(PackageInstaller.SessionParams params) throws IOException {
        int sessionId = super.createSession(params);
        getSessionInfo(sessionId).createdMillis = System.currentTimeMillis();
        return sessionId;
    }

    /** Ends a committed session: it is gone, and each session callback hears how it ended. */
    void finish(int sessionId, boolean success) {
        ReflectionHelpers.<Map<Integer, ?>>getField(this, "sessionInfos").remove(sessionId);
        ReflectionHelpers.<Map<Integer, ?>>getField(this, "sessions").remove(sessionId);
        for (Object info : ReflectionHelpers.<Set<?>>getField(this, "callbackInfos")) {
            PackageInstaller.SessionCallback callback = ReflectionHelpers.getField(info, "callback");
            ReflectionHelpers.<Handler>getField(info, "handler").post(() -> callback.onFinished(sessionId, success));
        }
    }

    @Implementation
    protected void commitSessionAfterInstallConstraintsAreMet(int sessionId, IntentSender statusReceiver, PackageInstaller.InstallConstraints constraints, long timeoutMillis) throws IOException {
        gentleUpdates.add(List.of(sessionId, constraints, timeoutMillis));
        openSession(sessionId).commit(statusReceiver);
    }
}
