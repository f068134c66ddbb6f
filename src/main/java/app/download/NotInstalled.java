/*
 * Install state for a package that is not installed, holding compatible and archived flags;
 * equality and hashing use both.
 */
package app.download;

public final class NotInstalled extends InstallState {
    public final boolean compatible;
    public final boolean archived;

    public NotInstalled(boolean compatible, boolean archived) {
        this.compatible = compatible;
        this.archived = archived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NotInstalled) {
                NotInstalled that = (NotInstalled) other;
                // Both flags must match.
                if (this.compatible == that.compatible && this.archived == that.archived) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.compatible);
        // With compatible true and archived false: 1231 * 31 + 1237 = 39398, using
        // Boolean.hashCode values 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(this.archived);
        return result;
    }

    @Override
    public final String toString() {
        return "NotInstalled(compatible=" + this.compatible + ", archived=" + this.archived + ")";
    }
}
