/*
 * Value holder for the list of per-split download infos of an app. Equality and hash code delegate
 * entirely to the list, so two instances are equal exactly when their lists hold equal elements in
 * the same order.
 */
package app.install;

import java.util.ArrayList;

public final class AppDownloadInfo {

    public final ArrayList splitDownloadInfos;

    public AppDownloadInfo(ArrayList splitDownloadInfo) {
        this.splitDownloadInfos = splitDownloadInfo;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof AppDownloadInfo && this.splitDownloadInfos.equals(((AppDownloadInfo) other).splitDownloadInfos)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.splitDownloadInfos.hashCode();
    }

    public String toString() {
        return "AppDownloadInfo(splitDownloadInfo=" + this.splitDownloadInfos + ")";
    }
}
