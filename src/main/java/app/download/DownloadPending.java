package app.download;

/**
 * A download is queued, or running without byte counts yet.
 */
public final class DownloadPending extends DownloadStatus {
    public static final DownloadPending INSTANCE = new DownloadPending();

    private DownloadPending() {
    }

    @Override
    public final String toString() {
        return "DownloadPending";
    }
}
