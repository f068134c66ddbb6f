/*
 * OpenSessionKind variant carrying one non-null OpenSessionWriteMode; instances compare, hash and
 * print purely by that mode.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class OpenSessionWrite extends OpenSessionKind {

    public final OpenSessionWriteMode source;

    public OpenSessionWrite(OpenSessionWriteMode source) {
        // Because a null mode is refused here, hashCode can call source.hashCode() directly.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenSessionWrite)) return false;
        OpenSessionWrite that = (OpenSessionWrite) other;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "OpenSessionWrite(source=" + this.source + ")";
    }
}
