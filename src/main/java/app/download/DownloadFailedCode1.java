package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 1 (also 11).
 */
public final class DownloadFailedCode1 extends DownloadStatus {
    public static final DownloadFailedCode1 INSTANCE = new DownloadFailedCode1();

    private DownloadFailedCode1() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode1";
    }
}
