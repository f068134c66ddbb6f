package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 10.
 */
public final class DownloadFailedCode10 extends DownloadStatus {
    public static final DownloadFailedCode10 INSTANCE = new DownloadFailedCode10();

    private DownloadFailedCode10() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode10";
    }
}
