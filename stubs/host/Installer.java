package host;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

/**
 * Stand-in for the device's package installer (Robolectric's host, configured for every run in
 * robolectric.properties): a gentle-update commit is recorded (session id, constraints, timeout)
 * and, the device being idle, its constraints hold at once, so the session commits.
 */
@Implements(PackageInstaller.class)
public class Installer extends ShadowPackageInstaller {
    public final List<List<Object>> gentleUpdates = new ArrayList<>();

    @Implementation
    protected void commitSessionAfterInstallConstraintsAreMet(int sessionId, IntentSender statusReceiver, PackageInstaller.InstallConstraints constraints, long timeoutMillis) throws IOException {
        gentleUpdates.add(List.of(sessionId, constraints, timeoutMillis));
        openSession(sessionId).commit(statusReceiver);
    }
}
