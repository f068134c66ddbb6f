package app.download;

/**
 * A download failed, its work reporting ERROR_TYPE 2.
 */
public final class DownloadFailedCode2 extends DownloadStatus {
    public static final DownloadFailedCode2 INSTANCE = new DownloadFailedCode2();

    private DownloadFailedCode2() {
    }

    @Override
    public final String toString() {
        return "DownloadFailedCode2";
    }
}
