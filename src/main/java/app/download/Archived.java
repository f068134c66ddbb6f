/*
 * Install state carrying the inherited compatible flag plus an archived flag.
 */
package app.download;

public final class Archived extends CompatibilityStatus {
    public final boolean archived;

    public Archived(boolean compatible, boolean archived) {
        super(compatible);
        this.archived = archived;
    }
}
