/*
 * Abstract install state that stores the compatible flag for its subclasses.
 */
package app.download;

public abstract class CompatibilityStatus extends InstallState {
    public final boolean compatible;

    public CompatibilityStatus(boolean compatible) {
        this.compatible = compatible;
    }
}
