package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 17.
 */
public final class DownloadFailedCode17 extends DownloadStatus {
    public static final DownloadFailedCode17 INSTANCE = new DownloadFailedCode17();

    private DownloadFailedCode17() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode17";
    }
}
