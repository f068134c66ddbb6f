package app.install;

import android.app.ApplicationPackageManager;
import android.content.pm.PackageInfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

/** Parses an archive by its content: the package info registered for that text, else none. */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class ArchivePackageManager extends ShadowApplicationPackageManager {
    public static final Map<String, PackageInfo> archives = new HashMap<>();

    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String path, int flags) {
        try {
            return archives.get(Files.readString(Path.of(path), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
    }
}
