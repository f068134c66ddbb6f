package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 12.
 */
public final class DownloadFailedCode12 extends DownloadStatus {
    public static final DownloadFailedCode12 INSTANCE = new DownloadFailedCode12();

    private DownloadFailedCode12() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode12";
    }
}
