package app.install;

/**
 * A split could not be copied for verification.
 */
public final class UnknownFailure {
    public static final UnknownFailure INSTANCE = new UnknownFailure();

    private UnknownFailure() {
    }

    @Override
    public String toString() {
        return "UnknownFailure";
    }
}
