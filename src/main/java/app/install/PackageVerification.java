/*
 * Download event wrapping one non-null VerificationState, so equality, hashing and printing all
 * follow that state.
 */
package app.install;

import kotlin.jvm.internal.Intrinsics;

public final class PackageVerification extends DownloadEvent {

    public final VerificationState source;

    public PackageVerification(VerificationState source) {
        // Refusing null here is what allows hashCode to dereference source with no check.
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PackageVerification)) return false;
        PackageVerification that = (PackageVerification) other;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "PackageVerification(source=" + this.source + ")";
    }
}
