package app.download;

/**
 * No download of the app is going on.
 */
public final class DownloadIdle extends DownloadStatus {
    public static final DownloadIdle INSTANCE = new DownloadIdle();

    private DownloadIdle() {
    }

    @Override
    public final String toString() {
        return "DownloadIdle";
    }
}
