package app.download;

/**
 * A download failed with an error type that has no status of its own.
 */
public final class DownloadFailedOther extends DownloadStatus {
    public static final DownloadFailedOther INSTANCE = new DownloadFailedOther();

    private DownloadFailedOther() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedOther";
    }
}
