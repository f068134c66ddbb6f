package app.install;

import android.content.pm.PackageInstaller;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

/** A session that keeps what is written to each entry and reads it back, or fails to open. */
@Implements(PackageInstaller.Session.class)
public class RecordingSession extends ShadowPackageInstaller.ShadowSession {
    public static final Map<String, ByteArrayOutputStream> written = new HashMap<>();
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
    }

    @Implementation
    protected InputStream openRead(String name) {
        return new ByteArrayInputStream(written.get(name).toByteArray());
    }
}
