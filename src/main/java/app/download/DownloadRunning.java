/*
 * Download status for a running download, wrapping one DownloadProgress that decides equality,
 * hash and text.
 */
package app.download;

public final class DownloadRunning extends u2.j_2 {
    public final DownloadProgress progress;

    public DownloadRunning(DownloadProgress progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadRunning)) {
            return false;
        }
        DownloadRunning that = (DownloadRunning) other;
        // Intrinsics.areEqual compares null-safely before calling equals, so two instances whose
        // progress is null count as equal here.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.progress, that.progress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return progress.hashCode();
    }

    @Override
    public final String toString() {
        // The text embeds the progress's own form, e.g.
        // DownloadRunning(progress=DownloadProgress(downloadedBytes=1, totalBytes=2)).
        return "DownloadRunning(progress=" + progress + ")";
    }
}
