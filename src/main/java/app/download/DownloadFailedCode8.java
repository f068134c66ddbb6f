package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 8.
 */
public final class DownloadFailedCode8 extends DownloadStatus {
    public static final DownloadFailedCode8 INSTANCE = new DownloadFailedCode8();

    private DownloadFailedCode8() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode8";
    }
}
