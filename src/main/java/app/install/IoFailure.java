/*
 * A stateless OpenFailure whose single shared instance is INSTANCE, fixed by the private
 * constructor.
 */
package app.install;

/**
 * An I/O error.
 */
public final class IoFailure extends OpenFailure {
    public static final IoFailure INSTANCE = new IoFailure();

    private IoFailure() {
    }

    @Override
    public String toString() {
        return "IoFailure";
    }
}
