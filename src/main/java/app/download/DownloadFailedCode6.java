package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 6.
 */
public final class DownloadFailedCode6 extends DownloadStatus {
    public static final DownloadFailedCode6 INSTANCE = new DownloadFailedCode6();

    private DownloadFailedCode6() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode6";
    }
}
