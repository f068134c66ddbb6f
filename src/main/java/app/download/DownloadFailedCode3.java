package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 3.
 */
public final class DownloadFailedCode3 extends DownloadStatus {
    public static final DownloadFailedCode3 INSTANCE = new DownloadFailedCode3();

    private DownloadFailedCode3() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode3";
    }
}
