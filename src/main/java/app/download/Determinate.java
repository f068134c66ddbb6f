/*
 * Holds a single progress fraction, compared, hashed and printed by that float alone.
 */
package app.download;

public final class Determinate extends u2.b_2 {
    public final float progress;

    public Determinate(float progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Determinate)) {
            return false;
        }

        Determinate that = (Determinate) other;
        // Float.compare counts NaN equal to NaN and tells 0.0 from -0.0, unlike ==, which keeps
        // equals consistent with Float.hashCode.
        return (Float.compare(this.progress, that.progress) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Determinate(progress=" + this.progress + ")";
    }
}
