/*
 * Value holder for one split APK's URL and size. Equality compares both fields, and the hash is 31
 * times the URL hash plus the size's Long hash, so equal values always hash alike.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class SplitDownloadInfo {

    public final String apkUrl;
    public final long size;

    public SplitDownloadInfo(String apkUrl, long size) {
        this.apkUrl = apkUrl;
        this.size = size;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplitDownloadInfo)) return false;
        SplitDownloadInfo that = (SplitDownloadInfo) other;
        if (!Intrinsics.areEqual(this.apkUrl, that.apkUrl)) return false;
        return this.size == that.size;
    }

    public int hashCode() {
        return Long.hashCode(this.size) + (this.apkUrl.hashCode() * 31);
    }

    public String toString() {
        return "SplitDownloadInfo(apkUrl=" + this.apkUrl + ", size=" + this.size + ")";
    }
}
