package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 13.
 */
public final class DownloadFailedCode13 extends DownloadStatus {
    public static final DownloadFailedCode13 INSTANCE = new DownloadFailedCode13();

    private DownloadFailedCode13() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode13";
    }
}
