package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 9.
 */
public final class DownloadFailedCode9 extends DownloadStatus {
    public static final DownloadFailedCode9 INSTANCE = new DownloadFailedCode9();

    private DownloadFailedCode9() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode9";
    }
}
