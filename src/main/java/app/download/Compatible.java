/*
 * Compatibility status that adds nothing beyond the inherited compatible flag.
 */
package app.download;

public final class Compatible extends CompatibilityStatus {
    public Compatible(boolean compatible) {
        super(compatible);
    }
}
