package app.install;

/**
 * No split parsed as a package.
 */
public final class NoSplitsFailure {
    public static final NoSplitsFailure INSTANCE = new NoSplitsFailure();

    private NoSplitsFailure() {
    }

    @Override
    public String toString() {
        return "NoSplitsFailure";
    }
}
