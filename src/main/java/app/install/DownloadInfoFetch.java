/*
 * Download event wrapping one non-null LayoutSpec; equality, hash code and string form all come
 * from that source alone.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadInfoFetch extends DownloadEvent {

    public final LayoutSpec source;

    public DownloadInfoFetch(LayoutSpec source) {
        // Rejecting null here is what lets hashCode call source.hashCode() without a check.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadInfoFetch)) return false;
        DownloadInfoFetch that = (DownloadInfoFetch) other;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "DownloadInfoFetch(source=" + this.source + ")";
    }
}
