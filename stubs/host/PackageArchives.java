package host;

import android.app.ApplicationPackageManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowSigningInfo;
import org.robolectric.shadow.api.Shadow;

/**
 * Stand-in for the device's package parser (Robolectric's host, configured for every run in
 * robolectric.properties): the stand-in store's split files are text, and an archive is a package
 * when its text names one: lines package=, version_code= and signer= (the signing certificate's
 * bytes in hex, one line per signer).
 */
@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class PackageArchives extends ShadowApplicationPackageManager {
    @Implementation
    @Override
    protected PackageInfo getPackageArchiveInfo(String path, int flags) {
        try {
            return parse(Files.readString(Path.of(path), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return null;
        }
    }

    /** The package that an archive's text names, or null. */
    public static PackageInfo parse(String archive) {
        Properties fields = new Properties();
        try {
            fields.load(new StringReader(archive));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        if (fields.getProperty("package") == null) {
            return null;
        }
        PackageInfo info = new PackageInfo();
        info.packageName = fields.getProperty("package");
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.setLongVersionCode(Long.parseLong(fields.getProperty("version_code", "0")));
        java.util.List<Signature> signers = archive.lines().filter(line -> line.startsWith("signer=")).map(line -> new Signature(line.substring(7).trim())).toList();
        if (!signers.isEmpty()) {
            info.signingInfo = new SigningInfo();
            ((ShadowSigningInfo) Shadow.extract(info.signingInfo)).setSignatures(signers.toArray(new Signature[0]));
        }
        return info;
    }
}
