package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 5.
 */
public final class DownloadFailedCode5 extends DownloadStatus {
    public static final DownloadFailedCode5 INSTANCE = new DownloadFailedCode5();

    private DownloadFailedCode5() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode5";
    }
}
