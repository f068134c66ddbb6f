package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 4 (also 14 to 16).
 */
public final class DownloadFailedCode4 extends DownloadStatus {
    public static final DownloadFailedCode4 INSTANCE = new DownloadFailedCode4();

    private DownloadFailedCode4() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode4";
    }
}
