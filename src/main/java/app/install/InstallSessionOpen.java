/*
 * Download event wrapping one non-null OpenSessionKind; equals, hashCode and toString are all
 * derived from that single source.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class InstallSessionOpen extends DownloadEvent {

    public final OpenSessionKind source;

    public InstallSessionOpen(OpenSessionKind source) {
        // The null check here is what makes source.hashCode() in hashCode free of null handling.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallSessionOpen)) return false;
        InstallSessionOpen that = (InstallSessionOpen) other;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "InstallSessionOpen(source=" + this.source + ")";
    }
}
