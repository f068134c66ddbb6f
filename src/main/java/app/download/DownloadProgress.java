/*
 * Value pair of downloaded and total byte counts, with equality, hashing and text built from both
 * fields in that order.
 */
package app.download;

public final class DownloadProgress {
    public final long downloadedBytes;
    public final long totalBytes;

    public DownloadProgress(long downloadedBytes, long totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadProgress)) {
            return false;
        } else {
            DownloadProgress that = (DownloadProgress) other;
            // A different total alone makes two values unequal.
            if (this.downloadedBytes != that.downloadedBytes) return false;
            if (this.totalBytes != that.totalBytes) return false;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.downloadedBytes);
        // Standard 31-multiplier combine: for 500 and 2000 bytes, 500 * 31 + 2000 = 17500, since
        // Long.hashCode of a small positive long equals the value.
        result = result * 31 + Long.hashCode(this.totalBytes);
        return result;
    }

    @Override
    public final String toString() {
        return "DownloadProgress(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
