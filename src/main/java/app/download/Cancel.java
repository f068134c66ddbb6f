/*
 * Action-button value holding one enabled flag, with equality, hash and text form based only on
 * that flag.
 */
package app.download;

public final class Cancel extends ActionButton {
    public final boolean enabled;

    public Cancel(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Cancel) {
                Cancel that = (Cancel) other;
                // Two distinct Cancel instances are equal exactly when their flags match, so
                // Cancel(true) equals any other Cancel(true).
                if (this.enabled == that.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "Cancel(enabled=" + this.enabled + ")";
    }
}
