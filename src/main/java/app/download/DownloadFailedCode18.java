package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 18 (also 19 to 25).
 */
public final class DownloadFailedCode18 extends DownloadStatus {
    public static final DownloadFailedCode18 INSTANCE = new DownloadFailedCode18();

    private DownloadFailedCode18() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode18";
    }
}
