package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 7.
 */
public final class DownloadFailedCode7 extends DownloadStatus {
    public static final DownloadFailedCode7 INSTANCE = new DownloadFailedCode7();

    private DownloadFailedCode7() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode7";
    }
}
