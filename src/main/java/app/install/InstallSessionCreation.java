/*
 * Download event wrapping one non-null SessionState, so two events are equal and hash alike
 * exactly when their states are equal.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class InstallSessionCreation extends DownloadEvent {

    public final SessionState source;

    public InstallSessionCreation(SessionState source) {
        // Null is rejected at construction, which keeps hashCode from needing its own null check.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallSessionCreation)) return false;
        InstallSessionCreation that = (InstallSessionCreation) other;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "InstallSessionCreation(source=" + this.source + ")";
    }
}
